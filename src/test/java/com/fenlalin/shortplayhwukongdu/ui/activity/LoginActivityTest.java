package com.fenlalin.shortplayhwukongdu.ui.activity;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.databinding.ActivityLoginBinding;
import com.welsalia.common.common.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Login screen: sign-in is refused until the agreement checkbox is ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Reads the data binding from the first child of the content frame. DataBindingUtil returns
     * null if that view was not inflated through data binding.
     */
    static ActivityLoginBinding binding(Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void agreementGatesTheSignIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding b = binding(login);
        View root = login.getWindow().getDecorView();
        assertEquals(R.drawable.ic_checkbox, shadowOf(b.ivCheckbox.getDrawable()).getCreatedFromResId());

        // Unchecked: the tap shows a toast, stores no user and leaves the activity open.
        tap(root, login.getString(R.string.res_login_wechat));
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(UserUtils.INSTANCE.getUser(login.getApplication()));
        assertFalse(login.isFinishing());

        // Each click toggles the checkbox icon. The third click leaves it checked.
        click(b.ivCheckbox);
        assertEquals(R.drawable.ic_checkbox_success, shadowOf(b.ivCheckbox.getDrawable()).getCreatedFromResId());
        click(b.ivCheckbox);
        assertEquals(R.drawable.ic_checkbox, shadowOf(b.ivCheckbox.getDrawable()).getCreatedFromResId());
        click(b.ivCheckbox);

        // Once checked, res_login_qq signs in, sets RESULT_OK and finishes.
        tap(root, login.getString(R.string.res_login_qq));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
    }
}
