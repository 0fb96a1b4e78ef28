/*
 * Concrete binding for the activity_addrecrut_act layout. A static table maps each view id to a
 * slot, mapBindings walks the root and fills a 34-slot array, and the private constructor casts
 * each slot into the matching field of Addrecbind. Slot 0 holds the root ConstraintLayout and
 * slots 1 to 33 hold the named views. The layout has no variables or observed fields, so
 * invalidateAll sets the dirty flag, executeBindings clears it, and no view is updated in between.
 * The flag is only read or written while holding the instance lock.
 */
package com.pririno.wwso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

public class AddrecbindImpl extends Addrecbind {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. For example, R.id.verify_bt maps to 7, so
        // bindings[7] becomes verifyBt. Every slot must be unique and below the 34 passed to
        // mapBindings, and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollv, 1);
        sViewsWithIds.put(R.id.userdetail_ll, 2);
        sViewsWithIds.put(R.id.steho_iv, 3);
        sViewsWithIds.put(R.id.doctor_tv, 4);
        sViewsWithIds.put(R.id.designation_sp, 5);
        sViewsWithIds.put(R.id.aadharnum_et, 6);
        sViewsWithIds.put(R.id.verify_bt, 7);
        sViewsWithIds.put(R.id.otp_et, 8);
        sViewsWithIds.put(R.id.submit_bt, 9);
        sViewsWithIds.put(R.id.otherdetails_ll, 10);
        sViewsWithIds.put(R.id.salvation_sp, 11);
        sViewsWithIds.put(R.id.firstname_et, 12);
        sViewsWithIds.put(R.id.middlename_et, 13);
        sViewsWithIds.put(R.id.lastname_et, 14);
        sViewsWithIds.put(R.id.education_sp, 15);
        sViewsWithIds.put(R.id.emailid_et, 16);
        sViewsWithIds.put(R.id.fathernm_et, 17);
        sViewsWithIds.put(R.id.mothernm_et, 18);
        sViewsWithIds.put(R.id.gender_sp, 19);
        sViewsWithIds.put(R.id.dob_et, 20);
        sViewsWithIds.put(R.id.doj_et, 21);
        sViewsWithIds.put(R.id.pstate_sp, 22);
        sViewsWithIds.put(R.id.pcity_sp, 23);
        sViewsWithIds.put(R.id.landmark_et, 24);
        sViewsWithIds.put(R.id.pincode_et, 25);
        sViewsWithIds.put(R.id.presentaddr_et, 26);
        sViewsWithIds.put(R.id.sameaddr_cb, 27);
        sViewsWithIds.put(R.id.perstate_sp, 28);
        sViewsWithIds.put(R.id.percity_sp, 29);
        sViewsWithIds.put(R.id.plandmark_et, 30);
        sViewsWithIds.put(R.id.ppincode_et, 31);
        sViewsWithIds.put(R.id.permanentaddr_et, 32);
        sViewsWithIds.put(R.id.register_bt, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings scans root once and hands the filled array to the private
     * constructor.
     */
    public AddrecbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AddrecbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the first one
        // (aadharnumEt) comes from slot 6. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown here. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.EditText) bindings[32]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[26]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Button) bindings[33]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root container carried, then setRootTag ties this binding to root so
        // a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit. Both values are nonzero,
                // so hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. The check happens inside the lock,
            // so it sees the latest write from invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags as one step under the lock, so a concurrent invalidateAll is
        // either consumed here or left for the next pass. No view is updated after the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
