/*
 * Connects the login screen's views to the Loginbind fields. A static table gives each view id a
 * slot number, mapBindings fills an 18-slot array by those numbers, and the private constructor
 * casts each slot and hands it to the superclass, keeping slot 0, the root CoordinatorLayout, for
 * itself. A single long of dirty flags, read and written only under the instance lock, records
 * whether a rebind is pending. invalidateAll sets it and executeBindings clears it. Because
 * setVariable stores nothing and onFieldChange always returns false, a rebind does nothing beyond
 * clearing the flags.
 */
package com.pririno.wwso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

public class LoginbindImpl extends Loginbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 17 with no gaps, so together with root slot 0 they fill exactly the
        // 18 entries requested in the public constructor. Adding a view needs a new slot here, a
        // larger count there and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_band, 1);
        sViewsWithIds.put(R.id.deco_circle_tr, 2);
        sViewsWithIds.put(R.id.deco_circle_bl, 3);
        sViewsWithIds.put(R.id.header_logo_iv, 4);
        sViewsWithIds.put(R.id.appname_tv, 5);
        sViewsWithIds.put(R.id.welcome_tv, 6);
        sViewsWithIds.put(R.id.subtitle_tv, 7);
        sViewsWithIds.put(R.id.username_layout, 8);
        sViewsWithIds.put(R.id.username_et, 9);
        sViewsWithIds.put(R.id.pass_layout, 10);
        sViewsWithIds.put(R.id.pass_et, 11);
        sViewsWithIds.put(R.id.rb_group, 12);
        sViewsWithIds.put(R.id.user_rb, 13);
        sViewsWithIds.put(R.id.employee_rb, 14);
        sViewsWithIds.put(R.id.login_bt, 15);
        sViewsWithIds.put(R.id.forgot_tv, 16);
        sViewsWithIds.put(R.id.addrec_tv, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LoginbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the array that the private
        // constructor unpacks by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LoginbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable fields are tracked. Example: pass_et was mapped to
        // slot 11, so bindings[11] is cast to TextInputEditText and passed as the tenth view
        // argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on root so it can be
        // found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The value is not kept anywhere, and true is returned for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags to zero under the lock, so hasPendingBindings reports false from here
        // until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
