package com.fenlalin.shortplayhwukongdu.ui.activity;

import static com.fenlalin.shortplayhwukongdu.Ui.payVip;
import static com.fenlalin.shortplayhwukongdu.Ui.settle;
import static com.fenlalin.shortplayhwukongdu.Ui.startMain;
import static com.fenlalin.shortplayhwukongdu.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bytedance.sdk.djx.DJXDramaDetailWidget;
import com.bytedance.sdk.djx.DJXDrawWidget;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.Ui;
import com.fenlalin.shortplayhwukongdu.ui.fragment.DramaFragment;
import com.welsalia.common.util.OnlineUtil;

import org.json.JSONObject;

import callback.GlobalCallbackHolder;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J18/J19: the detail player opened from the feed, its free episodes and the unlock flow. */
@RunWith(RobolectricTestRunner.class)
public class DramaDetailActivityTest {

    /**
     * Opens the detail player as a user would. It pays so the feed has its widget, enters the
     * drama from the feed, then builds the detail activity from the intent the feed started.
     */
    private DramaDetailActivity openFromFeed() throws Exception {
        MainActivity main = startMain();
        // The feed's draw widget is looked up right after this, so payment has to come first.
        payVip();
        DJXDrawWidget draw = (DJXDrawWidget) Ui.find(main, DramaFragment.class)
                .getChildFragmentManager().findFragmentById(R.id.flContainer);
        draw.enterDrama();
        settle(2);
        Intent next = Ui.started(main, DramaDetailActivity.class);
        DramaDetailActivity detail = Robolectric.buildActivity(DramaDetailActivity.class, next).setup().get();
        // Gives the detail player time to load before the caller reads its current episode.
        settle(10);
        return detail;
    }

    @Test
    public void detailPlaysFreeEpisodesAndUnlocksThroughTheRewardAd() throws Exception {
        DramaDetailActivity detail = openFromFeed();
        DJXDramaDetailWidget w = (DJXDramaDetailWidget) detail.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        assertTrue(w == detail.getDramaWidget());
        assertEquals(1, w.current().index);
        // This is 5 only when the online config has no drama_free_number. The steps below follow
        // whatever value the config holds.
        int free = OnlineUtil.INSTANCE.getInt("drama_free_number", 5);
        List<String> shown = Ui.recordShownAds();
        w.setCurrentDramaIndex(4); // page 3: every dramaDrawInterNumber (3) pages
        settle(2);
        w.setCurrentDramaIndex(free);
        settle(2);
        // Recording stops before the check, so later ads cannot change the list being compared.
        GlobalCallbackHolder.setCallback(null);
        // Both jumps together show exactly one interstitial.
        assertEquals(List.of("INTERSTITIAL 103591002"), shown);
        // Episodes up to the free count play without an unlock.
        assertEquals(free, detail.getCurrentDramaIndex());
        // the first locked episode: confirm, reward ad (stand-in), verified → plays
        w.setCurrentDramaIndex(free + 1);
        // The unlock goes through a confirm and a reward ad, so this polls instead of settling for
        // a fixed time.
        waitFor(() -> detail.getCurrentDramaIndex() == free + 1, "episode unlocked");
        assertEquals(free + 1, w.current().index);
    }

    @Test
    public void unlockDisabledOrFailedAdKeepsTheEpisodeLocked() throws Exception {
        DramaDetailActivity detail = openFromFeed();
        DJXDramaDetailWidget w = (DJXDramaDetailWidget) detail.getDramaWidget();
        // The test writes flags into this object and expects the app to read them on the next
        // episode change.
        JSONObject params = OnlineUtil.INSTANCE.getConfig();
        int free = OnlineUtil.INSTANCE.getInt("drama_free_number", 5);
        w.setCurrentDramaIndex(free);
        settle(2);
        // The finally block puts both flags back, because other tests share the OnlineUtil
        // singleton.
        try {
            params.put("unlock_disabled", true);
            w.setCurrentDramaIndex(free + 1);
            settle(2);
            // With unlock disabled, the app refuses with a toast and the episode stays at the free
            // count.
            assertEquals("暂无更多剧集", ShadowToast.getTextOfLatestToast());
            assertEquals(free, w.current().index);
            params.put("unlock_disabled", false);
            // Unlocking is allowed here but ads are off. The reward ad cannot run, so the unlock
            // fails.
            params.put("ad_enabled", false);
            w.setCurrentDramaIndex(free + 1);
            settle(5);
            assertEquals("短剧解锁失败", ShadowToast.getTextOfLatestToast());
            assertEquals(free, detail.getCurrentDramaIndex());
        } finally {
            params.put("unlock_disabled", false);
            params.put("ad_enabled", true);
        }
    }
}
