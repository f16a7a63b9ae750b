package com.fenlalin.shortplayhwukongdu.util;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static com.fenlalin.shortplayhwukongdu.Ui.startMain;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.app.MyApplication;
import com.fenlalin.shortplayhwukongdu.databinding.ActivityLoginBinding;
import com.fenlalin.shortplayhwukongdu.ui.activity.LoginActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.common.pay.PaySdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import kotlin.Unit;
import java.util.List;

/** J26-J28: the login/VIP check sends a new user to login, then to the VIP page, and passes once paid. */
@RunWith(RobolectricTestRunner.class)
public class CheckLoginAndVipTest {

    @After
    public void unpay() {
        // The paid flag is static, so it is reset for the tests that follow.
        PaySdk.setPaid(false);
    }

    @Test
    public void loginThenVipPageThenPass() throws Exception {
        MainActivity main = startMain();
        List<Object> outcome = new ArrayList<>();
        // Records each fail argument and "pass". An empty list means neither callback has run.
        CheckLoginAndVip.check(main, fail -> {
            outcome.add(fail);
            return Unit.INSTANCE;
        }, () -> {
            outcome.add("pass");
            return Unit.INSTANCE;
        });

        Intent toLogin = shadowOf(main).getNextStartedActivity();
        LoginActivity login = (LoginActivity) Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        ActivityLoginBinding b = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        // The agreement box is ticked before the WeChat login is tapped.
        click(b.ivCheckbox);
        tap(login.getWindow().getDecorView(), login.getString(R.string.res_login_wechat));
        // Robolectric does not deliver activity results by itself. Handing login's result to main
        // lets the check continue.
        shadowOf(main).receiveResult(toLogin, shadowOf(login).getResultCode(), null);
        settle();

        // After login, the check's next step is the VIP page in a FragmentHostActivity.
        Intent toVip = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), toVip.getComponent().getClassName());
        Activity vip = Robolectric.buildActivity(FragmentHostActivity.class, toVip).setup().get();
        assertTrue(waitFor(() -> find(vip.getWindow().getDecorView(), "终身会员") != null));
        tap(vip.getWindow().getDecorView(), vip.getString(R.string.res_pay_now));
        assertTrue(ShadowToast.showedToast("支付未完成"));
        assertNotEquals(Boolean.TRUE, MyApplication.instance.getAppViewModel().isVip().getValue());
        assertFalse(vip.isFinishing()); // the billing stand-in answers unpaid
        // A payment that is not completed fires neither callback.
        assertTrue(outcome.isEmpty());

        PaySdk.setPaid(true);
        tap(vip.getWindow().getDecorView(), vip.getString(R.string.res_pay_now));
        assertTrue(ShadowToast.showedToast("支付成功，已开通会员"));
        assertTrue(vip.isFinishing());
        // The result is delivered by hand again to finish the check.
        shadowOf(main).receiveResult(toVip, shadowOf(vip).getResultCode(), null);
        settle();
        // Exactly one pass and no failure.
        assertEquals(List.of("pass"), outcome);
        assertEquals(Boolean.TRUE, MyApplication.instance.getAppViewModel().isVip().getValue());
    }
}
