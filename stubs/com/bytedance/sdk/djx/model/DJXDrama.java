// Stand-in for the drama SDK's drama model (com.bytedance.sdk.djx.model.DJXDrama); the fields are
// those of stubs/data/dramas.json, index is the episode a drama stands at (1-based).
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    /** episode count */
    public int total;
    /** 0 = 已完结 (completed), 1 = 未完结 */
    public int status;
    /** category */
    public String type;
    public String desc;
    /** the first freeSet episodes are free */
    public int freeSet;
    public int index;

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title=" + title + ", index=" + index + "/" + total + "}";
    }
}
