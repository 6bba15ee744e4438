/*
 * Concrete binding for fragment_main that finds the layout's views by id and keeps a dirty-flag
 * word to track pending rebinds. A static table gives each id a slot. The constructor maps the
 * root into a six-slot array and hands slots 1 to 5 to the parent's fields. invalidateAll marks
 * flag 0 and requests a rebind, and executeBindings clears the flags. No variables or observed
 * fields are bound, so a rebind only resets the flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gfsaui.xvfgd.sdfa.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, which is why the ids start at 1 and mapBindings is
        // asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myGallery, 1);
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.ivMainMusic, 3);
        sViewsWithIds.put(R.id.ivMainMy, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The indices here
        // must match the id table: for example, container is slot 5 and myGallery is slot 1.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (Gallery) bindings[1]
            , (StkRelativeLayout) bindings[2]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the tag that the layout put on the root for view mapping, now that the mapping is
        // done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in, because flag 0 is the only flag
                // there is.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
