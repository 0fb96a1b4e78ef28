/*
 * Typed access to the family-details layout. The constructor takes each id'd view, already looked
 * up by the implementing subclass, and keeps it in a public final field, so callers reach views
 * without findViewById. The inflate and bind overloads all resolve to
 * R.layout.activity_familydetail_act, and the overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

/**
 * Views with ids in activity_familydetail_act, all non-null and fixed at construction.
 */
public abstract class Familybind extends ViewDataBinding {
  /**
   * Each field is named for its view id with the underscores dropped and the following letter
   * raised, so an id addfamily_iv becomes addfamilyIv. BindingTest holds every public View field
   * of this class to that rule and to being non-null.
   */
  @NonNull
  public final ImageView addfamilyIv;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout memberoneLl;

  @NonNull
  public final LinearLayout memberthreeLl;

  @NonNull
  public final LinearLayout membertwoLl;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText relationEt;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final EditText sdobEt;

  @NonNull
  public final EditText snameEt;

  @NonNull
  public final EditText srelationEt;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText tdobEt;

  @NonNull
  public final EditText tnameEt;

  @NonNull
  public final EditText trelationEt;

  @NonNull
  public final LinearLayout userdetailLl;

  /**
   * The views arrive in alphabetical order of field name, not layout order, so a subclass must
   * pass them in exactly this order. Swapping two arguments of the same type, such as two of the
   * nine EditTexts, would still compile but bind the wrong view to the field.
   */
  protected Familybind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addfamilyIv, EditText dobEt, TextView doctorTv, LinearLayout memberoneLl,
      LinearLayout memberthreeLl, LinearLayout membertwoLl, EditText nameEt, EditText relationEt,
      ScrollView scrollv, EditText sdobEt, EditText snameEt, EditText srelationEt,
      ImageView stehoIv, Button submitBt, EditText tdobEt, EditText tnameEt, EditText trelationEt,
      LinearLayout userdetailLl) {
    // The count goes to ViewDataBinding, which sizes its set of observed-field listeners from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addfamilyIv = addfamilyIv;
    this.dobEt = dobEt;
    this.doctorTv = doctorTv;
    this.memberoneLl = memberoneLl;
    this.memberthreeLl = memberthreeLl;
    this.membertwoLl = membertwoLl;
    this.nameEt = nameEt;
    this.relationEt = relationEt;
    this.scrollv = scrollv;
    this.sdobEt = sdobEt;
    this.snameEt = snameEt;
    this.srelationEt = srelationEt;
    this.stehoIv = stehoIv;
    this.submitBt = submitBt;
    this.tdobEt = tdobEt;
    this.tnameEt = tnameEt;
    this.trelationEt = trelationEt;
    this.userdetailLl = userdetailLl;
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, root, attachToRoot, component);
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Familybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stands alone until the caller
    // places it.
    return ViewDataBinding.<Familybind>inflateInternal(inflater, R.layout.activity_familydetail_act, null, false, component);
  }

  public static Familybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Familybind bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view's layout tag before this cast runs. A root of another layout raises
    // IllegalArgumentException, and a root with no tag also fails, as BindingTest shows for
    // Mainbind.
    return (Familybind)bind(component, view, R.layout.activity_familydetail_act);
  }
}
