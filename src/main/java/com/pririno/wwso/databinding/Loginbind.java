/*
 * Exposes the seventeen views of activity_login_act as typed public fields and supplies inflate
 * and bind factories for that layout. The fields range from MaterialButtons and the
 * TextInputLayout and TextInputEditText pairs usernameLayout/usernameEt and passLayout/passEt to
 * the plain Views decoCircleBl and decoCircleTr. The factories without a component argument add
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pririno.wwso.R;

public abstract class Loginbind extends ViewDataBinding {
  @NonNull
  public final MaterialButton addrecTv;

  @NonNull
  public final TextView appnameTv;

  /**
   * Typed only as View, so callers get the base View methods and must cast for anything more
   * specific.
   */
  @NonNull
  public final View decoCircleBl;

  @NonNull
  public final View decoCircleTr;

  @NonNull
  public final RadioButton employeeRb;

  @NonNull
  public final TextView forgotTv;

  @NonNull
  public final ConstraintLayout headerBand;

  @NonNull
  public final ImageView headerLogoIv;

  @NonNull
  public final MaterialButton loginBt;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final TextInputLayout passLayout;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final RadioButton userRb;

  @NonNull
  public final TextInputEditText usernameEt;

  @NonNull
  public final TextInputLayout usernameLayout;

  @NonNull
  public final TextView welcomeTv;

  /**
   * The seventeen views arrive in the same alphabetical order as the fields, and a subclass must
   * pass them in that order. Many share a type, so a swap such as passEt with usernameEt, or
   * employeeRb with userRb, would still compile but bind the wrong views.
   */
  protected Loginbind(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addrecTv, TextView appnameTv, View decoCircleBl, View decoCircleTr,
      RadioButton employeeRb, TextView forgotTv, ConstraintLayout headerBand, ImageView headerLogoIv,
      MaterialButton loginBt, TextInputEditText passEt, TextInputLayout passLayout,
      RadioGroup rbGroup, TextView subtitleTv, RadioButton userRb, TextInputEditText usernameEt,
      TextInputLayout usernameLayout, TextView welcomeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrecTv = addrecTv;
    this.appnameTv = appnameTv;
    this.decoCircleBl = decoCircleBl;
    this.decoCircleTr = decoCircleTr;
    this.employeeRb = employeeRb;
    this.forgotTv = forgotTv;
    this.headerBand = headerBand;
    this.headerLogoIv = headerLogoIv;
    this.loginBt = loginBt;
    this.passEt = passEt;
    this.passLayout = passLayout;
    this.rbGroup = rbGroup;
    this.subtitleTv = subtitleTv;
    this.userRb = userRb;
    this.usernameEt = usernameEt;
    this.usernameLayout = usernameLayout;
    this.welcomeTv = welcomeTv;
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent immediately; false leaves parent only as the
    // source of layout parameters.
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, parent, attachToParent, component);
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere
    // until the caller adds it.
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, null, false, component);
  }

  @NonNull
  public static Loginbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Loginbind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from activity_login_act. bind(View) routes here with the
    // default component.
    return (Loginbind)bind(component, view, R.layout.activity_login_act);
  }
}
