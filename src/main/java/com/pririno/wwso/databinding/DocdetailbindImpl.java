/*
 * Builds the document details form's binding by finding its 31 views in one tree walk and casting
 * each to the type Docdetailbind expects. Slots 8 to 29 repeat one shape four times. The layout
 * has no variables or expressions. Its dirty cycle only sets and clears bit 0x1 so
 * hasPendingBindings stays accurate.
 */
package com.pririno.wwso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

/**
 * Binds the document details layout: finds its views once and tracks a single dirty bit.
 */
public class DocdetailbindImpl extends Docdetailbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0
        // belongs to the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.steho_iv, 1);
        sViewsWithIds.put(R.id.doctor_tv, 2);
        // Slots 3 to 7 are the five standalone EditTexts.
        sViewsWithIds.put(R.id.aadharnum_et, 3);
        sViewsWithIds.put(R.id.num_et, 4);
        sViewsWithIds.put(R.id.accountnum_et, 5);
        sViewsWithIds.put(R.id.ifsc_et, 6);
        sViewsWithIds.put(R.id.pannum_et, 7);
        // Each group is a RadioGroup, two RadioButtons, a LinearLayout, then EditText slots: slots
        // 8-12, 13-17, 18-23 and 24-29. The first two groups have one EditText and the last two
        // have two.
        sViewsWithIds.put(R.id.epf_rg, 8);
        sViewsWithIds.put(R.id.epfy_rb, 9);
        sViewsWithIds.put(R.id.epfn_rb, 10);
        sViewsWithIds.put(R.id.epf_ll, 11);
        sViewsWithIds.put(R.id.epf_et, 12);
        sViewsWithIds.put(R.id.esic_rg, 13);
        sViewsWithIds.put(R.id.esicy_rb, 14);
        sViewsWithIds.put(R.id.esicn_rb, 15);
        sViewsWithIds.put(R.id.esic_ll, 16);
        sViewsWithIds.put(R.id.esicnum_et, 17);
        sViewsWithIds.put(R.id.gun_rg, 18);
        sViewsWithIds.put(R.id.guny_rb, 19);
        sViewsWithIds.put(R.id.gunn_rb, 20);
        sViewsWithIds.put(R.id.gun_ll, 21);
        sViewsWithIds.put(R.id.glnum_et, 22);
        sViewsWithIds.put(R.id.glexpire_et, 23);
        sViewsWithIds.put(R.id.drive_rg, 24);
        sViewsWithIds.put(R.id.drivey_rb, 25);
        sViewsWithIds.put(R.id.driven_rb, 26);
        sViewsWithIds.put(R.id.drive_ll, 27);
        sViewsWithIds.put(R.id.dlnum_et, 28);
        sViewsWithIds.put(R.id.dlexpire_et, 29);
        // The two Buttons take the last slots, 30 and 31.
        sViewsWithIds.put(R.id.next_bt, 30);
        sViewsWithIds.put(R.id.login_bt, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocdetailbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root in slot 0 plus 31 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DocdetailbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 views follow the superclass's parameter order, not slot order. The first argument
        // is slot 3 and the last is slot 1, and the Buttons go 31 then 30. Many arguments share a
        // type (EditText, RadioButton), so swapping two numbers still compiles and casts but fills
        // the wrong field. A changed view class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[30]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; this replaces the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first executeBindings runs, and after every
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything: there are no layout variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so a concurrent invalidateAll is not
            // lost. The copy is never read because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
