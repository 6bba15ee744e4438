/*
 * Typed view holder for the fragment_main layout. It exposes two StkRelativeLayout containers, two
 * ImageView buttons and the Gallery as final fields, and offers static bind and inflate entry
 * points. Every entry point ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_main. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through the
 * constructor from the views it has mapped.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gfsaui.xvfgd.sdfa.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivMainMusic;

    @NonNull
    public final ImageView ivMainMy;

    @NonNull
    public final Gallery myGallery;

    @NonNull
    public final StkRelativeLayout rl;

    /**
     * Subclasses must pass views already resolved from the root. Because the fields are final,
     * each one stays fixed for the life of the binding.
     */
    public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , ImageView ivMainMusic
        , ImageView ivMainMy
        , Gallery myGallery
        , StkRelativeLayout rl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivMainMusic = ivMainMusic;
        this.ivMainMy = ivMainMy;
        this.myGallery = myGallery;
        this.rl = rl;
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes that the view's layout is fragment_main.
        return (FragmentMainBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_main);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return (FragmentMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root as part
        // of this call.
        return (FragmentMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }
}
