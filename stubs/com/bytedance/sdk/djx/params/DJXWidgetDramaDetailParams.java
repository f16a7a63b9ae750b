// Stand-in for the drama SDK's detail widget parameters
// (com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams).
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaDetailParams {
    public enum DJXDramaEnterFrom {
        DEFAULT, SKIT_MIXED
    }

    public final long id;
    /** 1-based episode to start at */
    public final int index;
    public final DJXDramaDetailConfig detailConfig;
    public int currentDuration;
    public String fromGid;
    public DJXDramaEnterFrom from = DJXDramaEnterFrom.DEFAULT;

    private DJXWidgetDramaDetailParams(long id, int index, DJXDramaDetailConfig config) {
        this.id = id;
        this.index = index;
        this.detailConfig = config;
    }

    public static DJXWidgetDramaDetailParams obtain(long id, int index, DJXDramaDetailConfig config) {
        return new DJXWidgetDramaDetailParams(id, index, config);
    }

    public DJXWidgetDramaDetailParams currentDuration(int v) { currentDuration = v; return this; }

    public DJXWidgetDramaDetailParams fromGid(String v) { fromGid = v; return this; }

    public DJXWidgetDramaDetailParams from(DJXDramaEnterFrom v) { from = v; return this; }
}
