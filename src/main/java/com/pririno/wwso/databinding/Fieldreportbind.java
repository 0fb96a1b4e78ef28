/*
 * Declares the field report screen's views as public final fields, plus static ways to get an
 * instance. inflate builds the fragment_fieldreport_frag layout and returns its binding, and bind
 * wraps a view already inflated from that layout. The overloads without a component argument fill
 * in DataBindingUtil's default component and pass to the deprecated forms, which call the
 * ViewDataBinding helpers with the layout id. Subclasses supply the views in constructor order.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

public abstract class Fieldreportbind extends ViewDataBinding {
  @NonNull
  public final EditText absentEt;

  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final Spinner companySp;

  @NonNull
  public final EditText contactnumEt;

  @NonNull
  public final EditText contactpersonEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final EditText presentTv;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final EditText strengthTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  /**
   * Stores the views looked up by the subclass as given. _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observable fields from it.
   */
  protected Fieldreportbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText absentEt, ImageView attachIv, EditText attachmentEt, Spinner clientSp,
      Spinner companySp, EditText contactnumEt, EditText contactpersonEt, TextView doctorTv,
      LinearLayout infoLl, EditText presentTv, EditText remarkEt, EditText strengthTv,
      Button submitBt, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentEt = absentEt;
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.clientSp = clientSp;
    this.companySp = companySp;
    this.contactnumEt = contactnumEt;
    this.contactpersonEt = contactpersonEt;
    this.doctorTv = doctorTv;
    this.infoLl = infoLl;
    this.presentTv = presentTv;
    this.remarkEt = remarkEt;
    this.strengthTv = strengthTv;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent, if any, only supplies layout parameters, and the
    // caller adds the returned root itself.
    return ViewDataBinding.<Fieldreportbind>inflateInternal(inflater, R.layout.fragment_fieldreport_frag, parent, attachToParent, component);
  }

  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root gets no layout parameters from a container
    // and is attached nowhere.
    return ViewDataBinding.<Fieldreportbind>inflateInternal(inflater, R.layout.fragment_fieldreport_frag, null, false, component);
  }

  @NonNull
  public static Fieldreportbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fieldreportbind bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for the layout id; the cast holds when the
    // view came from fragment_fieldreport_frag.
    return (Fieldreportbind)bind(component, view, R.layout.fragment_fieldreport_frag);
  }
}
