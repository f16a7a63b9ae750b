// Stand-in for the drama SDK's draw (vertical feed) widget: one page per catalogue drama at
// episode 1 (topDramaId first), the draw listener told of each page, "enter drama" handed to the
// enter delegate (or, without one, to a detail widget built from the params' detailConfig).
package com.bytedance.sdk.djx;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.List;

public class DJXDrawWidget extends DJXWidgetFragment {
    private final DJXWidgetDrawParams params;
    private final List<DJXDrama> pages = new ArrayList<>();
    private int page = -1;

    public DJXDrawWidget() {
        this(DJXWidgetDrawParams.obtain());
    }

    DJXDrawWidget(DJXWidgetDrawParams params) {
        this.params = params;
        if (DJXSdk.store() == null) return;
        for (DJXDrama d : DJXSdk.store().catalogue()) {
            if (d.id == params.topDramaId) pages.add(0, DramaStore.copy(d, 1));
            else pages.add(DramaStore.copy(d, 1));
        }
    }

    @Override
    public DJXDrama current() {
        return page < 0 || page >= pages.size() ? null : pages.get(page);
    }

    @Override
    int position() {
        return page;
    }

    @Override
    String state() {
        return DJXSdk.store().isFavor(current().id) ? "已追剧" : "";
    }

    @Override
    View customView(ViewGroup parent) {
        DJXDrama d = pages.isEmpty() ? null : pages.get(0);
        return params.listener == null || d == null ? null : params.listener.createCustomView(parent, data(d));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (page < 0) setCurrentDramaIndex(0);
        else render();
    }

    /** Shows feed page [index] (0-based, kept within the catalogue). */
    @Override
    public void setCurrentDramaIndex(int index) {
        if (destroyed || pages.isEmpty()) return;
        page = Math.max(0, Math.min(index, pages.size() - 1));
        if (params.listener != null) {
            params.listener.onDJXPageChange(page, data(current()));
            params.listener.onDJXVideoPlay(data(current()));
        }
        render();
    }

    /** The user taps "enter drama" on the page shown. */
    public void enterDrama() {
        DJXDrama d = current();
        if (d == null || destroyed) return;
        if (params.enterDelegate != null) {
            params.enterDelegate.onEnter(getContext(), DramaStore.copy(d, d.index), page);
        } else if (params.detailConfig != null) {
            getParentFragmentManager().beginTransaction()
                    .replace(getId(), new DJXDramaDetailWidget(DJXWidgetDramaDetailParams.obtain(d.id, d.index, params.detailConfig)))
                    .addToBackStack(null).commit();
        }
    }
}
