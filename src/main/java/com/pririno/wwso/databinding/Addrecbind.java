/*
 * Holds typed references to the views of the activity_addrecrut_act layout, and offers static
 * factories that either inflate that layout or attach to a view that already exists. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id. The views themselves arrive through the protected constructor, filled in by the
 * concrete AddrecbindImpl subclass. All fields are final, so each reference is fixed once the
 * object is built, and callers read them directly to fill in or read back the inputs, spinners,
 * check box and buttons.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

/**
 * Abstract, so the only instances are of a subclass that resolves the views inside the root;
 * callers get one through inflate or bind rather than by calling a constructor.
 */
public abstract class Addrecbind extends ViewDataBinding {
  @NonNull
  public final EditText aadharnumEt;

  @NonNull
  public final Spinner designationSp;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText dojEt;

  @NonNull
  public final Spinner educationSp;

  @NonNull
  public final EditText emailidEt;

  @NonNull
  public final EditText fathernmEt;

  @NonNull
  public final EditText firstnameEt;

  @NonNull
  public final Spinner genderSp;

  @NonNull
  public final EditText landmarkEt;

  @NonNull
  public final EditText lastnameEt;

  @NonNull
  public final EditText middlenameEt;

  @NonNull
  public final EditText mothernmEt;

  @NonNull
  public final LinearLayout otherdetailsLl;

  @NonNull
  public final EditText otpEt;

  @NonNull
  public final Spinner pcitySp;

  @NonNull
  public final Spinner percitySp;

  @NonNull
  public final EditText permanentaddrEt;

  @NonNull
  public final Spinner perstateSp;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final EditText plandmarkEt;

  @NonNull
  public final EditText ppincodeEt;

  @NonNull
  public final EditText presentaddrEt;

  @NonNull
  public final Spinner pstateSp;

  @NonNull
  public final Button registerBt;

  @NonNull
  public final Spinner salvationSp;

  @NonNull
  public final CheckBox sameaddrCb;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final LinearLayout userdetailLl;

  @NonNull
  public final Button verifyBt;

  /**
   * Only stores views that were already resolved. The parameter order is fixed and must match the
   * argument order in the subclass: neighbouring parameters share types such as EditText and
   * Spinner, so a swapped pair would still compile and bind the wrong widget to a field.
   */
  protected Addrecbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharnumEt, Spinner designationSp, EditText dobEt, TextView doctorTv,
      EditText dojEt, Spinner educationSp, EditText emailidEt, EditText fathernmEt,
      EditText firstnameEt, Spinner genderSp, EditText landmarkEt, EditText lastnameEt,
      EditText middlenameEt, EditText mothernmEt, LinearLayout otherdetailsLl, EditText otpEt,
      Spinner pcitySp, Spinner percitySp, EditText permanentaddrEt, Spinner perstateSp,
      EditText pincodeEt, EditText plandmarkEt, EditText ppincodeEt, EditText presentaddrEt,
      Spinner pstateSp, Button registerBt, Spinner salvationSp, CheckBox sameaddrCb,
      ScrollView scrollv, ImageView stehoIv, Button submitBt, LinearLayout userdetailLl,
      Button verifyBt) {
    // The superclass records the binding component, the root view and the local field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharnumEt = aadharnumEt;
    this.designationSp = designationSp;
    this.dobEt = dobEt;
    this.doctorTv = doctorTv;
    this.dojEt = dojEt;
    this.educationSp = educationSp;
    this.emailidEt = emailidEt;
    this.fathernmEt = fathernmEt;
    this.firstnameEt = firstnameEt;
    this.genderSp = genderSp;
    this.landmarkEt = landmarkEt;
    this.lastnameEt = lastnameEt;
    this.middlenameEt = middlenameEt;
    this.mothernmEt = mothernmEt;
    this.otherdetailsLl = otherdetailsLl;
    this.otpEt = otpEt;
    this.pcitySp = pcitySp;
    this.percitySp = percitySp;
    this.permanentaddrEt = permanentaddrEt;
    this.perstateSp = perstateSp;
    this.pincodeEt = pincodeEt;
    this.plandmarkEt = plandmarkEt;
    this.ppincodeEt = ppincodeEt;
    this.presentaddrEt = presentaddrEt;
    this.pstateSp = pstateSp;
    this.registerBt = registerBt;
    this.salvationSp = salvationSp;
    this.sameaddrCb = sameaddrCb;
    this.scrollv = scrollv;
    this.stehoIv = stehoIv;
    this.submitBt = submitBt;
    this.userdetailLl = userdetailLl;
    this.verifyBt = verifyBt;
  }

  /**
   * Convenience form that passes the process-wide default component from DataBindingUtil.
   */
  @NonNull
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; with a null root nothing is
    // attached and the caller owns the returned root view.
    return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, root, attachToRoot, component);
  }

  @NonNull
  public static Addrecbind inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this delegates to the component form below, which inflates the layout
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Addrecbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean that no parent layout params are applied and the returned root
    // is not added anywhere; the caller must add it.
    return ViewDataBinding.<Addrecbind>inflateInternal(inflater, R.layout.activity_addrecrut_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_addrecrut_act instead of inflating a new one.
   */
  public static Addrecbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Addrecbind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the result is cast to Addrecbind
    // here.
    return (Addrecbind)bind(component, view, R.layout.activity_addrecrut_act);
  }
}
