/*
 * Robolectric tests that drive the running app on a fixed 411x891dp screen with native graphics.
 * Each test opens the app through AppStart, then finds controls by their visible text: screen()
 * takes a screenshot and returns a map from shown text to a point, and tap() taps the point of a
 * text. Since the map holds only what is on screen when it is taken, a test reads it again after
 * each action to see the new state.
 */
package com.renrevik.todaycam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.graphics.PointF;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.Map;

import unnamed.ApiServer;
import unnamed.ApplicationComponent;
import unnamed.CrashReporter;

/** The account card's jobs from the start (about, the agreements, feedback, the report sheet), the camera permission and analytics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutTest {
    /**
     * The root view from AppStart.open; taps and typed text go to it, and its context is the
     * activity.
     */
    private View content;

    @Before
    public void start() {
        this.content = AppStart.open();
    }

    private Map<String, PointF> screen() throws Exception {
        // Every call passes the same target file.
        return AppStart.screenshot((Activity) this.content.getContext(), new File("target/about.png"));
    }

    private void tap(String text) throws Exception {
        // The text must be on the current screen, because its point comes from a fresh screenshot.
        AppStart.tap(this.content, screen().get(text));
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        // The 我的 tab opens the account card, which holds the about, agreement, feedback and report
        // entries.
        tap("我的");
        tap("关于");
        assertTrue(screen().keySet().containsAll(List.of("TodayCam", "Version 1.0", "Renrevik", "All Rights Reserved")));
    }

    @Test
    public void theAgreementsOpenFromTheCardAndTheLoginScreen() throws Exception {
        tap("我的");
        tap("用户协议");
        assertTrue(screen().keySet().containsAll(List.of("用户协议", "本页是 TodayCam 应用的用户协议。")));
        // The back arrow, then the login screen's link.
        AppStart.tap(this.content, new PointF(24, 36));
        tap("立即登录");
        tap("《隐私政策》");
        assertTrue(screen().keySet().containsAll(List.of("隐私政策", "本页是 TodayCam 应用的隐私政策。")));
    }

    @Test
    public void feedbackRefusesEmptyTextAndTheServerStoresSentText() throws Exception {
        // The local API server is started before the form is sent, so the post reaches it and its
        // stored feedback can be checked.
        ApiServer server = ApiServer.start();
        tap("我的");
        tap("意见反馈");
        tap("提交反馈");
        assertTrue(screen().containsKey("反馈内容不能为空"));
        tap("确定");
        tap("请输入您的意见或建议");
        // The field was tapped first to take focus; the text is then committed through the root
        // view's input connection as if typed.
        this.content.onCreateInputConnection(new EditorInfo()).commitText("水印很好用", 1);
        tap("提交反馈");
        // The send runs asynchronously, so the thank-you text is polled up to 250 times, 20 ms
        // apart, about five seconds in all.
        for (int i = 0; i < 250 && !screen().containsKey("感谢您的反馈"); i++) {
            Thread.sleep(20);
        }
        assertTrue(screen().containsKey("感谢您的反馈"));
        // The last entry the server stored must be exactly the typed text.
        assertEquals("水印很好用", server.feedback.get(server.feedback.size() - 1));
    }

    @Test
    public void theReportSheetReportsAndCloses() throws Exception {
        tap("我的");
        tap("举报");
        assertTrue(screen().containsKey("举报功能与内容"));
        // Tapping 举报 again with the sheet open reports: the latest toast must be the success text
        // and the sheet title must be gone.
        tap("举报");
        assertEquals("举报成功...", ShadowToast.getTextOfLatestToast());
        assertFalse(screen().containsKey("举报功能与内容"));
        // Opened again, the close icon at the title row's end closes it.
        tap("举报");
        PointF title = screen().get("举报功能与内容");
        // The close point is 48dp in from the right edge, turned into pixels with the display
        // density, on the title's row.
        AppStart.tap(this.content, new PointF(this.content.getWidth() - 48 * this.content.getResources().getDisplayMetrics().density, title.y));
        assertFalse(screen().containsKey("举报功能与内容"));
    }

    @Test
    public void backClosesTheReportSheetAndTheCardStays() throws Exception {
        tap("我的");
        tap("举报");
        // The system back press must close only the sheet, leaving the account card and its login
        // button.
        AppStart.back((Activity) this.content.getContext());
        assertFalse(screen().containsKey("举报功能与内容"));
        assertTrue(screen().containsKey("立即登录"));
    }

    @Test
    public void theCameraOpensOnceItsPermissionIsGranted() throws Exception {
        // Without camera permission the start screen shows the permission prompt; asking again
        // while still denied leaves it in place.
        assertTrue(screen().containsKey("需要权限"));
        tap("申请权限");
        assertTrue(screen().containsKey("需要权限"));
        tap("设置权限");
        ShadowApplication device = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // The settings button must start the app-details settings screen; the shadow records the
        // intent rather than opening it.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, device.getNextStartedActivity().getAction());
        // Once the shadow application grants the camera permission, asking again must replace the
        // prompt with the camera screen, which shows 1/125.
        device.grantPermissions(Manifest.permission.CAMERA);
        tap("申请权限");
        Map<String, PointF> camera = screen();
        assertFalse(camera.containsKey("需要权限"));
        assertTrue(camera.containsKey("1/125"));
    }

    @Test
    public void theStartRecordsAnAnalyticsSessionAndInstallsTheCrashReporter() {
        // Needs no UI: reads the analytics records kept by the application's generated component.
        ApplicationComponent app = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getGeneratedComponent();
        // The records must be exactly the init and then the session, in that order and nothing
        // more.
        assertEquals(List.of("init todaycam-local", "session"), app.analytics.records);
        // The start must install the crash reporter as the default handler for uncaught
        // exceptions.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
    }
}
