// Stand-in for the drawing-view library's pen (not to be had here): the size, colour and eraser
// state that strokes are drawn with.
package com.lanridor.drawingview.brush.drawing;

import android.graphics.Color;

public class PenBrush {

    private float mSize = 10;
    private int mColor = Color.BLACK;
    private boolean mIsEraser;

    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public float getSize() {
        return mSize;
    }

    public void setSize(float size) {
        mSize = size;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public boolean isEraser() {
        return mIsEraser;
    }

    public void setIsEraser(boolean isEraser) {
        mIsEraser = isEraser;
    }
}
