/*
 * Concrete binding for activity_draw. The static table sViewsWithIds gives each view with an id a
 * slot number. mapBindings walks the inflated tree and fills a 10-slot array, with the root at
 * slot 0, and the second constructor passes those slots to the parent constructor in that
 * constructor's parameter order. The layout declares no variables and no observable fields, so the
 * dirty-flag methods only track whether a rebind is pending.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gfsaui.xvfgd.sdfa.R;

public class ActivityDrawBindingImpl extends ActivityDrawBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must stay in step with the bindings[...] indexes in the constructor
        // below; changing one without the other hands the wrong view to a field, e.g. slot 3 must
        // stay the DrawingView.
        sViewsWithIds.put(R.id.ivDrawBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.pvDrawPro, 3);
        sViewsWithIds.put(R.id.ivDrawSelBgPicture, 4);
        sViewsWithIds.put(R.id.ivDrawPen, 5);
        sViewsWithIds.put(R.id.ivDrawBrush, 6);
        sViewsWithIds.put(R.id.ivDrawEraser, 7);
        sViewsWithIds.put(R.id.ivDrawClear, 8);
        sViewsWithIds.put(R.id.ivDrawSave, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: nine views with ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.lanridor.drawingview.DrawingView) bindings[3]
            );
        // Slot 0 is the root, cast to StkLinearLayout. Clearing its tag removes the layout marker
        // used to recognise it during mapping, and setRootTag stores this binding on the root.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since there are no variables; it replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view property is bound from an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
