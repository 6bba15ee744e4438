/*
 * Binding type for the activity_draw layout. It holds final references to the layout's container,
 * its seven image views and its DrawingView, all passed in through the constructor. The static
 * inflate overloads create activity_draw either under a parent or on its own, and the bind
 * overloads wrap a view that already holds that layout. The forms without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated forms that take one.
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

import com.lanridor.drawingview.DrawingView;

import gfsaui.xvfgd.sdfa.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityDrawBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivDrawBack;

  @NonNull
  public final ImageView ivDrawBrush;

  @NonNull
  public final ImageView ivDrawClear;

  @NonNull
  public final ImageView ivDrawEraser;

  @NonNull
  public final ImageView ivDrawPen;

  @NonNull
  public final ImageView ivDrawSave;

  @NonNull
  public final ImageView ivDrawSelBgPicture;

  @NonNull
  public final DrawingView pvDrawPro;

  public ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivDrawBack, ImageView ivDrawBrush,
      ImageView ivDrawClear, ImageView ivDrawEraser, ImageView ivDrawPen, ImageView ivDrawSave,
      ImageView ivDrawSelBgPicture, DrawingView pvDrawPro) {
    // The root view and binding component go to ViewDataBinding; the generated subclass passes 0
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDrawBack = ivDrawBack;
    this.ivDrawBrush = ivDrawBrush;
    this.ivDrawClear = ivDrawClear;
    this.ivDrawEraser = ivDrawEraser;
    this.ivDrawPen = ivDrawPen;
    this.ivDrawSave = ivDrawSave;
    this.ivDrawSelBgPicture = ivDrawSelBgPicture;
    this.pvDrawPro = pvDrawPro;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding rather than the view; getRoot() gives the inflated layout, which is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left unattached, so the
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, null, false, component);
  }

  public static ActivityDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold the activity_draw layout. The generic bind returns ViewDataBinding, hence
    // the cast to this type.
    return (ActivityDrawBinding)bind(component, view, R.layout.activity_draw);
  }
}
