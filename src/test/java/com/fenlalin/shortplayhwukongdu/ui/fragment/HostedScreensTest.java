package com.fenlalin.shortplayhwukongdu.ui.fragment;

import com.fenlalin.shortplayhwukongdu.Ui;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.bytedance.sdk.dp.DPDrawWidget;
import com.fenlalin.shortplayhwukongdu.R;
import com.welsalia.common.*;
import com.welsalia.common.util.OnlineUtil;
import callback.GlobalCallbackHolder;
import localserver.LocalServer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import java.time.Duration;
import java.util.*;

/** J30/J31 screens nothing opens, hosted by the test: short-video feed, home pager, video page. */
@RunWith(RobolectricTestRunner.class)
public class HostedScreensTest {
    private List<String> shownAds;

    @Before
    public void serverAndAdRecorder() throws Exception {
        // Started before each test. The feed's interstitial interval below comes from this server.
        LocalServer.start();
        shownAds = Ui.recordShownAds();
    }

    @After
    public void reset() {
        // Clears the ad recorder so later tests do not record into this list.
        GlobalCallbackHolder.setCallback(null);
    }

    /**
     * Each page gets its own new activity. commitNow adds the page into the content frame before
     * returning.
     */
    private static <T extends Fragment> T host(T page) {
        Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, page).commitNow();
        settle();
        return page;
    }

    @Test
    public void littleVideoFeedOnceAgreed_interstitialEveryFourthPage() throws Exception {
        LittleVideoFragment feed = host(new LittleVideoFragment());
        assertNull(feed.getDrawWidget()); // not agreed yet
        Application app = RuntimeEnvironment.getApplication();
        // Agreeing and then running the agreed init is what builds the widget. The wait also needs
        // ads enabled so interstitials can show.
        CommonCore.INSTANCE.agree(app);
        ((AhzyApplication) app).startAgreedInit();
        assertTrue(waitFor(() -> feed.getDrawWidget() != null && OnlineUtil.INSTANCE.isAdEnabled()));
        DPDrawWidget widget = (DPDrawWidget) feed.getDrawWidget().getFragment();
        assertSame(widget, feed.getChildFragmentManager().findFragmentById(R.id.fragment_container));

        List<Integer> adPages = new ArrayList<>();
        // Pages 1 to 9 one at a time, clearing before each, to record which page showed the
        // interstitial.
        for (int page = 1; page <= 9; page++) {
            shownAds.clear();
            widget.setCurrentPage(page);
            settle();
            if (shownAds.contains("INTERSTITIAL 103591002")) adPages.add(page);
        }
        assertEquals(List.of(4, 8), adPages); // video_draw_inter_number 4 from the server
    }

    @Test
    public void homePagerHoldsTheDramaFeedAndEndsOnPageZeroAfterThreeSeconds() {
        HomeFragment home = host(new HomeFragment());
        ViewPager pager = home.bindingOf().vpHome;
        assertTrue(home.getChildFragmentManager().getFragments().get(0) instanceof DramaFragment);
        List<Integer> tabs = new ArrayList<>();
        home.viewModelOf().getCurrentTab().observeForever(tabs::add);
        // Advances the main looper's clock by three seconds, during which the tab goes 0, then 1,
        // then back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The first 0 is the value already set when observing began, since LiveData delivers its
        // current value to a new observer.
        assertEquals(List.of(0, 1, 0), tabs);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void videoPageShowsItsRowsUnderATransparentStatusBar() {
        VideoFragment video = host(new VideoFragment());
        assertTrue(texts(video.requireView()).containsAll(List.of(video.getString(R.string.res_video_1), video.getString(R.string.res_video_5))));
        // The page makes the host's status bar transparent.
        assertEquals(Color.TRANSPARENT, video.requireActivity().getWindow().getStatusBarColor());
    }
}
