/*
 * Builds the document upload screen's binding by finding its nine views in one tree walk and
 * casting them for Documentuploadbind's constructor. Slot numbers come from the id table, while
 * argument order comes from the superclass's alphabetical parameters. The layout has no variables,
 * so the dirty-flag cycle only tracks whether a pass is pending.
 */
package com.pririno.wwso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

/**
 * Binds the document upload layout: finds its views once and tracks a single dirty bit.
 */
public class DocumentuploadbindImpl extends Documentuploadbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0
        // belongs to the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of these puts, which is not the order the constructor
        // needs.
        sViewsWithIds.put(R.id.skip_tv, 1);
        sViewsWithIds.put(R.id.imgAadharFront, 2);
        sViewsWithIds.put(R.id.imgPanFront, 3);
        sViewsWithIds.put(R.id.imgDLFront, 4);
        sViewsWithIds.put(R.id.imgGLFront, 5);
        sViewsWithIds.put(R.id.imgDBFront, 6);
        sViewsWithIds.put(R.id.imgSelfie, 7);
        sViewsWithIds.put(R.id.imgOtherFront, 8);
        sViewsWithIds.put(R.id.btnUpload, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocumentuploadbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DocumentuploadbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9, the Button, goes first and slot 1, the TextView, last. The ImageViews go 2, 6,
        // 4, 5, 8, 3, 7 to match imgAadharFront, imgDBFront, imgDLFront, imgGLFront,
        // imgOtherFront, imgPanFront, imgSelfie. Swapping two of those numbers still compiles and
        // casts but shows pictures in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared, and setRootTag then binds this object to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 replaces the all-ones start value; no other bit is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still pending, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, as the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the same lock as invalidateAll. Nothing reads
            // the copy, so the pass changes no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
