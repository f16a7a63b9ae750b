/*
 * Declares the typed binding for base_fragment_list, holding the page-state container, the list
 * and the swipe-refresh layout found in the inflated tree. It also holds two String-typed bindable
 * variables, page and viewModel, whose setters a subclass supplies. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, which selects the
 * concrete binding returned.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class BaseFragmentListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The parameter order is container, list, refresh layout; the subclass passes its slots in
     * that order, not in slot order.
     */
    public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }
    /**
     * Abstract so the concrete class decides whether a change schedules a rebind.
     */
    public abstract void setPage(@Nullable String page);
    public abstract void setViewModel(@Nullable String viewModel);
    /**
     * The getters return the backing fields, which are null until a setter runs.
     */
    @Nullable
    public String getPage() {
        return mPage;
    }
    @Nullable
    public String getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected String mPage;
    @Bindable
    protected String mViewModel;
    /**
     * Fixed at construction, giving callers direct access to the three views.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    /**
     * Inflates with no parent, using DataBindingUtil's default component.
     */
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the tree is added to root; with false, root only provides layout
     * parameters.
     */
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the layout id to inflateInternal, which returns the binding matched to it.
     */
    @Deprecated
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, com.galsavia.themewallpaperfree.R.layout.base_fragment_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, com.galsavia.themewallpaperfree.R.layout.base_fragment_list, null, false, component);
    }
    /**
     * Binds an already inflated tree; the cast below expects base_fragment_list to be its layout.
     */
    public static BaseFragmentListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseFragmentListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (BaseFragmentListBinding)bind(component, view, com.galsavia.themewallpaperfree.R.layout.base_fragment_list);
    }
}
