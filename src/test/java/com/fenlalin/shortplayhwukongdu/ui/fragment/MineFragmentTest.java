package com.fenlalin.shortplayhwukongdu.ui.fragment;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlalin.shortplayhwukongdu.R;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.common.AhzyApplication;
import com.welsalia.common.module.mine.AhzyMineViewModel;
import com.welsalia.common.module.mine.httplog.HttpLogActivity;
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment;
import com.welsalia.common.util.OnlineUtil;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Hosts MineFragment on its own in a plain AppCompatActivity, with the app's initialisation run
 * against LocalServer.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private ActivityController<AppCompatActivity> controller;
    private MineFragment page;

    @Before
    public void open() throws Exception {
        // Started before the app init below, so whatever that init requests can be answered.
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the agreement flag is stored before startAgreedInit
        // reads it.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit();
        ((AhzyApplication) app).startAgreedInit();
        // The contact and version checks need online params, so the test waits for them before
        // building the page.
        assertTrue("online params", waitFor(() -> OnlineUtil.INSTANCE.getString("contact_email") != null));
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        page = new MineFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        settle();
    }

    /**
     * The view model is reached through the AhzyMineFragment base type. The cast fails if
     * MineFragment stops extending it.
     */
    private AhzyMineViewModel vm() {
        return (AhzyMineViewModel) ((com.welsalia.common.module.mine.AhzyMineFragment) page).getViewModel();
    }

    @Test
    public void contactUsCopiesTheEmail() {
        tap(page.requireView(), page.getString(R.string.res_contact_us));
        ClipboardManager clip = (ClipboardManager) page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("kefu@wukongduanju.example", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkUpdateOffersANewerVersionElseSaysUpToDate() throws Exception {
        // The latest version arrives asynchronously, so hasNewVersion is only read after it is
        // known.
        assertTrue(waitFor(() -> vm().getLatestVersion() != null));
        assertEquals(Boolean.TRUE, vm().getHasNewVersion().getValue());
        tap(page.requireView(), page.getString(R.string.res_check_update));
        android.app.Dialog offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertTrue(texts(offer.getWindow().getDecorView()).contains("发现新版本 1.1.0"));
        offer.dismiss();

        // the installed build is now the server's latest
        shadowOf(page.requireContext().getPackageManager())
                .getInternalMutablePackageInfo(page.requireContext().getPackageName()).versionCode = 2;
        // Pausing and resuming makes the page check again against the versionCode set just above.
        // The next line waits for the check to report no newer version.
        controller.pause().resume();
        assertTrue(waitFor(() -> Boolean.FALSE.equals(vm().getHasNewVersion().getValue())));
        tap(page.requireView(), page.getString(R.string.res_check_update));
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackIsSentToTheServer() throws Exception {
        tap(page.requireView(), page.getString(R.string.res_feedback));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), next.getComponent().getClassName());
        AppCompatActivity host = (AppCompatActivity) Robolectric.buildActivity(FragmentHostActivity.class, next).setup().get();
        settle();
        click(host.findViewById(R.id.feedbackSubmit));
        // An empty submit only toasts. The host stays open, and the content is filled in next.
        assertEquals(host.getString(R.string.ahzy_feedback_empty), ShadowToast.getTextOfLatestToast());

        ((EditText) host.findViewById(R.id.feedbackContent)).setText("播放页希望能倍速");
        click(host.findViewById(R.id.feedbackSubmit));
        // The host finishes only after a successful send, so by then the server has recorded the
        // feedback.
        assertTrue(waitFor(host::isFinishing));
        // The recorded feedbacks are the failure message, so a mismatch shows what the server got.
        assertTrue(String.valueOf(LocalServer.feedbacks()), LocalServer.feedbacks().stream().anyMatch(f -> f.contains("播放页希望能倍速")));
        assertEquals(host.getString(R.string.ahzy_feedback_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versionShownAndPrivacyListOpens() {
        assertEquals("V1.0.0", ((TextView) page.requireView().findViewById(R.id.versionText)).getText().toString());
        tap(page.requireView(), page.getString(R.string.res_privacy_list));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PrivacyListFragment.class.getName(), next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        // The default is false, so a missing extra fails this check.
        assertTrue(next.getBooleanExtra("personalized_recommendation", false));
        AppCompatActivity host = (AppCompatActivity) Robolectric.buildActivity(FragmentHostActivity.class, next).setup().get();
        settle();
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof PrivacyListFragment);
    }
}
