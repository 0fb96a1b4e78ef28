/*
 * Binding type for the fragment_turnout_frag layout: it holds public final references to that
 * form's spinners, text fields, checkboxes, buttons and labels, all set once by the protected
 * constructor. TurnoutbindImpl finds the views and calls that constructor. Callers obtain an
 * instance through the static inflate and bind factories, which pass
 * R.layout.fragment_turnout_frag to ViewDataBinding and cast the returned binding to Turnoutbind.
 * The factories without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Turnoutbind extends ViewDataBinding {
    /**
     * Each field is copied from the constructor parameter of the same name and is final, so it
     * keeps pointing at the same view for the binding's lifetime.
     */
    @NonNull
    public final CheckBox alertnessCb;
    @NonNull
    public final ImageView attachIv;
    @NonNull
    public final EditText attachmentEt;
    @NonNull
    public final Spinner clientSp;
    @NonNull
    public final Spinner companySp;
    @NonNull
    public final TextView designationTv;
    @NonNull
    public final TextView doctorTv;
    @NonNull
    public final EditText empcodeEt;
    @NonNull
    public final LinearLayout empinfoLl;
    @NonNull
    public final TextView empnameTv;
    @NonNull
    public final CheckBox fineCb;
    @NonNull
    public final Button goBt;
    @NonNull
    public final CheckBox idcardCb;
    @NonNull
    public final CheckBox performanceCb;
    @NonNull
    public final CheckBox rewardCb;
    @NonNull
    public final Button submitBt;
    @NonNull
    public final CheckBox turnoutCb;
    @NonNull
    public final CheckBox uniformCb;
    @NonNull
    public final Spinner unitSp;
    @NonNull
    public final TextView unitnameTv;

    /**
     * The parameters are positional and several share a type: seven CheckBoxes, three Spinners,
     * two EditTexts and two Buttons. A subclass must pass them in exactly this order, or views
     * land under the wrong field names with no compile error.
     */
    protected Turnoutbind(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox alertnessCb
        , ImageView attachIv
        , EditText attachmentEt
        , Spinner clientSp
        , Spinner companySp
        , TextView designationTv
        , TextView doctorTv
        , EditText empcodeEt
        , LinearLayout empinfoLl
        , TextView empnameTv
        , CheckBox fineCb
        , Button goBt
        , CheckBox idcardCb
        , CheckBox performanceCb
        , CheckBox rewardCb
        , Button submitBt
        , CheckBox turnoutCb
        , CheckBox uniformCb
        , Spinner unitSp
        , TextView unitnameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertnessCb = alertnessCb;
        this.attachIv = attachIv;
        this.attachmentEt = attachmentEt;
        this.clientSp = clientSp;
        this.companySp = companySp;
        this.designationTv = designationTv;
        this.doctorTv = doctorTv;
        this.empcodeEt = empcodeEt;
        this.empinfoLl = empinfoLl;
        this.empnameTv = empnameTv;
        this.fineCb = fineCb;
        this.goBt = goBt;
        this.idcardCb = idcardCb;
        this.performanceCb = performanceCb;
        this.rewardCb = rewardCb;
        this.submitBt = submitBt;
        this.turnoutCb = turnoutCb;
        this.uniformCb = uniformCb;
        this.unitSp = unitSp;
        this.unitnameTv = unitnameTv;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, and uses the
     * default component.
     */
    public static Turnoutbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            public static Turnoutbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                // The cast relies on the binding created for fragment_turnout_frag being a
                // Turnoutbind.
                return (Turnoutbind)ViewDataBinding.inflateInternal(inflater,  com.pririno.wwso.R.layout.fragment_turnout_frag, root, attachToRoot, component);
            }
    /**
     * No parent is given, so the root view comes back detached and the caller must add it to a
     * container.
     */
    public static Turnoutbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            public static Turnoutbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
                return (Turnoutbind)ViewDataBinding.inflateInternal(inflater,  com.pririno.wwso.R.layout.fragment_turnout_frag, null, false, component);
            }
    /**
     * Wraps an existing view tree from this layout instead of inflating a new one.
     */
    public static Turnoutbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            public static Turnoutbind bind(@NonNull View view, @Nullable Object component) {
                // The view must come from fragment_turnout_frag for the cast to Turnoutbind to
                // hold.
                return (Turnoutbind)bind(component, view,  com.pririno.wwso.R.layout.fragment_turnout_frag);
            }
}
