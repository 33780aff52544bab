/*
 * Drives the login activity under Robolectric against the ShopServer from TestSupport by typing
 * into its fields, clicking its buttons and idling the main looper so posted work runs. setUp
 * clears both the server session and the local isLogin flag, so each test starts logged out. The
 * helpers build on each other: open launches the screen with an optional tag, requestCode switches
 * to the register form by focus and polls the server for the code it issued, and register uses
 * requestCode to create an account that a later step needs. Results are read from SharedPrefs, the
 * DES-encrypted phone under "wh", the toasts shown and the activity intents the app started.
 */
package com.brivelor.pecootv.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.home.HomeActivity;
import com.brivelor.pecootv.modules.mycenter.MyCenterActivity;
import com.brivelor.pecootv.util.DesCrypto;
import com.brivelor.pecootv.util.SharedPrefs;
import com.brivelor.stub.server.ShopServer;


import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The login screen as Home opens it, against the stand-in server (its seeded user is 13800000000
 * with password 123456).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Filled from TestSupport.server() before each test so setUp can end any session an earlier
     * test left open.
     */
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        // The server session and the local flag are reset together, because either one alone could
        // let a test begin logged in.
        server.logout();
        SharedPrefs.putBoolean("isLogin", false);
    }

    /**
     * A null tag launches with no "tag" extra at all rather than a null one. Tests pass "msg" or
     * "center" to open the screen the way those callers would.
     */
    private static LoginActivity open(String tag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        return TestSupport.launch(tag == null ? intent : intent.putExtra("tag", tag));
    }

    /**
     * performClick only queues the work the click posts, so the main looper is idled to run it
     * before the caller asserts.
     */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next intent the app started for the given screen, skipping others (e.g. permissions). */
    private static Intent started(Class<?> screen) {
        // Intents are consumed in the order they were started until one matches by class name, so
        // skipped and matched intents are gone for later calls. Intents without a component are
        // skipped, and running out of intents fails the test.
        for (Intent i = TestSupport.nextStarted(); i != null; i = TestSupport.nextStarted()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) {
                return i;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " was not started");
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * A toast with a custom view keeps its text in the first child of that view, so the text is
     * read from there. A plain toast, or no toast, falls back to Robolectric's recorded text,
     * which can be null.
     */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) ((ViewGroup) toast.getView()).getChildAt(0)).getText().toString();
    }

    /** Asks for a code on the register form and types it in once the stand-in has it. */
    private static void requestCode(LoginActivity a, String phone) {
        // Focus on the register button shows the register form, as
        // focusSwitchesBetweenLoginAndRegisterForms checks, before the phone is typed.
        a.loginBtnRegister.requestFocus();
        type(a, R.id.login_et_tel_num, phone);
        click(a.loginBtnGetCheckcode);
        // A one-element array lets the await lambda store the code it reads, because a lambda can
        // only capture effectively final locals.
        String[] code = new String[1];
        // Waits until the server holds a code for this phone and the button has turned
        // unclickable, which is the sign that its countdown began.
        TestSupport.await(() -> (code[0] = TestSupport.server().pendingCode(phone)) != null
                && !a.loginBtnGetCheckcode.isClickable());
        type(a, R.id.login_et_checkcode, code[0]);
    }

    /**
     * Runs a full registration on a fresh screen and waits for it to close. This leaves the app
     * logged in, so callers reset isLogin when they need a logged-out start.
     */
    private static void register(String phone, String pwd) {
        LoginActivity a = open(null);
        requestCode(a, phone);
        type(a, R.id.register_et_pwd, pwd);
        click(a.mRegisterBtn);
        TestSupport.await(a::isFinishing);
    }

    @Test
    public void loginFromHomesUserButtonLandsInMyCenter() {
        // Starts from Home so that the login intent is the one Home's user button sends, not one
        // built here.
        Activity home = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        click(home.findViewById(R.id.main_btn_user));
        LoginActivity login = TestSupport.launch(started(LoginActivity.class));
        type(login, R.id.login_et_user, "13800000000");
        type(login, R.id.login_et_pwd, "123456");
        click(login.loginBtnLogin);

        // A successful login finishes the screen. The phone stored under "wh" then decrypts back
        // to the typed number, and MyCenter is started afterwards.
        TestSupport.await(login::isFinishing);
        assertTrue(SharedPrefs.getBoolean("isLogin", false));
        assertEquals("13800000000", DesCrypto.decrypt("YOUR_DES_KEY", SharedPrefs.getString("wh", "")));
        started(MyCenterActivity.class);
    }

    @Test
    public void wrongPasswordKeepsTheScreenAndShowsTheServersMessage() {
        LoginActivity a = open("msg");
        type(a, R.id.login_et_user, "13800000000");
        type(a, R.id.login_et_pwd, "wrong-password");
        click(a.loginBtnLogin);

        // The message text comes from the server's reply, so the test waits for a toast that
        // contains it instead of matching it exactly.
        TestSupport.await(() -> lastToast() != null && lastToast().contains("密码错误"));
        assertFalse(a.isFinishing());
        assertFalse(SharedPrefs.getBoolean("isLogin", false));
    }

    @Test
    public void emptyPasswordIsNotSent() {
        LoginActivity a = open("center");
        type(a, R.id.login_et_user, "13800000000");
        click(a.loginBtnLogin);
        // A fixed 500 ms idle is used instead of await because no server reply is expected. The
        // check is only that local validation shows its toast and the screen stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals("请输入用户名或密码", lastToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void codeButtonCountsDownOnceAndOffersTheCodeAgain() {
        LoginActivity a = open(null);
        click(a.loginBtnFindPwd);
        // In find-password mode both a voice and an SMS code are asked for; the countdown runs once.
        requestCode(a, "13800000000");
        // After 10.5 s of looper time the label shows 51 seconds left. A further 52 s runs past
        // the end of the count, after which the label and clickability come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10500));
        assertEquals("51秒后重试", a.loginBtnGetCheckcode.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(52));
        assertEquals("获取验证码", a.loginBtnGetCheckcode.getText().toString());
        assertTrue(a.loginBtnGetCheckcode.isClickable());
    }

    @Test
    public void emptyPhoneAsksForTheNumber() {
        LoginActivity a = open(null);
        a.loginBtnRegister.requestFocus();
        // With no phone typed, the request is refused locally and the button stays clickable, so
        // no countdown started.
        click(a.loginBtnGetCheckcode);

        assertEquals("请输入手机号", lastToast());
        assertTrue(a.loginBtnGetCheckcode.isClickable());
    }

    @Test
    public void registerLogsTheNewUserIn() {
        // Opening with tag "center" makes a successful registration go on to MyCenter, just as a
        // login does.
        LoginActivity a = open("center");
        requestCode(a, "13900000001");
        type(a, R.id.register_et_pwd, "abcdef");
        click(a.mRegisterBtn);

        TestSupport.await(a::isFinishing);
        assertTrue(SharedPrefs.getBoolean("isLogin", false));
        assertEquals("13900000001", DesCrypto.decrypt("YOUR_DES_KEY", SharedPrefs.getString("wh", "")));
        started(MyCenterActivity.class);
    }

    @Test
    public void shortRegisterPasswordIsRefused() {
        LoginActivity a = open(null);
        requestCode(a, "13900000002");
        type(a, R.id.register_et_pwd, "abc");
        click(a.mRegisterBtn);
        // The code stays pending on the server, unlike the successful reset below, which clears
        // it. So the short password was refused without using the code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals("请输入大于6为的密码", lastToast());
        assertFalse(SharedPrefs.getBoolean("isLogin", false));
        assertNotNull(TestSupport.server().pendingCode("13900000002"));
    }

    @Test
    public void resetPasswordThenLogInWithTheNewOne() {
        register("13900000003", "first-pwd");
        // register left the user logged in, so the flag is cleared and the later login has to set
        // it again.
        SharedPrefs.putBoolean("isLogin", false);

        LoginActivity a = open(null);
        // Confirming the find-password button reuses the register form, with the login form and
        // login button hidden and the submit button relabelled.
        TestSupport.pressOk(a, a.loginBtnFindPwd);
        assertEquals("完成", a.mRegisterBtn.getText().toString());
        assertEquals(View.VISIBLE, a.loginRlRegisterInput.getVisibility());
        assertEquals(View.INVISIBLE, a.loginRlInput.getVisibility());
        assertEquals(View.INVISIBLE, a.loginBtnLogin.getVisibility());
        requestCode(a, "13900000003");
        type(a, R.id.register_et_pwd, "second-pwd");
        click(a.mRegisterBtn);
        TestSupport.await(a::isFinishing);
        // Completing the reset uses up the pending code.
        assertNull(TestSupport.server().pendingCode("13900000003"));

        // A second screen logs in with the new password, which shows that the reset changed the
        // password on the server.
        LoginActivity b = open(null);
        type(b, R.id.login_et_user, "13900000003");
        type(b, R.id.login_et_pwd, "second-pwd");
        click(b.loginBtnLogin);
        TestSupport.await(b::isFinishing);
        assertTrue(SharedPrefs.getBoolean("isLogin", false));
    }

    @Test
    public void showsTheLoginQrCode() {
        LoginActivity a = open(null);

        // The QR image is set asynchronously, so the test waits for a bitmap and then checks that
        // it has a width.
        TestSupport.await(() -> a.loginIvTwoCode.getDrawable() instanceof BitmapDrawable);
        assertTrue(((BitmapDrawable) a.loginIvTwoCode.getDrawable()).getBitmap().getWidth() > 0);
    }

    @Test
    public void aFocusedFieldOpensTheKeyboard() {
        LoginActivity a = open(null);
        a.loginEtPwd.requestFocus();
        assertTrue(shadowOf((InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
    }

    @Test
    public void focusSwitchesBetweenLoginAndRegisterForms() {
        LoginActivity a = open(null);
        // Register focus hides the login form and login button as INVISIBLE. Focus back on the VIP
        // button hides the register form as GONE.
        a.loginBtnRegister.requestFocus();
        assertEquals(View.VISIBLE, a.loginRlRegisterInput.getVisibility());
        assertEquals(View.INVISIBLE, a.loginRlInput.getVisibility());
        assertEquals(View.INVISIBLE, a.loginBtnLogin.getVisibility());

        a.loginBtnVip.requestFocus();
        assertEquals(View.GONE, a.loginRlRegisterInput.getVisibility());
        assertEquals(View.VISIBLE, a.loginRlInput.getVisibility());
        assertEquals(View.VISIBLE, a.loginBtnLogin.getVisibility());
    }
}
