package com.fenlalin.shortplayhwukongdu.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.app.MyApplication;
import com.fenlalin.shortplayhwukongdu.viewmodel.AppViewModel;
import com.flyco.tablayout.CommonTabLayout;
import com.sun.net.httpserver.HttpServer;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** Issue 6: the app's start, from the launcher through the privacy agreement and guide to the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void server() throws Exception {
        LocalServer.start();
    }

    /** Lets posted work and delays run; the real sleep gives the local server's threads time to answer. */
    private static void settle() throws InterruptedException {
        // 60 rounds give 6 s of looper time and about 1.5 s of real time.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
    }

    private static AppViewModel app() {
        return MyApplication.Companion.getInstance().getAppViewModel();
    }

    private static boolean agreed() {
        Context context = RuntimeEnvironment.getApplication();
        // The agreement flag lives in the preferences file named after the package.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false);
    }

    private static SplashActivity launch() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle();
        return splash;
    }

    private static <T extends Activity> T follow(Activity from, Class<T> type) throws InterruptedException {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        settle();
        return activity;
    }

    private static void click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
    }

    private static CommonTabLayout tabs(Activity main) {
        return main.findViewById(R.id.ctl_tab);
    }

    @Test
    public void firstLaunchAgreesThenGuideThenFiveTabs_secondLaunchGoesStraightToMain() throws Exception {
        SplashActivity splash = launch();
        assertNotNull(splash.getPrivacyDialog());
        assertFalse(agreed());
        // Before agreeing, the init flag is unset (null), not false.
        assertNull(app().isDramaSdkInit().getValue());

        splash.getPrivacyDialog().findViewById(R.id.ahzy_privacy_agree).performClick();
        settle();
        assertTrue(agreed());
        assertEquals(true, app().isAgreed().getValue());
        assertEquals(true, app().isRefreshing().getValue());
        assertEquals(true, app().isDramaSdkInit().getValue());
        assertEquals(true, app().isVideoSdkInit().getValue());
        // The splash finishes itself once it has started the next screen.
        assertTrue(splash.isFinishing());

        LeadActivity lead = follow(splash, LeadActivity.class);
        Activity main = throughGuide(lead);
        CommonTabLayout tabs = tabs(main);
        assertEquals(5, tabs.getTabCount());
        assertEquals("首页", tabs.getTitleView(0).getText().toString());
        assertEquals("我的", tabs.getTitleView(4).getText().toString());

        // A second launch in the same test finds the stored agreement, so it shows no dialog and
        // skips the guide.
        SplashActivity again = launch();
        assertNull(again.getPrivacyDialog());
        follow(again, MainActivity.class);
    }

    private static Activity throughGuide(LeadActivity lead) throws InterruptedException {
        // At most three guide pages. Stops once the guide has started something, and peek leaves
        // that intent for follow.
        for (int page = 0; page < 3 && shadowOf(lead).peekNextStartedActivity() == null; page++) {
            lead.getWindow().getDecorView().findViewById(R.id.bt_next).performClick();
            settle();
        }
        return follow(lead, MainActivity.class);
    }

    @Test
    public void decliningClosesTheAppWithNothingOfTheAdChainRun() throws Exception {
        SplashActivity splash = launch();
        splash.getPrivacyDialog().findViewById(R.id.ahzy_privacy_decline).performClick();
        settle();
        assertTrue(splash.isFinishing());
        assertFalse(agreed());
        assertNull(app().isRefreshing().getValue());
        assertNull(app().isDramaSdkInit().getValue());
        // Declining starts no screen at all.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void auditNotPassedShowsFourTabsStartingWithTheater() throws Exception {
        // Port 0 lets the system pick a free port.
        HttpServer audit = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        audit.createContext("/", exchange -> {
            // Every path answers with audit_passed false.
            byte[] body = "{\"code\":200,\"data\":{\"audit_passed\":false},\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        audit.start();
        // app.server points at this server for the test, and finally sets it back to the address
        // LocalServer.start() returns.
        System.setProperty("app.server", "http://127.0.0.1:" + audit.getAddress().getPort());
        try {
            SplashActivity splash = launch();
            splash.getPrivacyDialog().findViewById(R.id.ahzy_privacy_agree).performClick();
            settle();
            Intent next = shadowOf(splash).peekNextStartedActivity();
            // Either the guide or MainActivity may follow the splash, and both paths lead to the
            // main tabs.
            Activity main = next.getComponent().getClassName().equals(LeadActivity.class.getName())
                    ? throughGuide(follow(splash, LeadActivity.class)) : follow(splash, MainActivity.class);
            CommonTabLayout tabs = tabs(main);
            assertEquals(4, tabs.getTabCount());
            assertEquals("剧场", tabs.getTitleView(0).getText().toString());
        } finally {
            audit.stop(0);
            System.setProperty("app.server", LocalServer.start());
        }
    }
}
