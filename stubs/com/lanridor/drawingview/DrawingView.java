// Stand-in for the drawing-view library's view (not to be had here): finger strokes are painted in
// the brush's size and colour on a transparent layer; with the eraser they clear what they pass over.
package com.lanridor.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lanridor.drawingview.brush.drawing.PenBrush;

/**
 * Only a pen and an eraser are drawn in this stub, with no undo or redo history, unlike the
 * library's view, which offers more brushes and can undo and redo strokes.
 */
public class DrawingView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PenBrush mBrush = PenBrush.defaultBrush();
    private Bitmap mLayer;
    private Canvas mLayerCanvas;
    private float mLastX;
    private float mLastY;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setBrush(PenBrush brush) {
        mBrush = brush;
    }

    /**
     * Empties the drawing.
     */
    public void clear() {
        if (mLayer != null) {
            mLayer.eraseColor(Color.TRANSPARENT);
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Bitmap layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(layer);
        if (mLayer != null) {
            canvas.drawBitmap(mLayer, 0, 0, null);
        }
        mLayer = layer;
        mLayerCanvas = canvas;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mLayer != null) {
            canvas.drawBitmap(mLayer, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLayerCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = x;
                mLastY = y;
                stroke(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                stroke(x, y);
                return true;
        }
        return false;
    }

    private void stroke(float x, float y) {
        mPaint.setStrokeWidth(mBrush.getSize());
        mPaint.setColor(mBrush.getColor());
        mPaint.setXfermode(mBrush.isEraser() ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        mLayerCanvas.drawLine(mLastX, mLastY, x, y, mPaint);
        mLastX = x;
        mLastY = y;
        invalidate();
    }
}
