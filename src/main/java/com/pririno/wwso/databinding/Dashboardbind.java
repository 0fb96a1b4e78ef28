/*
 * Binds the fragment_dashboard_frag layout and exposes three CardView containers and three
 * TextView counters as final fields, each set once by the constructor. Static inflate overloads
 * build the views from that layout, and bind wraps a view that was already inflated from it. The
 * variants without a component argument supply DataBindingUtil's default component and delegate to
 * the ones that take it.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

public abstract class Dashboardbind extends ViewDataBinding {
  @NonNull
  public final TextView fieldcountTv;

  @NonNull
  public final CardView fieldrptCv;

  @NonNull
  public final CardView recruitCv;

  @NonNull
  public final TextView recruitcountTv;

  @NonNull
  public final TextView turncountTv;

  @NonNull
  public final CardView turnoutCv;

  /**
   * Three arguments are TextView and three are CardView, so fieldcountTv, recruitcountTv and
   * turncountTv are matched by position only. Swapping two of them would still compile and would
   * put each value in another label.
   */
  protected Dashboardbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldcountTv, CardView fieldrptCv, CardView recruitCv, TextView recruitcountTv,
      TextView turncountTv, CardView turnoutCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldcountTv = fieldcountTv;
    this.fieldrptCv = fieldrptCv;
    this.recruitCv = recruitCv;
    this.recruitcountTv = recruitcountTv;
    this.turncountTv = turncountTv;
    this.turnoutCv = turnoutCv;
  }

  @NonNull
  public static Dashboardbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dashboardbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<Dashboardbind>inflateInternal(inflater, R.layout.fragment_dashboard_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Dashboardbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dashboardbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<Dashboardbind>inflateInternal(inflater, R.layout.fragment_dashboard_frag, null, false, component);
  }

  public static Dashboardbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dashboardbind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to Dashboardbind.
    return (Dashboardbind)bind(component, view, R.layout.fragment_dashboard_frag);
  }
}
