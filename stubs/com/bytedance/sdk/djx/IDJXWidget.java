// Stand-in for the drama SDK's widget handle (com.bytedance.sdk.djx.IDJXWidget).
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    /** Shows the episode (detail widget) or page (draw widget) of this 1-based / 0-based index. */
    void setCurrentDramaIndex(int index);

    void destroy();
}
