// Stand-in for the short-video SDK's draw (feed) widget: a plain fragment showing "视频 N", telling
// its listener of each page, of play, and of pause/continue with the fragment's lifecycle.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Map;

public class DPDrawWidget extends Fragment implements IDPWidget {
    private final DPWidgetDrawParams params;
    private TextView text;
    private int page = -1;

    public DPDrawWidget() {
        this(DPWidgetDrawParams.obtain());
    }

    DPDrawWidget(DPWidgetDrawParams params) {
        this.params = params;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        text = new TextView(inflater.getContext());
        return text;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCurrentPage(Math.max(page, 0));
    }

    private Map<String, Object> data() {
        return Collections.singletonMap("group_id", (long) (page + 1));
    }

    /** Shows feed page [index] (0-based) and plays it. */
    public void setCurrentPage(int index) {
        page = Math.max(index, 0);
        if (text != null) text.setText("视频 " + (page + 1));
        if (params.listener != null) {
            params.listener.onDPPageChange(page, data());
            params.listener.onDPVideoPlay(data());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (params.listener != null && page >= 0) params.listener.onDPVideoPause(data());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (params.listener != null && page >= 0) params.listener.onDPVideoContinue(data());
    }
}
