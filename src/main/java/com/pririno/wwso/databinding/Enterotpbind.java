/*
 * Gives the OTP-entry layout a typed binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_enterotp_act, and bind looks up a binding
 * for a view that was inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so those are
 * where the work happens.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

/**
 * Binding of activity_enterotp_act; none of its views is read, so it holds the root only.
 */
public abstract class Enterotpbind extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks; EnterotpbindImpl passes
   * 0, so nothing is observed.
   */
  protected Enterotpbind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Enterotpbind>inflateInternal(inflater, R.layout.activity_enterotp_act, root, attachToRoot, component);
  }

  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, with layout params not
    // resolved against any parent.
    return ViewDataBinding.<Enterotpbind>inflateInternal(inflater, R.layout.activity_enterotp_act, null, false, component);
  }

  public static Enterotpbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Enterotpbind bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds because bind checks the view's layout tag against activity_enterotp_act
    // first; BindingTest shows a root of another layout being refused with
    // IllegalArgumentException.
    return (Enterotpbind)bind(component, view, R.layout.activity_enterotp_act);
  }
}
