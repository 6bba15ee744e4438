/*
 * Binding type for activity_select_back_drop. It holds the container, the back ImageView, the
 * Gallery and the rl layout received by the constructor. Its inflate and bind factories follow the
 * same scheme as the other bindings: the forms without a component use DataBindingUtil's default
 * and forward to the deprecated forms, which inflate or bind by layout id.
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

public abstract class ActivitySelectBackDropBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSelectBack;

  @NonNull
  public final Gallery myGalleryItem;

  @NonNull
  public final StkRelativeLayout rl;

  public ActivitySelectBackDropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, ImageView ivSelectBack,
      Gallery myGalleryItem, StkRelativeLayout rl) {
    // The four views are kept in final fields for direct use, e.g. SelectBackDropActivity sets its
    // adapter and listeners on myGalleryItem.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectBack = ivSelectBack;
    this.myGalleryItem = myGalleryItem;
    this.rl = rl;
  }

  @NonNull
  public static ActivitySelectBackDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBackDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return ViewDataBinding.<ActivitySelectBackDropBinding>inflateInternal(inflater, R.layout.activity_select_back_drop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBackDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBackDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view unattached.
    return ViewDataBinding.<ActivitySelectBackDropBinding>inflateInternal(inflater, R.layout.activity_select_back_drop, null, false, component);
  }

  public static ActivitySelectBackDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBackDropBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from activity_select_back_drop; the cast narrows the generic result.
    return (ActivitySelectBackDropBinding)bind(component, view, R.layout.activity_select_back_drop);
  }
}
