package com.fenlalin.shortplayhwukongdu.ui.fragment;

import com.fenlalin.shortplayhwukongdu.Ui;

import static com.fenlalin.shortplayhwukongdu.Ui.tap;
import static com.fenlalin.shortplayhwukongdu.Ui.texts;
import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static com.fenlalin.shortplayhwukongdu.ui.fragment.DramaHistoryFragmentTest.*;
import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.djx.DJXDrawWidget;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** J24 收藏: the followed dramas, newest first, the empty view while there are none; a tap opens the detail. */
@RunWith(RobolectricTestRunner.class)
public class MyFollowFragmentTest {
    private MainActivity main;
    private MyFollowFragment page;

    @Before
    public void open() throws Exception {
        recordDebugLog();
        main = startMain();
        payVip();
        page = find(main, MyFollowFragment.class);
    }

    @After
    public void reset() {
        // Runs after every test, pass or fail.
        resetAll();
    }

    /** Leaves the main screen for the detail of the feed's drama, (un)follows it there and comes back. */
    private DJXDrama follow(boolean on) {
        // Pauses main the way leaving it for the detail would. The resume with reason "back" then
        // makes it see a return.
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performPause");
        DJXDrama d = watch(main, feed(main), 1, on);
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performResume", from(boolean.class, false), from(String.class, "back"));
        settle(2);
        return d;
    }

    private RecyclerView rows() {
        return page.requireView().findViewById(R.id.rv_follow);
    }

    private int empty() {
        // The empty view is shown and hidden through the parent of its text, so the parent's
        // visibility is what counts.
        return ((View) com.fenlalin.shortplayhwukongdu.Ui.find(page.requireView(), page.getString(R.string.res_follow_empty)).getParent()).getVisibility();
    }

    @Test
    public void followsListNewestFirstAndOpenTheDetail() throws Exception {
        DJXDrama a = follow(true);
        // Moves the feed on, so the second follow is a different drama from the first.
        feed(main).next();
        DJXDrama b = follow(true);
        tap(main.getMainBinding().ctlTab, "收藏");
        waitFor(() -> rows().getChildCount() == 2, "two follows");
        List<String> t = texts(rows());
        // Holds only when b is listed and before a. If a were missing, its index -1 would make the
        // second test fail.
        assertTrue(t.toString(), t.indexOf(b.title) >= 0 && t.indexOf(b.title) < t.indexOf(a.title));
        assertEquals(View.GONE, empty());
        assertEquals(1, shown("inter_ad_my_follow")); // on entry, once

        // Row 0 is the newest follow, b.
        rows().getChildAt(0).performClick();
        settle(2);
        assertNotNull(started(main, DramaDetailActivity.class));
        assertEquals(b.id, DramaDetailActivity.Companion.getPendingDrama().id);
    }

    @Test
    public void emptyViewShowsWhileNothingIsFollowed() throws Exception {
        tap(main.getMainBinding().ctlTab, "收藏");
        assertEquals(View.VISIBLE, empty());
        assertEquals(0, rows().getChildCount());
        follow(true);
        waitFor(() -> rows().getChildCount() == 1, "one follow");
        assertEquals(View.GONE, empty());
        follow(false);
        waitFor(() -> rows().getChildCount() == 0, "none followed");
        assertEquals(View.VISIBLE, empty());
    }
}
