package com.fenlalin.shortplayhwukongdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.fenlalin.shortplayhwukongdu.app.MyApplication;
import com.fenlalin.shortplayhwukongdu.ui.activity.LeadActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.SplashActivity;
import com.fenlalin.shortplayhwukongdu.viewmodel.VipViewModel;
import com.welsalia.common.common.UserUtils;
import com.welsalia.common.data.bean.User;
import com.welsalia.common.pay.PaySdk;
import com.welsalia.common.util.OnlineUtil;
import com.welsalia.topon.TopOnGlobalCallBack;

import callback.GlobalCallbackHolder;
import localserver.LocalServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Test kit: the app from its start to MainActivity, paying VIP, letting posted work run, waiting, reading and tapping views. */
public final class Ui {
    private Ui() {}

    /**
     * 2 s of looper time with no real sleep, unlike waitFor.
     */
    public static void settle() {
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Idles the main looper until [done] holds, at most 5 s. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 50 ms looper time plus 50 ms real sleep, about 5 s. It returns the
        // last check rather than failing.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return done.getAsBoolean();
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Unlike StartApp's collect, hidden views and their children are included.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** The view showing [text], or its nearest clickable parent. */
    public static View find(View root, String text) {
        // Matches on contains, so partial text counts. The first match in depth-first order wins.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            View v = root;
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            return v.hasOnClickListeners() ? v : root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text + " in " + texts(root));
        click(v);
    }

    /** Records each ad shown ("TYPE placement") through the app's ad event holder; setCallback(null) stops it. */
    public static List<String> recordShownAds() {
        List<String> shown = new ArrayList<>();
        // Replaces any callback set before. Only onAdShown records anything.
        GlobalCallbackHolder.setCallback(new TopOnGlobalCallBack() {
            @Override public void onAdLoaded(AdType type, MediationAdEcpmInfo ecpm, String id) {}
            @Override public void onAdLoadFailed(AdType type, String id, String msg) {}
            @Override public void onAdClicked(AdType type, MediationAdEcpmInfo ecpm, String id) {}
            @Override public void onAdClosed(AdType type, MediationAdEcpmInfo ecpm, String id) {}
            @Override public void onAdShown(AdType type, MediationAdEcpmInfo ecpm, String id) { shown.add(type + " " + id); }
        });
        return shown;
    }

    public static void click(View v) {
        v.performClick();
        settle();
    }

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
        // The dialog is null when the terms were agreed before, as on a second launch.
        if (d != null) d.findViewById(R.id.ahzy_privacy_agree).performClick();
        settle(50);
        // At most five hops. On LeadActivity, up to three guide pages are clicked until it starts
        // something, and peek leaves that intent for getNextStartedActivity below.
        for (int i = 0; i < 5 && !(a instanceof MainActivity); i++) {
            for (int page = 0; page < 3 && a instanceof LeadActivity && shadowOf(a).peekNextStartedActivity() == null; page++) {
                a.findViewById(R.id.bt_next).performClick(); // the guide's pages
                settle(20);
            }
            Intent next = shadowOf(a).getNextStartedActivity();
            assertNotNull("no next screen after " + a.getClass().getSimpleName(), next);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // Set just before MainActivity is built, so the splash and the guide still saw the
            // server's value.
            if (type == MainActivity.class && !auditPassed) OnlineUtil.INSTANCE.getConfig().put("audit_passed", false);
            a = Robolectric.buildActivity(type, next).setup().get();
            settle(50);
        }
        // Fails after 8 s if the drama SDK has not started.
        waitFor(DJXSdk::isStartSuccess, "drama SDK started");
        return (MainActivity) a;
    }

    /** Signs a user in and pays the VIP good through the VIP view model, the billing stand-in set paid. */
    public static void payVip() {
        Application app = RuntimeEnvironment.getApplication();
        UserUtils.INSTANCE.saveUser(app, new User("u1", "tester", null, "t"));
        // The paid flag is turned on only around this payment and reset right after, so it does
        // not carry into later payments in the same process.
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
        // Drains every started intent and keeps the last match. Intents for other types are
        // consumed and lost.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) found = i;
        }
        return found;
    }

    public static void settle(int steps) {
        for (int i = 0; i < steps; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static void waitFor(BooleanSupplier cond, String what) {
        // 8 s of wall time. Each round idles 100 ms of looper time and sleeps 20 ms, then fails
        // with [what] once time runs out.
        long end = System.currentTimeMillis() + 8000;
        while (!cond.getAsBoolean()) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            settle(1);
            try { Thread.sleep(20); } catch (InterruptedException ignored) { }
        }
    }

    /** The ids of [list], in order. */
    public static List<Long> ids(List<DJXDrama> list) {
        List<Long> out = new ArrayList<>();
        for (DJXDrama d : list) out.add(d.id);
        return out;
    }

    /** Lays [list] out on a 1080 px wide screen of [height] px and clicks its row at [position]. */
    public static void tapRow(RecyclerView list, int height, int position) {
        // Measure and layout are needed before rows exist. findViewHolderForAdapterPosition
        // returns null, and this line throws, when [position] does not fit within [height].
        list.measure(0, 0);
        list.layout(0, 0, 1080, height);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    public static <T extends Fragment> T find(FragmentActivity a, Class<T> type) {
        return find(a, type, f -> true);
    }

    /** The first fragment of [type] that passes [test], in the activity or any child fragment manager. */
    public static <T extends Fragment> T find(FragmentActivity a, Class<T> type, Predicate<T> test) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            T t = find(f, type, test);
            if (t != null) return t;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(Fragment f, Class<T> type, Predicate<T> test) {
        // Checks the fragment itself before its children, depth first.
        if (type.isInstance(f) && test.test((T) f)) return (T) f;
        for (Fragment c : f.getChildFragmentManager().getFragments()) {
            T t = find(c, type, test);
            if (t != null) return t;
        }
        return null;
    }
}
