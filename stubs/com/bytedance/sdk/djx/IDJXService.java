// Stand-in for the drama SDK's data service (com.bytedance.sdk.djx.IDJXService). Pages are
// 1-based; an unknown id or an empty page is an empty list; onError only before start.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {
    interface IDJXCallback {
        void onError(DJXError error);

        void onSuccess(Object t, DJXOthers others);
    }

    /** Answers the category names (List&lt;String&gt;). */
    void requestDramaCategoryList(IDJXCallback callback);

    void requestDramaByCategory(String category, int page, int count, IDJXCallback callback);

    void requestDrama(List<Long> ids, IDJXCallback callback);

    /** Fuzzy: the title contains the keyword; otherwise the title equals it. */
    void searchDrama(String keyword, boolean isFuzzy, int page, int count, IDJXCallback callback);

    /** Newest first; each drama's index is the last episode played. */
    void getDramaHistory(int page, int count, IDJXCallback callback);

    void clearDramaHistory(IDJXCallback callback);

    /** The followed (favoured) dramas, newest first. */
    void getFavorList(int page, int count, IDJXCallback callback);
}
