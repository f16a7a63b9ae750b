package com.fenlalin.shortplayhwukongdu.databinding;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.fenlalin.shortplayhwukongdu.BR;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.activity.LeadActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;

/**
 * Concrete binding for activity_lead. btNext (slot 1) is the one bound view: its click turns the
 * guide to the next page, and on the last page opens MainActivity and closes the guide.
 */
public class ActivityLeadBindingImpl extends ActivityLeadBinding  {

    /**
     * vp_lead, iv_title and iv_desc take slots 2 to 4. btNext (slot 1) is absent because it is
     * found by its binding tag, not by its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_lead, 2);
        sViewsWithIds.put(R.id.iv_title, 3);
        sViewsWithIds.put(R.id.iv_desc, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickNextAndroidViewViewOnClickListener;

    public ActivityLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root at 0, btNext at 1 and the three id views at 2 to 4. Adding
        // a view to the layout shifts these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched and onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the binding tag once the view has been mapped.
        this.btNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings finds btNext
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests 0x5, which includes it. This
                // sets the click listener on the first pass even when no activity is set.
                mDirtyFlags = 0x4L;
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

    // 19: onClickListener, 30: viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((LeadActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.shortplayhwukongdu.viewmodel.LeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable LeadActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Marks bit 0x1 and schedules a pass, so the listener change reaches the button on the
        // next frame, not now.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fenlalin.shortplayhwukongdu.viewmodel.LeadViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // dirties the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the null check and setValue see the same activity.
        LeadActivity onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickNext = null;

        // 0x5 means a new onClickListener (0x1) or invalidateAll (0x4). The viewModel bit (0x2)
        // never gets here.
        if ((dirtyFlags & 0x5L) != 0) {
            // One OnClickListenerImpl is kept and reused across passes; setValue only points it at
            // the new activity and pager.
            if (onClickListener != null) {
                // read onClickListener::onClickNext
                onClickListenerOnClickNext = (((mOnClickListenerOnClickNextAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickNextAndroidViewViewOnClickListener).setValue(onClickListener, this.vpLead));
            }
            // A null activity leaves the button without a listener.
            this.btNext.setOnClickListener(onClickListenerOnClickNext);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LeadActivity value;
        private androidx.viewpager.widget.ViewPager pager;

        public OnClickListenerImpl setValue(LeadActivity value, androidx.viewpager.widget.ViewPager pager) {
            this.value = value;
            this.pager = pager;
            // Returns null when value is null, so the result can go straight into
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            PagerAdapter adapter = pager.getAdapter();
            int next = pager.getCurrentItem() + 1;
            // A null adapter and the last page both go on to open MainActivity. Example: with 3
            // pages on page 2, next is 3, which is not below 3, so the app opens.
            if (adapter != null && next < adapter.getCount()) {
                // "下一步": the page change listener of LeadActivity swaps title, text and label
                pager.setCurrentItem(next);
                return;
            }
            // "开始体验" on the last page: into the app, the guide is not kept on the back stack
            Intent intent = new Intent(value, MainActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and removes the
            // activities above it, instead of stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            value.startActivity(intent);
            value.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
