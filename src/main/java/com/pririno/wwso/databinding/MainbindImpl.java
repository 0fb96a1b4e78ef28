/*
 * Connects the main screen's views to the Mainbind fields. A static table gives each view id a
 * slot from 1 to 28, mapBindings fills a 29-entry array using it, and the private constructor
 * casts each slot and passes the views to the superclass in its parameter order. Slot 0, the root
 * ConstraintLayout, stays private here. A dirty-flag long guarded by the instance lock tracks
 * pending rebinds: invalidateAll sets bit 0 and executeBindings clears it. No values are written
 * to the views, since setVariable keeps nothing and onFieldChange reports no changes.
 */
package com.pririno.wwso.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.R;

public class MainbindImpl extends Mainbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay unique and below the 29 passed to mapBindings. title_ll takes
        // slot 1 because slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.homedate, 3);
        sViewsWithIds.put(R.id.drawer_layout, 4);
        sViewsWithIds.put(R.id.showfragement, 5);
        sViewsWithIds.put(R.id.menu_ll, 6);
        sViewsWithIds.put(R.id.rl_profile, 7);
        sViewsWithIds.put(R.id.steho_iv, 8);
        sViewsWithIds.put(R.id.userName, 9);
        sViewsWithIds.put(R.id.punchswitch, 10);
        sViewsWithIds.put(R.id.l16, 11);
        sViewsWithIds.put(R.id.fieldrpt_tv, 12);
        sViewsWithIds.put(R.id.v8, 13);
        sViewsWithIds.put(R.id.l19, 14);
        sViewsWithIds.put(R.id.incident_tv, 15);
        sViewsWithIds.put(R.id.v17, 16);
        sViewsWithIds.put(R.id.rec_ll, 17);
        sViewsWithIds.put(R.id.recruit_tv, 18);
        sViewsWithIds.put(R.id.l3, 19);
        sViewsWithIds.put(R.id.dutylist_tv, 20);
        sViewsWithIds.put(R.id.v4, 21);
        sViewsWithIds.put(R.id.l21, 22);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 23);
        sViewsWithIds.put(R.id.v5, 24);
        sViewsWithIds.put(R.id.l22, 25);
        sViewsWithIds.put(R.id.dashboard_tv, 26);
        sViewsWithIds.put(R.id.v11, 27);
        sViewsWithIds.put(R.id.logout, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 is the 28 mapped views plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MainbindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked case: drawer_layout was mapped to slot 4, so bindings[4] is cast to DrawerLayout
        // and becomes the second view argument, the drawerLayout field. The leading 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Switch) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[13]
            );
        // Slot 0 is the root of the tree. Its tag is cleared, then setRootTag stores this binding
        // on root so a later bind call on the same view can reuse it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and requests a rebind, so the first pass runs through
        // executeBindings.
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
            // Nothing is stored, and true comes back for every variableId.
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
            // Reading and zeroing the flags happen under one lock, so hasPendingBindings turns
            // false only after this swap.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
