/*
 * Binding type for the fragment_reportdetail_frag layout, exposing its single RecyclerView through
 * a public final field that the protected constructor sets once. The static inflate and bind
 * overloads all route through ViewDataBinding with that layout id and cast the result to
 * Reportsbind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.pririno.wwso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Reportsbind extends ViewDataBinding {
    @NonNull
    public final RecyclerView reportdetailRv;

    protected Reportsbind(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView reportdetailRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reportdetailRv = reportdetailRv;
    }

    public static Reportsbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            public static Reportsbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                return (Reportsbind)ViewDataBinding.inflateInternal(inflater,  com.pririno.wwso.R.layout.fragment_reportdetail_frag, root, attachToRoot, component);
            }
    public static Reportsbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so attachToRoot is fixed at false and the caller must add the
     * root view to a container.
     */
    @Deprecated
            public static Reportsbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
                return (Reportsbind)ViewDataBinding.inflateInternal(inflater,  com.pririno.wwso.R.layout.fragment_reportdetail_frag, null, false, component);
            }
    public static Reportsbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Used for a view tree already inflated from fragment_reportdetail_frag, and the result is
     * cast to Reportsbind.
     */
    @Deprecated
            public static Reportsbind bind(@NonNull View view, @Nullable Object component) {
                return (Reportsbind)bind(component, view,  com.pririno.wwso.R.layout.fragment_reportdetail_frag);
            }
}
