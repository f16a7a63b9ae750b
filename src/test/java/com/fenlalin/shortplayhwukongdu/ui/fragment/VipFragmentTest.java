package com.fenlalin.shortplayhwukongdu.ui.fragment;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.app.MyApplication;
import com.fenlalin.shortplayhwukongdu.databinding.ActivityLoginBinding;
import com.fenlalin.shortplayhwukongdu.ui.activity.LoginActivity;
import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.pay.PaySdk;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipFragmentTest {
    private AppCompatActivity activity;
    private VipFragment page;

    @Before
    public void open() throws Exception {
        LocalServer.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new VipFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertTrue("goods from the local server", waitFor(() -> page.q().getP() != null));
        settle();
    }

    @After
    public void unpay() {
        PaySdk.setPaid(false);
    }

    @Test
    public void payIsUnpaidUntilTheTestSaysPaid() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding b = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        click(b.ivCheckbox);
        tap(login.getWindow().getDecorView(), login.getString(R.string.res_login_wechat));
        assertTrue(login.isFinishing());

        View root = page.requireView();
        tap(root, activity.getString(R.string.res_pay_now));
        assertTrue(ShadowToast.showedToast("支付未完成"));
        assertNotEquals(Boolean.TRUE, MyApplication.instance.getAppViewModel().isVip().getValue());
        assertFalse(activity.isFinishing());

        PaySdk.setPaid(true);
        tap(root, activity.getString(R.string.res_pay_now));
        assertTrue(ShadowToast.showedToast("支付成功，已开通会员"));
        assertEquals(Boolean.TRUE, MyApplication.instance.getAppViewModel().isVip().getValue());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogOffersTheDiscountedGood() throws Exception {
        page.q().select(page.q().getP().get(2)); // 月度会员, a renewal of scene "0"
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        DialogFragment dialog = exitDialog();
        View dialogRoot = dialog.getDialog().getWindow().getDecorView();
        String shown = String.join("|", texts(dialogRoot));
        assertTrue(shown, shown.contains("58") && shown.contains("198"));

        tap(dialogRoot, "立即开通"); // the pay area: selects the discounted good and pays (nobody signed in → login)
        assertEquals("终身会员", page.q().getQ().getValue().getGoodInfo().getName());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        click(exitDialog().getDialog().findViewById(com.fenlalin.shortplayhwukongdu.R.id.iv_close));
        assertTrue(activity.isFinishing());
    }

    private DialogFragment exitDialog() {
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog().isShowing()) return (DialogFragment) f;
        }
        throw new AssertionError("no exit dialog");
    }
}
