/*
 * Declares typed, final view fields for activity_documentupload_act and the static ways to get a
 * binding for it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that layout id. A concrete subclass, constructed once per inflated tree, fills the
 * fields through the protected constructor.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

/**
 * Views with ids in activity_documentupload_act, all non-null and fixed at construction.
 */
public abstract class Documentuploadbind extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView imgAadharFront;

  @NonNull
  public final ImageView imgDBFront;

  @NonNull
  public final ImageView imgDLFront;

  @NonNull
  public final ImageView imgGLFront;

  @NonNull
  public final ImageView imgOtherFront;

  @NonNull
  public final ImageView imgPanFront;

  @NonNull
  public final ImageView imgSelfie;

  @NonNull
  public final TextView skipTv;

  /**
   * Parameters come in the alphabetical order of the field names. Seven share the ImageView type,
   * so a subclass passing two in the wrong order compiles and runs with swapped pictures.
   */
  protected Documentuploadbind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpload, ImageView imgAadharFront, ImageView imgDBFront, ImageView imgDLFront,
      ImageView imgGLFront, ImageView imgOtherFront, ImageView imgPanFront, ImageView imgSelfie,
      TextView skipTv) {
    // _localFieldCount is how many observed fields the subclass tracks; DocumentuploadbindImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.imgAadharFront = imgAadharFront;
    this.imgDBFront = imgDBFront;
    this.imgDLFront = imgDLFront;
    this.imgGLFront = imgGLFront;
    this.imgOtherFront = imgOtherFront;
    this.imgPanFront = imgPanFront;
    this.imgSelfie = imgSelfie;
    this.skipTv = skipTv;
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form only adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload takes the component explicitly; the layout id fixes which binding
    // class comes back.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, root, attachToRoot, component);
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<Documentuploadbind>inflateInternal(inflater, R.layout.activity_documentupload_act, null, false, component);
  }

  public static Documentuploadbind bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Documentuploadbind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_documentupload_act.
    return (Documentuploadbind)bind(component, view, R.layout.activity_documentupload_act);
  }
}
