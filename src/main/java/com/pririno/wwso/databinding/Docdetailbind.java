/*
 * Binds the activity_documentdetails_act layout and holds its views as final fields, each set once
 * by the protected constructor. Several fields come in groups that share a prefix (drive, epf,
 * esic, gun): a LinearLayout, a RadioGroup and two RadioButtons, next to EditText inputs. Static
 * inflate overloads build the views from the layout, and bind overloads wrap an existing view. The
 * forms without a component pass DataBindingUtil's default component on. Callers read the fields
 * directly to show or hide groups and to collect input.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

public abstract class Docdetailbind extends ViewDataBinding {
  @NonNull
  public final EditText aadharnumEt;

  @NonNull
  public final EditText accountnumEt;

  @NonNull
  public final EditText dlexpireEt;

  @NonNull
  public final EditText dlnumEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout driveLl;

  /**
   * Both radio buttons with the drive prefix are also exposed as separate fields, so a choice can
   * be read from this group's checked id or from either button.
   */
  @NonNull
  public final RadioGroup driveRg;

  @NonNull
  public final RadioButton drivenRb;

  @NonNull
  public final RadioButton driveyRb;

  @NonNull
  public final EditText epfEt;

  @NonNull
  public final LinearLayout epfLl;

  @NonNull
  public final RadioGroup epfRg;

  @NonNull
  public final RadioButton epfnRb;

  @NonNull
  public final RadioButton epfyRb;

  @NonNull
  public final LinearLayout esicLl;

  @NonNull
  public final RadioGroup esicRg;

  @NonNull
  public final RadioButton esicnRb;

  @NonNull
  public final EditText esicnumEt;

  @NonNull
  public final RadioButton esicyRb;

  @NonNull
  public final EditText glexpireEt;

  @NonNull
  public final EditText glnumEt;

  @NonNull
  public final LinearLayout gunLl;

  @NonNull
  public final RadioGroup gunRg;

  @NonNull
  public final RadioButton gunnRb;

  @NonNull
  public final RadioButton gunyRb;

  @NonNull
  public final EditText ifscEt;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final Button nextBt;

  @NonNull
  public final EditText numEt;

  @NonNull
  public final EditText pannumEt;

  @NonNull
  public final ImageView stehoIv;

  /**
   * Only stores the views passed in. Many neighbouring parameters share a type (EditText,
   * RadioButton, RadioGroup, LinearLayout), so the subclass must keep this exact order. For
   * example, swapping dlexpireEt and dlnumEt would compile and read the two values into each
   * other's fields.
   */
  protected Docdetailbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharnumEt, EditText accountnumEt, EditText dlexpireEt, EditText dlnumEt,
      TextView doctorTv, LinearLayout driveLl, RadioGroup driveRg, RadioButton drivenRb,
      RadioButton driveyRb, EditText epfEt, LinearLayout epfLl, RadioGroup epfRg,
      RadioButton epfnRb, RadioButton epfyRb, LinearLayout esicLl, RadioGroup esicRg,
      RadioButton esicnRb, EditText esicnumEt, RadioButton esicyRb, EditText glexpireEt,
      EditText glnumEt, LinearLayout gunLl, RadioGroup gunRg, RadioButton gunnRb,
      RadioButton gunyRb, EditText ifscEt, Button loginBt, Button nextBt, EditText numEt,
      EditText pannumEt, ImageView stehoIv) {
    // The superclass keeps the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharnumEt = aadharnumEt;
    this.accountnumEt = accountnumEt;
    this.dlexpireEt = dlexpireEt;
    this.dlnumEt = dlnumEt;
    this.doctorTv = doctorTv;
    this.driveLl = driveLl;
    this.driveRg = driveRg;
    this.drivenRb = drivenRb;
    this.driveyRb = driveyRb;
    this.epfEt = epfEt;
    this.epfLl = epfLl;
    this.epfRg = epfRg;
    this.epfnRb = epfnRb;
    this.epfyRb = epfyRb;
    this.esicLl = esicLl;
    this.esicRg = esicRg;
    this.esicnRb = esicnRb;
    this.esicnumEt = esicnumEt;
    this.esicyRb = esicyRb;
    this.glexpireEt = glexpireEt;
    this.glnumEt = glnumEt;
    this.gunLl = gunLl;
    this.gunRg = gunRg;
    this.gunnRb = gunnRb;
    this.gunyRb = gunyRb;
    this.ifscEt = ifscEt;
    this.loginBt = loginBt;
    this.nextBt = nextBt;
    this.numEt = numEt;
    this.pannumEt = pannumEt;
    this.stehoIv = stehoIv;
  }

  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true; with a null root it stays
    // detached.
    return ViewDataBinding.<Docdetailbind>inflateInternal(inflater, R.layout.activity_documentdetails_act, root, attachToRoot, component);
  }

  @NonNull
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Docdetailbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the caller must add the returned root to a container.
    return ViewDataBinding.<Docdetailbind>inflateInternal(inflater, R.layout.activity_documentdetails_act, null, false, component);
  }

  public static Docdetailbind bind(@NonNull View view) {
    // Wraps a view already inflated from activity_documentdetails_act rather than creating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Docdetailbind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the result is cast to Docdetailbind.
    return (Docdetailbind)bind(component, view, R.layout.activity_documentdetails_act);
  }
}
