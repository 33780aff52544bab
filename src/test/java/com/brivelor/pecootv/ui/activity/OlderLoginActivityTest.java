/*
 * Drives the older login screen: the seeded member's password login, a wrong password, phone
 * registration with a verification code, and the find-password form. setUp logs the server out and
 * clears isLogin before launching, so each test starts logged out. Focusing a tab button first
 * picks the form, loginBtnVip for password login and loginBtnRegister for registering. The same
 * login button then submits whichever form is active.
 */
package com.brivelor.pecootv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.mycenter.AccountSession;
import com.brivelor.pecootv.util.SharedPrefs;
import com.brivelor.stub.server.ShopServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The older login screen (ui.activity) started by intent, against the stand-in (seeded user
 * 13800000000, password 123456).
 */
@RunWith(RobolectricTestRunner.class)
public class OlderLoginActivityTest {

    private ShopServer server;
    private LoginActivity login;

    @Before
    public void setUp() {
        server = TestSupport.server();
        server.logout();
        SharedPrefs.putBoolean("isLogin", false);
        login = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private void passwordLogin(String user, String pwd) {
        login.loginBtnVip.requestFocus();
        type(R.id.login_et_user, user);
        type(R.id.login_et_pwd, pwd);
        login.loginBtnLogin.performClick();
    }

    @Test
    public void memberLogsInAndTheScreenCloses() {
        passwordLogin(AccountSession.MOBILE, "123456");
        TestSupport.await(() -> SharedPrefs.getBoolean("isLogin", false));
        // On success a dialog is shown at the px647 width, and one second later the screen has
        // finished.
        assertEquals((int) login.getResources().getDimension(R.dimen.px647),
                ShadowDialog.getLatestDialog().getWindow().getAttributes().width);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordSaysSo() {
        passwordLogin(AccountSession.MOBILE, "654321");
        TestSupport.await(() -> "登录失败,用户名或密码错误".equals(AccountSession.lastToast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void phoneRegistersWithTheCodeItAskedFor() {
        // A number built from the clock gives each run an unused phone: 137 followed by eight
        // digits taken from the microseconds modulo 10^8.
        String phone = "137" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
        login.loginBtnRegister.requestFocus();
        type(R.id.login_et_tel_num, phone);
        login.loginBtnGetCheckcode.performClick();
        TestSupport.await(() -> "验证码发送成功".equals(AccountSession.lastToast()));
        // The code button stays unclickable after the code is sent.
        assertFalse(login.loginBtnGetCheckcode.isClickable());

        // Picks a code that must differ from the issued one, 111111 when the issued code is 000000
        // and 000000 otherwise, so the server answers with the wrong-code toast.
        type(R.id.login_et_checkcode, "000000".equals(server.pendingCode(phone)) ? "111111" : "000000");
        login.loginBtnLogin.performClick();
        TestSupport.await(() -> "验证码错误，请重试".equals(AccountSession.lastToast()));

        type(R.id.login_et_checkcode, server.pendingCode(phone));
        login.loginBtnLogin.performClick();
        TestSupport.await(() -> "注册成功".equals(AccountSession.lastToast()));
        // After registering, the phone field is empty and the code button is clickable again.
        // Three seconds later its label is back to its starting text.
        assertEquals("", login.loginEtTelNum.getText().toString());
        assertTrue(login.loginBtnGetCheckcode.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("获取验证码", login.loginBtnGetCheckcode.getText().toString());
    }

    @Test
    public void findPasswordShowsItsForm() {
        // After pressOk on the find-password button, the find form is visible, the register form
        // is invisible but keeps its space, and the reminder text changes.
        TestSupport.pressOk(login, login.loginBtnFindPwd);
        assertEquals(View.VISIBLE, login.loginRlFindPwd.getVisibility());
        assertEquals(View.INVISIBLE, login.loginRlRegisterInput.getVisibility());
        assertEquals("扫一扫，快速找回密码", login.loginTvReminder.getText().toString());
    }
}
