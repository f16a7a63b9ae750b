/*
 * Declares the typed binding for the search layout, holding references to a text field, two lists
 * and a container taken from the inflated view tree. It also holds three bindable variables: a
 * click listener, the search page and its view model, whose setters a subclass implements. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_search, so that layout id decides which concrete binding is returned.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The views arrive already located by the subclass. _localFieldCount sizes the superclass
     * table of observed fields, so every registration index the subclass uses must stay below it.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText, RecyclerView recyclerView, LinearLayout searchBusLineLl, RecyclerView searchBusLineRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.searchBusLineLl = searchBusLineLl;
        this.searchBusLineRv = searchBusLineRv;
    }
    /**
     * The setters are abstract so the concrete class decides whether a change marks dirty bits and
     * schedules a rebind.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);
    public abstract void setPage(@Nullable com.galsavia.themewallpaperfree.module.search.SearchFragment page);
    public abstract void setViewModel(@Nullable com.galsavia.themewallpaperfree.module.search.SearchViewModel viewModel);
    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    @Nullable
    public com.galsavia.themewallpaperfree.module.search.SearchFragment getPage() {
        return mPage;
    }
    @Nullable
    public com.galsavia.themewallpaperfree.module.search.SearchViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Backing fields that the getters above return directly; each stays null until its setter
     * runs.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected com.galsavia.themewallpaperfree.module.search.SearchFragment mPage;
    @Bindable
    protected com.galsavia.themewallpaperfree.module.search.SearchViewModel mViewModel;
    /**
     * These view references are fixed at construction, so callers can reach the views without
     * going through the variables.
     */
    @NonNull
    public final EditText editText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout searchBusLineLl;
    @NonNull
    public final RecyclerView searchBusLineRv;
    /**
     * Inflates with no parent, using DataBindingUtil's default binding component.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the search layout id to inflateInternal, which returns the binding registered for
     * that layout.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.galsavia.themewallpaperfree.R.layout.activity_search, root, attachToRoot, component);
    }
    /**
     * Same as the four-argument form, with the parent fixed to null and attachment to false.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.galsavia.themewallpaperfree.R.layout.activity_search, null, false, component);
    }
    /**
     * Binds a view tree that already exists instead of inflating one.
     */
    public static ActivitySearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast below expects the view to have been inflated from activity_search.
     */
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySearchBinding)bind(component, view, com.galsavia.themewallpaperfree.R.layout.activity_search);
    }
}
