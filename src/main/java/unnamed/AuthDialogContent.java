/*
 * Bundles several small three-argument callbacks into one class, with the int kind choosing which
 * body invoke runs. Kinds 0 to 3 draw single text labels inside a dialog scope, kind 7 emits an
 * empty replace group, and any other unlisted kind draws a row of icon, spacer and bold text. Kind
 * 4 builds a CombinedStep from its arguments. Kinds 5 and 6 are HTTP retry predicates: one judges
 * a thrown error, the other a reply's status code. Every compose body asks shouldExecute first and
 * otherwise calls skipToGroupEnd, so the composer's group structure stays balanced either way.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.renrevik.todaycam.R;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequestBuilder;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * kind is final, so an instance always runs the same body, and one class can stand in for many
 * distinct callbacks.
 */
public final class AuthDialogContent implements Function3 {
    // Selects which lambda body invoke() runs
    public final int kind;

    /**
     * Fixes kind at 7, so every instance built through this constructor runs the body that emits
     * an empty replace group.
     */
    public AuthDialogContent(Context context, DialogController controller, MutableStateHolder state) {
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Kinds 0 to 7 have their own cases; any other value, such as 8 or a negative number,
        // falls to the default row body.
        switch(this.kind) {
            case 0: {
                DialogScope $receiver = (DialogScope)object;
                ComposerImpl $composer = (ComposerImpl)object2;
                ((Number)object3).intValue();
                // Calling getClass on the receiver throws NullPointerException for a null
                // receiver, before anything is drawn.
                $receiver.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: flags 16 or 18 give false, while 0 or 17 give true.
                if($composer.shouldExecute(1 & ((int)object3), ((((int)object3) & 17) != 16))) {
                    // Draws the cancel label in the muted color, leaving the other text options at
                    // their defaults.
                    TextComposables.text("取消", null, ColorValue.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0x186, 0, 262138);
                }
                else {
                    // When the composer says not to execute, skipping to the group end keeps the
                    // previously emitted content in place.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DialogScope $receiver = (DialogScope)object;
                ComposerImpl $composer = (ComposerImpl)object2;
                ((Number)object3).intValue();
                $receiver.getClass();
                if($composer.shouldExecute(1 & ((int)object3), ((((int)object3) & 17) != 16))) {
                    // Draws the acknowledgement label in the accent color of the theme read from
                    // ConfigurationKey.LOCAL.
                    TextComposables.text("知道了", null, ((ThemeHost)$composer.consume(ConfigurationKey.LOCAL)).colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DialogScope $receiver = (DialogScope)object;
                ComposerImpl $composer = (ComposerImpl)object2;
                ((Number)object3).intValue();
                $receiver.getClass();
                if($composer.shouldExecute(1 & ((int)object3), ((((int)object3) & 17) != 16))) {
                    // Same text and accent color as kind 1.
                    TextComposables.text("知道了", null, ((ThemeHost)$composer.consume(ConfigurationKey.LOCAL)).colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DialogScope $receiver = (DialogScope)object;
                ComposerImpl $composer = (ComposerImpl)object2;
                ((Number)object3).intValue();
                $receiver.getClass();
                if($composer.shouldExecute(1 & ((int)object3), ((((int)object3) & 17) != 16))) {
                    // Draws the phone-number login label at 14 sp, using the theme's content color
                    // at 70% alpha.
                    TextComposables.text("使用手机号登录", null, ColorValue.withAlpha(0.7F, ((ThemeHost)$composer.consume(ConfigurationKey.LOCAL)).colors.content), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Only casts and combines the three arguments, with no composer involved; a wrong
                // argument type throws ClassCastException.
                return new CombinedStep(((StepSource)object), ((StepValue)object2), ((StepValue)object3));
            }
            case 5: {
                HttpRequestBuilder $this$retryIf = (HttpRequestBuilder)object2;
                Throwable error = (Throwable)object3;
                ((HttpRetryShouldRetryContext)object).getClass();
                $this$retryIf.getClass();
                error.getClass();
                RetryConfig config = RetrySupport.CONFIG;
                // Timeouts are matched on the root cause, so a timeout wrapped in another
                // exception still stops retries, while cancellation is matched only on the error
                // itself. For example, an IOException caused by SocketTimeoutException gives
                // false, and a plain IOException gives true.
                Throwable cause = JsonKeys.rootCause(error);
                // Timeouts and cancellation are not retried
                return true ^ ((cause instanceof HttpRequestTimeoutException) || (cause instanceof ConnectTimeoutException) || (cause instanceof SocketTimeoutException) || (error instanceof CancellationException));
            }
            case 6: {
                // Only the third argument, the reply, is read.
                int statusCode = ((HttpReply)object3).status().code;
                // The range is half-open: 500 and 503 give true, while 499 and 600 give false.
                return 500 <= statusCode && statusCode < 600;
            }
            case 7: {
                DialogScope $receiver = (DialogScope)object;
                ComposerImpl $composer = (ComposerImpl)object2;
                ((Number)object3).intValue();
                $receiver.getClass();
                if($composer.shouldExecute(1 & ((int)object3), ((((int)object3) & 17) != 16))) {
                    // Kind 7 opens a replace group and closes it at once, so it emits no content.
                    $composer.startReplaceGroup(831965864);
                    $composer.end(false);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DialogScope $receiver = (DialogScope)object;
                ComposerImpl $composer = (ComposerImpl)object2;
                ((Number)object3).intValue();
                $receiver.getClass();
                if($composer.shouldExecute(1 & ((int)object3), ((((int)object3) & 17) != 16))) {
                    // The row lays its children out with the shared row arrangement and centers
                    // them vertically.
                    LayoutPolicy policy = IconComposables.rowMeasurePolicy(StyleFactory.ROW_ARRANGEMENT, VerticalAlignments.CENTER, $composer, 0x30);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read before the node starts, then written onto it below.
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    LocalValues locals = $composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize($composer, ModifierFactory.INSTANCE);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    // Creates or reuses the row node, then applies its policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    // While inserting (first composition) a new node is created from the factory;
                    // otherwise the existing node at this position is reused.
                    if($composer.inserting) {
                        $composer.createNode(factory);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodes.SET_MEASURE_POLICY, $composer, policy);
                    ComposeHelpers.set(ComposeNodes.SET_LOCALS, $composer, locals);
                    ComposeHelpers.set(ComposeNodes.SET_KEY_HASH, $composer, hash);
                    ComposeHelpers.reconcile($composer, ComposeNodes.APPLY_CHECK);
                    ComposeHelpers.set(ComposeNodes.SET_MODIFIER, $composer, modifier);
                    // Draws a 24 by 24 icon loaded from the login drawable resource.
                    ImageComposables.icon(SerializedValue.loadPainter(R.drawable.ic_login_wechat, $composer), "WeChat Logo", SizeFactory.size(ModifierFactory.INSTANCE, 24F), 0L, $composer, 440, 8);
                    // A 10-unit-wide spacer separates the icon from the label.
                    SpacerComposables.spacer($composer, SizeFactory.width(ModifierFactory.INSTANCE, 10F));
                    // Draws the login label at 16 sp with the strong weight.
                    TextComposables.text("微信一键登录", null, 0L, TextUnits.sp(16), null, TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
                    // Closes the node opened by startReusableNode; this pairing must stay intact,
                    // or the composer's groups become unbalanced.
                    $composer.end(true);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AuthDialogContent(int i) {
        this.kind = i;
    }
}
