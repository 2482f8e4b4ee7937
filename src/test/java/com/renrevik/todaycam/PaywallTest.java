package com.renrevik.todaycam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PointF;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import renrevik.core.service.ui.payment.wechat.WechatPayEntryActivity;
import unnamed.ApiServer;
import unnamed.EmptySource;
import unnamed.SettingsStore;
import unnamed.WechatApp;

/** The paywall jobs from the start: the server's products, picking, paying (left unpaid), leaving the confirm dialog and the offer on leaving. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaywallTest {
    private ApiServer server;
    private View content;

    @Before
    public void openThePaywall() throws Exception {
        this.server = ApiServer.start();
        SettingsStore.INSTANCE.selectTemplate(EmptySource.INSTANCE);
        this.content = AppStart.open();
        tap("我的");
        tap("开通VIP会员");
        waitFor("月度会员");
    }

    private Map<String, PointF> screen() throws Exception {
        return AppStart.screenshot((android.app.Activity) this.content.getContext(), new File("target/paywall.png"));
    }

    private void tap(String text) throws Exception {
        AppStart.tap(this.content, screen().get(text));
    }

    /** Runs the main looper until text is on screen (the requests in flight answer meanwhile). */
    private void waitFor(String text) throws Exception {
        CaptureTest.waitForText((MainActivity) this.content.getContext(), text);
    }

    /** Taps the buy button and confirms; the order's record on the server, once it is there. */
    private String[] buy(String button) throws Exception {
        int orders = this.server.orders.size();
        tap(button);
        tap("确认支付");
        for (int i = 0; i < 250 && this.server.orders.size() == orders; i++) {
            Thread.sleep(20);
        }
        return this.server.orders.get("order-" + (this.server.orders.keySet().stream()
                .mapToInt(id -> Integer.parseInt(id.substring(6))).max().getAsInt()));
    }

    /** Plays the system: launches the WeChat pay entry activity with WeChat's answer once WeChat was asked. */
    private void launchWechatAnswer() throws Exception {
        Intent answer = null;
        for (int i = 0; i < 250 && (answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Robolectric.buildActivity(WechatPayEntryActivity.class, answer).create();
    }

    @Test
    public void thePaywallListsTheServersProductsAndOpensTheVipAgreement() throws Exception {
        assertTrue(screen().keySet().containsAll(List.of("解锁所有功能", "会员服务协议", "月度会员", "年度会员", "永久会员",
                "原价 Original: ¥30.0", "立即开通 ¥18.0", "微信支付", "支付宝")));
        // The top bar's action is the VIP agreement.
        tap("会员服务协议");
        assertTrue(screen().containsKey("本页是 TodayCam 应用的会员服务协议。"));
    }

    @Test
    public void theSecondProductBoughtWithEachMethodIsLeftUnpaid() throws Exception {
        tap("年度会员");
        assertTrue(screen().containsKey("原价 Original: ¥216.0"));
        assertArrayEquals(new String[] {"vip_year", "WECHAT", "unpaid"}, buy("立即开通 ¥88.0"));
        launchWechatAnswer();
        waitFor("取消支付");
        tap("确定");

        tap("支付宝");
        assertArrayEquals(new String[] {"vip_year", "ALIPAY", "unpaid"}, buy("立即开通 ¥88.0"));
        waitFor("支付出现问题");
    }

    @Test
    public void aPaidWechatAnswerClosesThePaywallAndPaysTheOrder() throws Exception {
        WechatApp.payNext();
        String[] order = buy("立即开通 ¥18.0");
        launchWechatAnswer();
        waitFor("开通VIP会员");
        assertArrayEquals(new String[] {"vip_month", "WECHAT", "paid"}, order);
    }

    @Test
    public void aTapOutsideTheConfirmDialogClosesItWithoutAnOrder() throws Exception {
        int orders = this.server.orders.size();
        tap("立即开通 ¥18.0");
        assertTrue(screen().containsKey("确认支付"));
        AppStart.tap(this.content, new PointF(this.content.getWidth() / 2f, 160));
        // A payment would have posted its order by now.
        Thread.sleep(500);
        Map<String, PointF> paywall = screen();
        assertFalse(paywall.containsKey("确认支付"));
        assertTrue(paywall.containsKey("立即开通 ¥18.0"));
        assertEquals(orders, this.server.orders.size());
    }

    @Test
    public void leavingShowsTheLimitedOfferFirst() throws Exception {
        // Frames take no time here, so the offer's countdown does not run out while the looper idles.
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        PointF bar = screen().get("会员服务协议");
        AppStart.tap(this.content, new PointF(40, bar.y));
        assertTrue(screen().containsKey("限时特惠 Limited Offer"));
        tap("暂不需要 No thanks");
        AppStart.tap(this.content, new PointF(40, bar.y));
        assertTrue(screen().containsKey("开通VIP会员"));
    }
}
