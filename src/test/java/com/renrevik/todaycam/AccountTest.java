/*
 * Drives the account screens of the running app with taps and keyboard input, finding each target
 * by the text drawn on screen, then checks the toasts and what the API server recorded. Each
 * helper takes a fresh screenshot through AppStart.screenshot to locate the text it taps, so a
 * text that is not drawn gives a null position. Every test starts from start(), which launches the
 * server and then the app with no template selected. Steps that send requests wait on a toast or a
 * screen text, because the answers only land while the main looper runs.
 */
package com.renrevik.todaycam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

import renrevik.core.service.ui.login.wechat.WechatEntryActivity;
import unnamed.ApiServer;
import unnamed.EmptySource;
import unnamed.SettingsStore;
import unnamed.WechatApp;

/** The account jobs from the start, against the API server stand-in, tapped as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest {
    /**
     * Kept so tests can read the server's users and sessions maps directly.
     */
    private ApiServer server;
    /**
     * The compose view of the current activity; reassigned when a test restarts the app through
     * AppStart.open.
     */
    private View content;

    @Before
    public void start() throws Exception {
        this.server = ApiServer.start();
        // Set before the app opens, so the camera screen starts without a template.
        SettingsStore.INSTANCE.selectTemplate(EmptySource.INSTANCE);
        // Written before the activity launches, so the app sees a fixed ANDROID_ID.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        this.content = AppStart.open();
    }

    private Map<String, PointF> screen() throws Exception {
        // Each call redraws the window and overwrites target/account.png; the map keys are the
        // drawn texts.
        return AppStart.screenshot((android.app.Activity) this.content.getContext(), new File("target/account.png"));
    }

    private void tap(String text) throws Exception {
        // A text that is not on screen maps to null here, and AppStart.tap then fails on it.
        AppStart.tap(this.content, screen().get(text));
    }

    private void type(String field, String text) throws Exception {
        tap(field);
        // The tap focuses the field. The text then goes in through the content view's input
        // connection, as a keyboard would send it, and running the looper lets the screen take it
        // in.
        this.content.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until text is on screen (the requests in flight answer meanwhile). */
    private void waitFor(String text) throws Exception {
        CaptureTest.waitForText((MainActivity) this.content.getContext(), text);
    }

    private void waitForToast(String text) throws Exception {
        // Polls up to 250 times with 20 ms sleeps, about 5 s, running the looper each time so
        // answers reach the main thread. If the text never comes, the assert after the loop
        // reports the last toast.
        for (int i = 0; i < 250 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private void openRegistration() throws Exception {
        tap("我的");
        tap("立即登录");
        tap("还没有账号？去注册");
    }


    private void register(String phone, String confirmPhone, String password) throws Exception {
        openRegistration();
        type("Mobile 手机号", phone);
        type("Mobile 确认手机号", confirmPhone);
        type("Password 密码", password);
        type("Password 确认密码", password);
        tap("☐ 我已阅读并同意用户协议与隐私政策");
        tap("注册");
    }

    /** On the login screen: the phone login asks for the agreement first. */
    private void phoneLogin(String phone, String password) throws Exception {
        tap("使用手机号登录");
        // The first tap only brings up the notice that 知道了 closes. Once the box is ticked, the
        // same button opens the phone form.
        tap("知道了");
        tap("☐ 我已阅读并同意用户协议与隐私政策");
        tap("使用手机号登录");
        type("Mobile 手机号", phone);
        type("Password 密码", password);
        tap("登录");
    }

    @Test
    public void registerRefusesAMismatchThenCreatesTheAccount() throws Exception {
        register("13800000001", "13800000009", "secret1");
        assertEquals("手机号不一致", ShadowToast.getTextOfLatestToast());
        // Taps the confirmation field where its text is drawn, deletes the one character before
        // the cursor and commits 1, turning 13800000009 into 13800000001.
        tap("13800000009");
        this.content.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(1, 0);
        this.content.onCreateInputConnection(new EditorInfo()).commitText("1", 1);
        tap("注册");
        waitForToast("注册成功");
        // Server user records are arrays whose first element is compared with the phone number.
        assertTrue(this.server.users.values().stream().anyMatch(user -> user[0].equals("13800000001")));
    }

    @Test
    public void theRegisterPageHintsAreLightOnTheDarkPage() throws Exception {
        openRegistration();
        // The hint's position is its baseline. The loop below scans the box from that x to 100 px
        // right of it and from 30 px above the baseline down to the baseline.
        PointF hint = screen().get("Password 确认密码");
        // screen() has just rewritten this file, so the decoded bitmap matches the position read
        // above.
        Bitmap shot = BitmapFactory.decodeFile("target/account.png");
        int brightest = 0;
        for (int x = (int) hint.x; x < hint.x + 100; x++) {
            for (int y = (int) hint.y - 30; y < hint.y; y++) {
                brightest = Math.max(brightest, Color.red(shot.getPixel(x, y)));
            }
        }
        // Only the red channel is read. The brightest red in the box must pass 128, which a white
        // glyph (red 255) does.
        assertTrue(brightest > 128);
    }

    @Test
    public void backLeavesOneScreenAtATimeAndOnTheCameraTheApp() throws Exception {
        openRegistration();
        // Each back press leaves one screen: registration goes to login (which shows 微信一键登录), then
        // to the 我的 page (立即登录), then to the camera screen (拍照), and the fourth press ends the
        // activity.
        AppStart.back((MainActivity) this.content.getContext());
        assertTrue(screen().containsKey("微信一键登录"));
        AppStart.back((MainActivity) this.content.getContext());
        assertTrue(screen().containsKey("立即登录"));
        AppStart.back((MainActivity) this.content.getContext());
        assertTrue(screen().containsKey("拍照"));
        AppStart.back((MainActivity) this.content.getContext());
        assertTrue(((MainActivity) this.content.getContext()).isFinishing());
    }

    @Test
    public void loginKeepsTheUserAcrossARestartUntilLogout() throws Exception {
        // The session count before the test; after logout the server must be back at this count.
        int sessions = this.server.sessions.size();
        register("13800000002", "13800000002", "secret2");
        waitForToast("注册成功");
        // The wrong password secret must be refused before the right one is tried.
        phoneLogin("13800000002", "secret");
        waitForToast("密码错误");
        tap("使用手机号登录");
        // Taps the password field where the mistyped secret is still drawn and appends 2, giving
        // secret2.
        type("secret", "2");
        tap("登录");
        waitFor("退出登录");

        // A new activity over the same app state: the login must survive it, so 我的 shows 退出登录.
        this.content = AppStart.open();
        tap("我的");
        assertTrue(screen().containsKey("退出登录"));
        tap("退出登录");
        waitFor("立即登录");
        // This loop only sleeps and does not run the looper, waiting up to about 5 s for the
        // server to drop the session the login opened.
        for (int i = 0; i < 250 && this.server.sessions.size() > sessions; i++) {
            Thread.sleep(20);
        }
        assertEquals(sessions, this.server.sessions.size());
    }

    @Test
    public void wechatLoginCreatesTheWechatUserAndACancelIsShown() throws Exception {
        // The static WechatApp fields decide what the authorization answers; the server stores
        // this user under wechat: followed by this openId.
        WechatApp.openId = "wechat-user-test";
        tap("我的");
        tap("立即登录");
        tap("☐ 我已阅读并同意用户协议与隐私政策");
        // With authAnswer -2 the flow ends in the 取消微信授权 toast.
        WechatApp.authAnswer = -2;
        tap("微信一键登录");
        // The app's start of the authorization activity is only recorded. The test takes that
        // intent and creates WechatEntryActivity with it, so the answer comes back to the app.
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(WechatEntryActivity.class, answer).create();
        waitForToast("取消微信授权");

        // With 0 the same path logs in and creates the user on the server.
        WechatApp.authAnswer = 0;
        tap("微信一键登录");
        answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(WechatEntryActivity.class, answer).create();
        waitFor("退出登录");
        assertTrue(this.server.users.values().stream().anyMatch(user -> user[0].equals("wechat:wechat-user-test")));
    }

    @Test
    public void deletingTheAccountForgetsItOnTheServer() throws Exception {
        register("13800000003", "13800000003", "secret3");
        waitForToast("注册成功");
        phoneLogin("13800000003", "secret3");
        waitFor("注销账号");
        tap("注销账号");
        tap("确认注销");
        waitFor("立即登录");
        // Deletion must remove the user record itself, not only end the session.
        assertFalse(this.server.users.values().stream().anyMatch(user -> user[0].equals("13800000003")));
        // Logs in again without typing anything new; the server's answer must be 用户不存在 for the
        // deleted account.
        tap("立即登录");
        tap("使用手机号登录");
        tap("登录");
        waitForToast("用户不存在");
    }
}
