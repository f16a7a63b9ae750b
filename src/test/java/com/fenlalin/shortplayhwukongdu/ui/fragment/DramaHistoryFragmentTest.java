package com.fenlalin.shortplayhwukongdu.ui.fragment;

import static com.fenlalin.shortplayhwukongdu.Ui.tap;
import static com.fenlalin.shortplayhwukongdu.Ui.texts;
import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.djx.DJXDrawWidget;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DJXWidgetFragment;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.common.pay.PaySdk;

import log.AbstractLogger;
import log.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J23 watch history: 我的 → 更多 lists the dramas watched, newest first; clearing asks first. */
@RunWith(RobolectricTestRunner.class)
public class DramaHistoryFragmentTest {
    /** the app's debug log: an interstitial shown logs its switch */
    static final List<String> log = new ArrayList<>();
    /**
     * Set by open(), in the order they were watched.
     */
    private DJXDrama first, second;

    @Before
    public void recordLog() {
        recordDebugLog();
    }

    @After
    public void reset() {
        resetAll();
    }

    /**
     * Replaces every log tree with one that keeps only debug messages in log. It is static so
     * other tests can record the same way.
     */
    static void recordDebugLog() {
        log.clear();
        Logger.trees = new AbstractLogger[]{new AbstractLogger() {
            @Override public void logVerbose(String m, Object... a) {}
            @Override public void logDebug(String m, Object... a) { log.add(m); }
            @Override public void logInfo(Throwable t) {}
            @Override public void logWarn(Throwable t) {}
            @Override public void logError(Throwable t, String m, Object... a) {}
        }};
    }

    /**
     * An empty tree array stops recording, and unpaid means the next test starts without VIP.
     */
    static void resetAll() {
        Logger.trees = new AbstractLogger[0];
        PaySdk.setPaid(false);
    }

    /**
     * Each interstitial shown logs one such line for its ad switch, so this counts the shows for
     * adOption.
     */
    static long shown(String adOption) {
        return log.stream().filter(("插屏广告，广告开关 = " + adOption)::equals).count();
    }

    static DJXDrawWidget feed(MainActivity main) {
        return (DJXDrawWidget) find(main, DramaFragment.class).getChildFragmentManager().findFragmentById(R.id.flContainer);
    }

    /** Enters the drama on the feed page and plays it to episode [to]; [favor]: taps 追剧 / 取消追剧 there. */
    static DJXDrama watch(MainActivity main, DJXDrawWidget draw, int to, Boolean favor) {
        draw.enterDrama();
        settle(2);
        DramaDetailActivity d = Robolectric.buildActivity(DramaDetailActivity.class, started(main, DramaDetailActivity.class)).setup().get();
        settle(5);
        d.getDramaWidget().setCurrentDramaIndex(to);
        // With a null favor, the favor state is left as it was.
        if (favor != null) ((DJXWidgetFragment) d.getDramaWidget()).setFavor(favor);
        // The detail is finished before returning, so the next watch builds its own detail from a
        // new intent.
        d.finish();
        settle(2);
        // The drama the feed handed to this detail.
        return DramaDetailActivity.Companion.getPendingDrama();
    }

    /** Paid; watches two dramas of the feed (to episodes 3 and 2), then opens 我的 → 更多. */
    private DramaHistoryFragment open() throws Exception {
        MainActivity main = startMain();
        payVip();
        DJXDrawWidget draw = feed(main);
        first = watch(main, draw, 3, null);
        // Moves the feed on so the second watch enters a different drama.
        draw.next();
        second = watch(main, draw, 2, null);
        tap(main.getMainBinding().ctlTab, "我的");
        MineFragment mine = find(main, MineFragment.class);
        RecyclerView strip = mine.requireView().findViewById(R.id.historyPlaceholder); // 我的's recent history
        // The strip fills in after the tab switch, so this polls.
        waitFor(() -> strip.getChildCount() == 2, "我的 history strip");
        // The strip lays out horizontally: the second item starts at or after the first one's
        // right edge, within the strip.
        assertTrue("side by side", strip.getChildAt(1).getLeft() >= strip.getChildAt(0).getRight() && strip.getChildAt(1).getRight() <= strip.getWidth());
        tap(mine.requireView(), mine.getString(R.string.res_more));
        // 更多 starts FragmentHostActivity, which hosts the history page.
        FragmentActivity host = Robolectric.buildActivity(FragmentHostActivity.class, started(main, FragmentHostActivity.class)).setup().get();
        DramaHistoryFragment page = find(host, DramaHistoryFragment.class);
        // Both watched dramas are listed.
        waitFor(() -> rows(page).getChildCount() == 2, "two rows");
        return page;
    }

    static RecyclerView rows(DramaHistoryFragment page) {
        return page.requireView().findViewById(R.id.rv_history);
    }

    @Test
    public void historyListsNewestFirstAndOpensTheDetail() throws Exception {
        DramaHistoryFragment page = open();
        List<String> t = texts(rows(page));
        // The >= 0 check matters because a missing title gives -1, which would pass the ordering
        // check. Newest, the second drama, comes first.
        assertTrue(t.toString(), t.indexOf(second.title) < t.indexOf(first.title) && t.indexOf(second.title) >= 0);
        // Each row shows the episode its watch stopped at.
        assertTrue(t.toString(), t.containsAll(List.of("观看至2集", "观看至3集")));
        // Opening the history page showed one interstitial under inter_ad_history.
        assertEquals(1, shown("inter_ad_history"));

        // The top row is the second drama. It opens at episode 2, where the watch stopped.
        rows(page).getChildAt(0).performClick();
        settle(2);
        assertNotNull(started(page.requireActivity(), DramaDetailActivity.class));
        DJXDrama opened = DramaDetailActivity.Companion.getPendingDrama();
        assertEquals(second.id, opened.id);
        assertEquals(2, opened.index);
    }

    /** The history the drama service holds. */
    static int stored() {
        // An array so the callback can write the count. It stays -1 on onError or if the callback
        // has not run by the time this returns.
        int[] n = {-1};
        DJXSdk.service().getDramaHistory(1, 50, new IDJXService.IDJXCallback() {
            @Override public void onError(DJXError error) {}
            @Override public void onSuccess(Object t, DJXOthers others) { n[0] = ((List<?>) t).size(); }
        });
        return n[0];
    }

    @Test
    public void clearingAsksFirstCancelKeepsConfirmEmpties() throws Exception {
        DramaHistoryFragment page = open();
        // The first pass cancels and the second confirms.
        String[] answers = {"取消", "确定"};
        for (int i = 0; i < 2; i++) {
            tap(page.requireView(), page.getString(R.string.res_clear));
            // The clear confirmation is found by its tag.
            DialogFragment ask = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("MessageDialog");
            View dialog = ask.requireDialog().getWindow().getDecorView();
            assertTrue(texts(dialog).contains("是否确认清空记录"));
            tap(dialog, answers[i]);
            // Both answers close the dialog.
            assertFalse(ask.isAdded());
            // Cancel keeps both entries and confirm leaves none. The list and the drama service
            // must agree.
            int left = i == 0 ? 2 : 0;
            waitFor(() -> rows(page).getChildCount() == left, answers[i]);
            assertEquals(left, stored());
        }
    }
}
