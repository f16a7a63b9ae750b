// Stand-in for the drama SDK's player UI: a plain fragment whose view is three TextViews built in
// code (title, "第N集 / 共M集", state). Base of the draw and detail widgets.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.HashMap;
import java.util.Map;

public abstract class DJXWidgetFragment extends Fragment implements IDJXWidget {
    private TextView titleView, episodeView, stateView;
    boolean destroyed;

    /** The drama on screen, or null. */
    public abstract DJXDrama current();

    /** Page (draw) or episode (detail) now shown; -1 before the first. */
    abstract int position();

    abstract String state();

    abstract View customView(ViewGroup parent);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context c = inflater.getContext();
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(c);
        episodeView = new TextView(c);
        stateView = new TextView(c);
        root.addView(titleView);
        root.addView(episodeView);
        root.addView(stateView);
        View custom = customView(root);
        if (custom != null) root.addView(custom);
        return root;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    public void next() {
        setCurrentDramaIndex(position() + 1);
    }

    public void back() {
        setCurrentDramaIndex(position() - 1);
    }

    /** 追剧 / 取消追剧 for the drama on screen. */
    public void setFavor(boolean favor) {
        DJXDrama d = current();
        if (d == null || destroyed) return;
        DJXSdk.store().favor(d, d.index, favor);
        render();
    }

    void render() {
        DJXDrama d = current();
        if (titleView == null) return;
        titleView.setText(d == null ? "" : d.title);
        episodeView.setText(d == null ? "" : "第" + d.index + "集 / 共" + d.total + "集");
        stateView.setText(d == null ? "" : state());
    }

    static Map<String, Object> data(DJXDrama d) {
        Map<String, Object> m = new HashMap<>();
        m.put("drama_id", d.id);
        m.put("title", d.title);
        m.put("index", d.index);
        m.put("total", d.total);
        return m;
    }
}
