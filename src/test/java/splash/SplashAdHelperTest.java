package splash;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.bytedance.sdk.openadsdk.*;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.fenlalin.shortplayhwukongdu.ui.activity.SplashActivity;
import com.welsalia.common.*;
import com.welsalia.common.util.OnlineUtil;
import com.welsalia.topon.TopOnGlobalCallBack;
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity;
import callback.GlobalCallbackHolder;
import localserver.LocalServer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import java.util.*;

/** J6 splash ad: through the app's start (SplashActivity), then the helper's branches on a host of the test's. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdHelperTest {
    /**
     * global hears the callback holder; heard hears the helper's own callback.
     */
    private final List<String> global = new ArrayList<>(), heard = new ArrayList<>();

    @Before
    public void agreedAndRecording() throws Exception {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        CommonCore.INSTANCE.agree(app);
        ((AhzyApplication) app).startAgreedInit();
        // Ads switch on only after the online settings load, so this waits for them.
        assertTrue(waitFor(OnlineUtil.INSTANCE::isAdEnabled));
        GlobalCallbackHolder.setCallback(new TopOnGlobalCallBack() {
            // Only splash events with eCPM info are kept, but load failures are recorded for any
            // type.
            void add(String w, AdType t, MediationAdEcpmInfo e, String id) { if (t == AdType.SPLASH && e != null) global.add(w + " " + id); }
            public void onAdLoaded(AdType t, MediationAdEcpmInfo e, String id) { add("loaded", t, e, id); }
            public void onAdLoadFailed(AdType t, String id, String msg) { global.add("failed " + id + " " + msg); }
            public void onAdClicked(AdType t, MediationAdEcpmInfo e, String id) { add("clicked", t, e, id); }
            public void onAdClosed(AdType t, MediationAdEcpmInfo e, String id) { add("closed", t, e, id); }
            public void onAdShown(AdType t, MediationAdEcpmInfo e, String id) { add("shown", t, e, id); }
        });
    }

    @After
    public void reset() {
        // The holder is global; a leftover callback would record into other tests.
        GlobalCallbackHolder.setCallback(null);
    }

    @Test
    public void appStartShowsTheSplashAdThenGoesOn() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        String id = splash.getSplashAdId();
        assertTrue(global.toString(), waitFor(() -> global.contains("closed " + id)));
        // Exactly these three, in order: no click and no failure.
        assertEquals(List.of("loaded " + id, "shown " + id, "closed " + id), global);
        // After the ad closes, the splash screen goes on to the next screen.
        assertNotNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void loadedBeforeResumeShowsOnResume_clickAndFailureReported() {
        // Created and started but not resumed, so a loaded ad must wait.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).create().start();
        FrameLayout box = new FrameLayout(host.get());
        host.get().setContentView(box);
        SplashAdHelper helper = new SplashAdHelper(host.get(), "p1", 0, new GroMoreSplashAdActivity.SplashAdCallback() {
            public void onSplashLoadFail(CSJAdError error) { heard.add("fail " + error.getMsg()); }
            public void onSplashAdShow(CSJSplashAd ad) { heard.add("show"); }
            public void onSplashAdClick(CSJSplashAd ad) { heard.add("click"); }
            public void onSplashAdClose(CSJSplashAd ad, int type) { heard.add("close " + box.getChildCount()); }
        });
        // The container is set before loading, since the ad is added to it.
        helper.setContainer(box);
        helper.getAdNative().loadSplashAd(new AdSlot.Builder().setCodeId("p1").build(), helper.getLoadListener(), 3000);
        settle();
        assertEquals(List.of("loaded p1"), global); // not resumed: kept, not shown
        assertEquals(0, box.getChildCount());
        host.resume();
        // Resuming puts the kept ad into the container.
        assertEquals(1, box.getChildCount());
        box.getChildAt(0).performClick();
        host.visible();
        settle();
        // The click is heard before show, which arrives only once the host is visible. "close 0"
        // shows the ad view is gone by the close.
        assertEquals(List.of("click", "show", "close 0"), heard);
        assertTrue(global.toString(), global.containsAll(List.of("clicked p1", "shown p1", "closed p1")));

        helper.getLoadListener().onSplashLoadFail(new CSJAdError(40001, "no fill"));
        // Index 3, after the three entries above.
        assertEquals("fail no fill", heard.get(3));
        assertEquals("failed p1 no fill", global.get(global.size() - 1));
        // A render failure reaches the same fail callback with its own message, and a null ad is
        // accepted.
        helper.getLoadListener().onSplashRenderFail(null, new CSJAdError(40002, "render"));
        assertEquals("fail render", heard.get(4));
        assertEquals("failed p1 render", global.get(global.size() - 1));
    }
}
