/*
 * Declares the binding type for the fragment_my_follow layout. It exposes the layout's
 * RecyclerView and holds two bindable variables, a MyFollowViewModel and a MyFollowFragment, whose
 * setters are left abstract for a subclass. Callers get an instance through the inflate or bind
 * factories. The non-deprecated overloads only add DataBindingUtil's default component and
 * delegate, so every path ends in inflateInternal or bind with R.layout.fragment_my_follow.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.fragment.MyFollowFragment;
import com.fenlalin.shortplayhwukongdu.viewmodel.MyFollowViewModel;

public abstract class FragmentMyFollowBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it refers to the same view for the binding's
     * whole life.
     */
    @NonNull
    public final RecyclerView rvFollow;

    /**
     * Only a subclass setter writes this field, so getViewModel returns null until setViewModel
     * has run.
     */
    @Bindable
    protected MyFollowViewModel mViewModel;
    @Bindable
    protected MyFollowFragment mOnClickListener;

    /**
     * _localFieldCount is forwarded to the base class as the number of observable fields the
     * subclass may register; the RecyclerView arrives already located by the caller.
     */
    public FragmentMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFollow = rvFollow;
    }

    public abstract void setOnClickListener(@Nullable MyFollowFragment onClickListener);

    @Nullable
    public MyFollowFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable MyFollowViewModel viewModel);

    @Nullable
    public MyFollowViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null. With attachToRoot false, the caller still has to add the returned root to
     * a parent.
     */
    @NonNull
    public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @Deprecated
    @NonNull
    public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyFollowBinding>inflateInternal(inflater, R.layout.fragment_my_follow, root, attachToRoot, bindingComponent);
    }

    /**
     * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @Deprecated
    @NonNull
    public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes no parent and no attachment, so the inflated root comes back detached, with no
        // parent to supply its layout params.
        return ViewDataBinding.<FragmentMyFollowBinding>inflateInternal(inflater, R.layout.fragment_my_follow, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view instead of inflating, and looks it up with the
     * fragment_my_follow layout id.
     */
    public static FragmentMyFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link DataBindingUtil#bind(View, Object)}
     */
    @Deprecated
    public static FragmentMyFollowBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
        // type.
        return (FragmentMyFollowBinding)bind(bindingComponent, view, R.layout.fragment_my_follow);
    }
}
