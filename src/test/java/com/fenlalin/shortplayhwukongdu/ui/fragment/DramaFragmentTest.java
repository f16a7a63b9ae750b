package com.fenlalin.shortplayhwukongdu.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.djx.DJXDrawWidget;
import com.bytedance.sdk.djx.DJXSdk;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.Ui;
import com.fenlalin.shortplayhwukongdu.app.MyApplication;
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.LeadActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.SplashActivity;
import com.fenlalin.shortplayhwukongdu.viewmodel.VipViewModel;
import com.welsalia.common.common.UserUtils;
import com.welsalia.common.data.bean.User;
import com.welsalia.common.pay.PaySdk;
import com.welsalia.common.util.OnlineUtil;

import callback.GlobalCallbackHolder;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** J17 首页 feed: behind the VIP check, paid on the VIP view model; paging and entering a drama. */
@RunWith(RobolectricTestRunner.class)
public class DramaFragmentTest {

    /** Starts the app from its splash, agrees to the privacy terms and follows it to MainActivity. */
    public static MainActivity startMain() throws Exception {
        return startMain(true);
    }

    /** [auditPassed] false: the online parameters say the review is not passed when MainActivity opens. */
    public static MainActivity startMain(boolean auditPassed) throws Exception {
        LocalServer.start();
        Activity a = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle(20);
        Dialog d = ((SplashActivity) a).getPrivacyDialog();
        if (d != null) d.findViewById(R.id.ahzy_privacy_agree).performClick();
        settle(50);
        for (int i = 0; i < 5 && !(a instanceof MainActivity); i++) {
            for (int page = 0; page < 3 && a instanceof LeadActivity && shadowOf(a).peekNextStartedActivity() == null; page++) {
                a.findViewById(R.id.bt_next).performClick(); // the guide's pages
                settle(20);
            }
            Intent next = shadowOf(a).getNextStartedActivity();
            assertNotNull("no next screen after " + a.getClass().getSimpleName(), next);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            if (type == MainActivity.class && !auditPassed) OnlineUtil.INSTANCE.getConfig().put("audit_passed", false);
            a = Robolectric.buildActivity(type, next).setup().get();
            settle(50);
        }
        waitFor(DJXSdk::isStartSuccess, "drama SDK started");
        return (MainActivity) a;
    }

    /** Signs a user in and pays the VIP good through the VIP view model, the billing stand-in set paid. */
    public static void payVip() {
        Application app = RuntimeEnvironment.getApplication();
        UserUtils.INSTANCE.saveUser(app, new User("u1", "tester", null, "t"));
        PaySdk.setPaid(true);
        VipViewModel vm = new VipViewModel(app);
        waitFor(() -> vm.getOSelectedGood().getValue() != null, "goods loaded");
        assertTrue(vm.pay("pay"));
        PaySdk.setPaid(false);
        assertEquals(Boolean.TRUE, vm.getOPayResult().getValue());
        settle(5);
        assertEquals(Boolean.TRUE, MyApplication.instance.getAppViewModel().isVip().getValue());
    }

    /** The last intent [a] started for [type], or null. */
    public static Intent started(Activity a, Class<?> type) {
        Intent found = null;
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) found = i;
        }
        return found;
    }

    public static void settle(int steps) {
        for (int i = 0; i < steps; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static void waitFor(BooleanSupplier cond, String what) {
        long end = System.currentTimeMillis() + 8000;
        while (!cond.getAsBoolean()) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            settle(1);
            try { Thread.sleep(20); } catch (InterruptedException ignored) { }
        }
    }

    public static <T extends Fragment> T find(FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            T t = find(f, type);
            if (t != null) return t;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(Fragment f, Class<T> type) {
        if (type.isInstance(f)) return (T) f;
        for (Fragment c : f.getChildFragmentManager().getFragments()) {
            T t = find(c, type);
            if (t != null) return t;
        }
        return null;
    }

    @Test
    public void feedAppearsOnceAfterPayingAndEntersTheDrama() throws Exception {
        MainActivity main = startMain();
        DramaFragment feed = find(main, DramaFragment.class);
        assertNotNull(feed);
        payVip();
        Fragment w = feed.getChildFragmentManager().findFragmentById(R.id.flContainer);
        assertTrue(w instanceof DJXDrawWidget);
        DJXDrawWidget draw = (DJXDrawWidget) w;
        // a second true value builds no second widget
        MyApplication.instance.getAppViewModel().isVip().setValue(true);
        settle(2);
        assertTrue(draw == feed.getChildFragmentManager().findFragmentById(R.id.flContainer));
        List<String> shown = Ui.recordShownAds();
        draw.next();
        draw.next();
        assertTrue(shown.isEmpty());
        draw.next(); // every homeDrawInterNumber (3) pages
        settle(5);
        GlobalCallbackHolder.setCallback(null);
        assertEquals(List.of("INTERSTITIAL 103591002"), shown);
        long id = draw.current().id;
        draw.enterDrama();
        settle(2);
        assertNotNull(started(main, DramaDetailActivity.class));
        assertEquals(id, DramaDetailActivity.Companion.getPendingDrama().id);
    }
}
