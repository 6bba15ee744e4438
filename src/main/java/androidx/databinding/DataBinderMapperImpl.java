/*
 * Maps a layout resource id to a new binding object for that layout's root view; DataBindingUtil
 * calls it for every layout it sets or inflates, so each layout with a binding needs a case here.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityDrawBindingImpl;
import flc.ast.databinding.ActivityMyBindingImpl;
import flc.ast.databinding.ActivitySelectBackDropBindingImpl;
import flc.ast.databinding.FragmentMainBindingImpl;

import gfsaui.xvfgd.sdfa.R;

/**
 * The layout id to binding mapper that a data binding build generates for this app.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_draw:
                return new ActivityDrawBindingImpl(component, view);
            case R.layout.activity_my:
                return new ActivityMyBindingImpl(component, view);
            case R.layout.activity_select_back_drop:
                return new ActivitySelectBackDropBindingImpl(component, view);
            case R.layout.fragment_main:
                return new FragmentMainBindingImpl(component, view);
        }
        // Any other layout id yields null, which reaches the caller of DataBindingUtil as a null
        // binding.
        return null;
    }
}
