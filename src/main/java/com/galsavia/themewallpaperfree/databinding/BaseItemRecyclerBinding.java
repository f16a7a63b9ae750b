/*
 * Declares the typed binding for the base_item_recycler layout, whose root is its only view. It
 * exposes one String-typed bindable variable, viewModel, set by the subclass, and inflate and bind
 * overloads that resolve the concrete binding from the layout id.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class BaseItemRecyclerBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Takes no view arguments, since the layout exposes no views besides the root.
     */
    public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The getter below returns the backing field, which is null until the setter runs.
     */
    public abstract void setViewModel(@Nullable String viewModel);
    @Nullable
    public String getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected String mViewModel;
    /**
     * Inflates with no parent and DataBindingUtil's default component.
     */
    @NonNull
    public static BaseItemRecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static BaseItemRecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the layout id to inflateInternal, which returns the matching binding.
     */
    @Deprecated
    @NonNull
    public static BaseItemRecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, com.galsavia.themewallpaperfree.R.layout.base_item_recycler, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BaseItemRecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, com.galsavia.themewallpaperfree.R.layout.base_item_recycler, null, false, component);
    }
    /**
     * Binds an already inflated tree instead of creating one.
     */
    public static BaseItemRecyclerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseItemRecyclerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (BaseItemRecyclerBinding)bind(component, view, com.galsavia.themewallpaperfree.R.layout.base_item_recycler);
    }
}
