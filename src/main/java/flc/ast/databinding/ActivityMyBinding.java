/*
 * Binding type for the activity_my layout, with final references to its container and five image
 * views set by the constructor. inflate creates the layout and returns the binding, either under a
 * supplied parent or with no parent, and bind wraps a view already inflated from activity_my. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated overloads.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gfsaui.xvfgd.sdfa.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMyBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivMyAbout;

  @NonNull
  public final ImageView ivMyBack;

  @NonNull
  public final ImageView ivMyOpinion;

  @NonNull
  public final ImageView ivMyPrivacy;

  @NonNull
  public final ImageView ivMyShare;

  public ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivMyAbout, ImageView ivMyBack, ImageView ivMyOpinion,
      ImageView ivMyPrivacy, ImageView ivMyShare) {
    // ViewDataBinding keeps the root and the component; the six views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMyAbout = ivMyAbout;
    this.ivMyBack = ivMyBack;
    this.ivMyOpinion = ivMyOpinion;
    this.ivMyPrivacy = ivMyPrivacy;
    this.ivMyShare = ivMyShare;
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding; getRoot() gives the view, which is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMyBinding>inflateInternal(inflater, R.layout.activity_my, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityMyBinding>inflateInternal(inflater, R.layout.activity_my, null, false, component);
  }

  public static ActivityMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from activity_my; the generic bind returns ViewDataBinding, hence the
    // cast.
    return (ActivityMyBinding)bind(component, view, R.layout.activity_my);
  }
}
