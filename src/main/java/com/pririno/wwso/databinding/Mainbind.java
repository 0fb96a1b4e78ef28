/*
 * Declares the main screen's binding type: one public final reference for each view of the
 * activity_main layout, filled once by the constructor, plus static factories that inflate or bind
 * that layout. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main and casts the result to Mainbind. The overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. A
 * concrete subclass such as MainbindImpl locates the views and passes them to the protected
 * constructor. The fields are final, so they are never reassigned after construction.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class Mainbind extends ViewDataBinding {
    @NonNull
    public final TextView dashboardTv;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final TextView dutylistTv;
    @NonNull
    public final TextView fieldrptTv;
    @NonNull
    public final TextView homedate;
    @NonNull
    public final TextView incidentTv;
    @NonNull
    public final LinearLayout l16;
    @NonNull
    public final LinearLayout l19;
    @NonNull
    public final LinearLayout l21;
    @NonNull
    public final LinearLayout l22;
    @NonNull
    public final LinearLayout l3;
    @NonNull
    public final TextView logout;
    @NonNull
    public final ImageView menuBt;
    @NonNull
    public final LinearLayout menuLl;
    @NonNull
    public final Switch punchswitch;
    @NonNull
    public final LinearLayout recLl;
    @NonNull
    public final TextView recruitTv;
    @NonNull
    public final LinearLayout rlProfile;
    @NonNull
    public final FrameLayout showfragement;
    @NonNull
    public final ImageView stehoIv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleLl;
    @NonNull
    public final TextView turnoutrptTv;
    @NonNull
    public final TextView userName;
    @NonNull
    public final View v11;
    @NonNull
    public final View v17;
    @NonNull
    public final View v4;
    @NonNull
    public final View v5;
    @NonNull
    public final View v8;

    /**
     * _localFieldCount is handed straight to ViewDataBinding, and MainbindImpl passes 0. The view
     * parameters are positional, so a subclass that swaps two arguments of the same type, such as
     * two LinearLayouts or two Views, still compiles but wires the wrong views.
     */
    protected Mainbind(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dashboardTv
        , DrawerLayout drawerLayout
        , TextView dutylistTv
        , TextView fieldrptTv
        , TextView homedate
        , TextView incidentTv
        , LinearLayout l16
        , LinearLayout l19
        , LinearLayout l21
        , LinearLayout l22
        , LinearLayout l3
        , TextView logout
        , ImageView menuBt
        , LinearLayout menuLl
        , Switch punchswitch
        , LinearLayout recLl
        , TextView recruitTv
        , LinearLayout rlProfile
        , FrameLayout showfragement
        , ImageView stehoIv
        , androidx.constraintlayout.widget.ConstraintLayout titleLl
        , TextView turnoutrptTv
        , TextView userName
        , View v11
        , View v17
        , View v4
        , View v5
        , View v8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardTv = dashboardTv;
        this.drawerLayout = drawerLayout;
        this.dutylistTv = dutylistTv;
        this.fieldrptTv = fieldrptTv;
        this.homedate = homedate;
        this.incidentTv = incidentTv;
        this.l16 = l16;
        this.l19 = l19;
        this.l21 = l21;
        this.l22 = l22;
        this.l3 = l3;
        this.logout = logout;
        this.menuBt = menuBt;
        this.menuLl = menuLl;
        this.punchswitch = punchswitch;
        this.recLl = recLl;
        this.recruitTv = recruitTv;
        this.rlProfile = rlProfile;
        this.showfragement = showfragement;
        this.stehoIv = stehoIv;
        this.titleLl = titleLl;
        this.turnoutrptTv = turnoutrptTv;
        this.userName = userName;
        this.v11 = v11;
        this.v17 = v17;
        this.v4 = v4;
        this.v5 = v5;
        this.v8 = v8;
    }

    /**
     * Inflates activity_main with root as the parent, attaching it only when attachToRoot is true,
     * and uses the default binding component.
     */
    public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                // The cast relies on the binding that ViewDataBinding creates for activity_main
                // being a Mainbind.
                return (Mainbind)ViewDataBinding.inflateInternal(inflater,  com.pririno.wwso.R.layout.activity_main, root, attachToRoot, component);
            }
    /**
     * Inflates with no parent and attachToRoot false, so no parent layout params are applied and
     * the caller must add the root view itself.
     */
    public static Mainbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
                return (Mainbind)ViewDataBinding.inflateInternal(inflater,  com.pririno.wwso.R.layout.activity_main, null, false, component);
            }
    /**
     * Binds a view tree that was already inflated from activity_main instead of inflating a new
     * one.
     */
    public static Mainbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            public static Mainbind bind(@NonNull View view, @Nullable Object component) {
                // The view must come from activity_main, because the result is cast to Mainbind.
                return (Mainbind)bind(component, view,  com.pririno.wwso.R.layout.activity_main);
            }
}
