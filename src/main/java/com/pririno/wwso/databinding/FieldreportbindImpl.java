/*
 * Maps the field report layout onto Fieldreportbind. View ids get slots 1 to 14 in a static table,
 * mapBindings fills a 15-slot array with slot 0 as the root ConstraintLayout, and the private
 * constructor casts the slots into the superclass fields. No variables are bound, so setVariable,
 * onFieldChange and executeBindings update no views. mDirtyFlags, guarded by synchronized blocks,
 * alone records whether a pass is pending.
 */
package com.pririno.wwso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pririno.wwso.R;

public class FieldreportbindImpl extends Fieldreportbind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_ll, 1);
        sViewsWithIds.put(R.id.doctor_tv, 2);
        sViewsWithIds.put(R.id.company_sp, 3);
        sViewsWithIds.put(R.id.client_sp, 4);
        sViewsWithIds.put(R.id.unit_sp, 5);
        sViewsWithIds.put(R.id.contactperson_et, 6);
        sViewsWithIds.put(R.id.contactnum_et, 7);
        sViewsWithIds.put(R.id.remark_et, 8);
        sViewsWithIds.put(R.id.attach_iv, 9);
        sViewsWithIds.put(R.id.attachment_et, 10);
        sViewsWithIds.put(R.id.strength_tv, 11);
        sViewsWithIds.put(R.id.present_tv, 12);
        sViewsWithIds.put(R.id.absent_et, 13);
        sViewsWithIds.put(R.id.submit_bt, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FieldreportbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot value, 14 for submit_bt, so every mapped id has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FieldreportbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the Fieldreportbind constructor, so slots are read out of
        // sequence: absentEt comes from slot 13 and unitSp from slot 5. The three Spinner casts,
        // on slots 4, 3 and 5, must meet Spinner views in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.Spinner) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Accepts any variable id and reports true without storing the value, since this class has
        // no variable fields to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
