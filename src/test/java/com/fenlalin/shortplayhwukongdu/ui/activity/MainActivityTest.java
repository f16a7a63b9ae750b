package com.fenlalin.shortplayhwukongdu.ui.activity;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;

import android.view.View;

import com.bytedance.sdk.djx.DJXDramaDetailWidget;
import com.bytedance.sdk.djx.DJXDrawWidget;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.Ui;
import com.fenlalin.shortplayhwukongdu.app.MyApplication;
import com.fenlalin.shortplayhwukongdu.ui.fragment.DramaFragment;
import com.welsalia.common.util.OnlineUtil;

import callback.GlobalCallbackHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J16 main screen: the entry ads, the tab interstitial, the leave ad after an unlock left before its ad. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The interstitial as the ad recorder writes it.
     */
    private static final String INTER = "INTERSTITIAL 103591002";
    private List<String> shown;

    @Before
    public void recordShownAds() {
        shown = Ui.recordShownAds();
    }

    /**
     * Clears the recorder and restores both flags the tests change, since the config object
     * outlives each test.
     */
    @After
    public void stopRecording() throws Exception {
        GlobalCallbackHolder.setCallback(null);
        OnlineUtil.INSTANCE.getConfig().put("inter_ad_home_tab", true).put("unlock_disabled", false);
    }

    @Test
    public void entryAndTabAds() throws Exception {
        MainActivity main = startMain();
        waitFor(() -> shown.contains("REWARD 103589570"), "home reward ad");
        // The interstitial must come before the home reward ad. On failure the message shows the
        // full list.
        assertTrue(shown.toString(), shown.indexOf(INTER) >= 0 && shown.indexOf(INTER) < shown.indexOf("REWARD 103589570"));

        // Cleared so only the tab ads are counted from here.
        shown.clear();
        View root = main.getMainBinding().ctlTab;
        Ui.tap(root, "剧场");
        Ui.tap(root, "壁纸");
        assertEquals(2, main.getMainBinding().vpMain.getCurrentItem());
        // The first visit to each tab shows one interstitial.
        assertEquals(List.of(INTER, INTER), shown);
        Ui.tap(root, "壁纸");
        Ui.tap(root, "剧场"); // once per tab
        // Revisiting tabs already shown adds no ad.
        assertEquals(2, shown.size());
        // With inter_ad_home_tab off, a tab not yet visited shows no ad, but the tab still
        // switches.
        OnlineUtil.INSTANCE.getConfig().put("inter_ad_home_tab", false);
        Ui.tap(root, "收藏");
        assertEquals(3, main.getMainBinding().vpMain.getCurrentItem());
        assertEquals(2, shown.size());
    }

    @Test
    public void unlockLeftBeforeItsAdShowsTheLeaveAd() throws Exception {
        MainActivity main = startMain();
        payVip();
        ((DJXDrawWidget) find(main, DramaFragment.class).getChildFragmentManager().findFragmentById(R.id.flContainer)).enterDrama();
        settle(2);
        DramaDetailActivity detail = Robolectric.buildActivity(DramaDetailActivity.class, started(main, DramaDetailActivity.class)).setup().get();
        settle(10);
        DJXDramaDetailWidget w = (DJXDramaDetailWidget) detail.getDramaWidget();
        int free = OnlineUtil.INSTANCE.getInt("drama_free_number", 5);
        w.setCurrentDramaIndex(free);
        settle(2);
        shown.clear();
        // Disabled unlock ends the unlock before its ad. The detail leaves, and the leave ad is
        // shown instead.
        OnlineUtil.INSTANCE.getConfig().put("unlock_disabled", true);
        w.setCurrentDramaIndex(free + 1);
        settle(5);
        assertEquals(List.of(INTER), shown); // inter_ad_leave's placement
        // The leave-ad flag is false again once that ad has shown.
        assertEquals(Boolean.FALSE, MyApplication.instance.getAppViewModel().getShowLeaveAd().getValue());
    }
}
