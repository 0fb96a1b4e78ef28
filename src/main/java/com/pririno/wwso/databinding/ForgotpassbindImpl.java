/*
 * Concrete binding for the forgotten-password layout. sViewsWithIds gives each id'd view a slot,
 * mapBindings walks the inflated tree into a nine-slot array, and the private constructor hands
 * slots 1 to 8 to Forgotpassbind's fields and keeps slot 0 as the root. A single dirty bit in
 * mDirtyFlags, guarded by this object's lock, says whether a rebind is pending. executeBindings
 * only clears it, because no variable or observed field exists.
 */
package com.pririno.wwso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

/**
 * Binds the forgotten-password layout: finds its views once and tracks a single dirty bit.
 */
public class ForgotpassbindImpl extends Forgotpassbind  {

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
        sViewsWithIds.put(R.id.rb_group, 3);
        sViewsWithIds.put(R.id.user_rb, 4);
        sViewsWithIds.put(R.id.employee_rb, 5);
        sViewsWithIds.put(R.id.id_et, 6);
        sViewsWithIds.put(R.id.num_et, 7);
        sViewsWithIds.put(R.id.login_bt, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ForgotpassbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is slot 0 for the root plus the eight ids above. It must stay one more than
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ForgotpassbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow Forgotpassbind's parameter order, not slot order, so bindings[2]
        // (doctor_tv) comes first and bindings[1] (steho_iv) comes seventh. Each cast must match
        // the view's type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag stores this binding on it, so the root
        // view leads back to its binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has one binding step, so bit 0 is the whole state; anything nonzero
                // makes hasPendingBindings true.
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
            // The flags are read and zeroed in one locked step, so an invalidateAll on another
            // thread is not lost between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
