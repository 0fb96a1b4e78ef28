/*
 * Connects the views of fragment_turnout_frag to the Turnoutbind fields. A static table maps each
 * view id to a slot from 1 to 20, mapBindings fills a 21-entry array using it, and the private
 * constructor casts each slot to its widget type and passes them to the superclass. Slot 0, the
 * root ConstraintLayout, stays with this class. A dirty-flag long guarded by the instance lock
 * records whether a rebind is pending: invalidateAll sets bit 0 and executeBindings clears it. No
 * values are bound to the views, because setVariable and onFieldChange track nothing.
 */
package com.pririno.wwso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

public class TurnoutbindImpl extends Turnoutbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay unique and below the 21 passed to mapBindings. doctor_tv takes
        // slot 1 because slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.company_sp, 2);
        sViewsWithIds.put(R.id.client_sp, 3);
        sViewsWithIds.put(R.id.unit_sp, 4);
        sViewsWithIds.put(R.id.empcode_et, 5);
        sViewsWithIds.put(R.id.go_bt, 6);
        sViewsWithIds.put(R.id.empinfo_ll, 7);
        sViewsWithIds.put(R.id.empname_tv, 8);
        sViewsWithIds.put(R.id.designation_tv, 9);
        sViewsWithIds.put(R.id.unitname_tv, 10);
        sViewsWithIds.put(R.id.uniform_cb, 11);
        sViewsWithIds.put(R.id.turnout_cb, 12);
        sViewsWithIds.put(R.id.alertness_cb, 13);
        sViewsWithIds.put(R.id.idcard_cb, 14);
        sViewsWithIds.put(R.id.performance_cb, 15);
        sViewsWithIds.put(R.id.reward_cb, 16);
        sViewsWithIds.put(R.id.fine_cb, 17);
        sViewsWithIds.put(R.id.attach_iv, 18);
        sViewsWithIds.put(R.id.attachment_et, 19);
        sViewsWithIds.put(R.id.submit_bt, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TurnoutbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TurnoutbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked case: the superclass expects alertnessCb first, and alertness_cb was mapped to
        // slot 13, so bindings[13] leads the list. The leading 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, then this binding is stored on root so a later bind
        // call on the same view can reuse it.
        setRootTag(root);
        // Leaves the binding marked dirty and requests a rebind, so hasPendingBindings is true
        // until executeBindings runs.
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
            // The value is not kept, and true comes back for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false signals that no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock keeps a concurrent invalidateAll from
            // being lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
