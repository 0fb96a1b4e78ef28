/*
 * Holds the eight views of the activity_forgotpass_act layout, among them a RadioGroup with two
 * RadioButtons, two EditTexts and a Button, and offers inflate and bind factories for that layout.
 * Each non-deprecated factory adds DataBindingUtil's default component and forwards to its
 * deprecated counterpart, which does the work through ViewDataBinding.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

public abstract class Forgotpassbind extends ViewDataBinding {
  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final RadioButton employeeRb;

  @NonNull
  public final EditText idEt;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final EditText numEt;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final RadioButton userRb;

  /**
   * The parameter order is the contract with any subclass constructor that passes in its views.
   * Reordering these parameters without changing that call would put views into the wrong fields.
   */
  protected Forgotpassbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doctorTv, RadioButton employeeRb, EditText idEt, Button loginBt, EditText numEt,
      RadioGroup rbGroup, ImageView stehoIv, RadioButton userRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorTv = doctorTv;
    this.employeeRb = employeeRb;
    this.idEt = idEt;
    this.loginBt = loginBt;
    this.numEt = numEt;
    this.rbGroup = rbGroup;
    this.stehoIv = stehoIv;
    this.userRb = userRb;
  }

  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_forgotpass_act and returns the binding for its root. attachToParent
    // decides whether the root is added to parent straight away or parent only supplies layout
    // parameters.
    return ViewDataBinding.<Forgotpassbind>inflateInternal(inflater, R.layout.activity_forgotpass_act, parent, attachToParent, component);
  }

  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Forgotpassbind>inflateInternal(inflater, R.layout.activity_forgotpass_act, null, false, component);
  }

  @NonNull
  public static Forgotpassbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Forgotpassbind bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already built from activity_forgotpass_act; the cast to Forgotpassbind
    // relies on that layout id.
    return (Forgotpassbind)bind(component, view, R.layout.activity_forgotpass_act);
  }
}
