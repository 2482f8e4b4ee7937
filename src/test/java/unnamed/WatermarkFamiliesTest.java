/*
 * Robolectric tests, with native graphics so pixels are really drawn, that stamp watermark
 * templates on a plain 800x600 photo and compare the bitmaps pixel by pixel. The frame and
 * placeholder tests use LeicaStyle; the canvas and stamp tests take the first ItemRegistry item of
 * a category; all three render through renderedFor. The general template is instead captured from
 * its composable by a coroutine on the main looper, then cropped and composed onto the photo.
 * Placeholder thumbnails are checked for their 400x400 size and for caching.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each renderer family stamps its template on a real photo, with the texts of the PhotoMeta it is
 * given: the same photo and template with another place gives other pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkFamiliesTest {
    /**
     * A single solid colour means any drawn pixel differs from it, so sameAs shows whether a
     * renderer drew anything.
     */
    static Bitmap photo() {
        Bitmap photo = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(40, 90, 160));
        return photo;
    }

    static PhotoMeta meta(BitmapSource source, String city, String address) {
        // Only city and address vary between calls; the time, coordinates and other arguments are
        // fixed, so differing output can come only from the place.
        return new PhotoMeta(source, 0L, new TimeAdjuster(1700000000000L, new GeoPoint(39.9042, 116.4074, address, city)), 0);
    }

    static boolean samePixels(Bitmap a, Bitmap b) {
        // Dimensions are checked first, so bitmaps of different sizes count as different.
        return a.getWidth() == b.getWidth() && a.getHeight() == b.getHeight() && a.sameAs(b);
    }

    /** Renders the template for two places through the program's renderer choice; checks it drew. */
    static Bitmap renderedFor(BitmapSource source) {
        WatermarkRenderer renderer = ThumbnailRenderer.selectRenderer(source);
        Bitmap beijing = renderer.render(photo(), meta(source, "北京", "朝阳区建国门外大街"));
        Bitmap shanghai = renderer.render(photo(), meta(source, "上海", "黄浦区南京东路"));
        // Each photo() call makes a new bitmap, so this compares against an untouched photo even
        // if render drew into its own input.
        assertFalse(source.key + " draws nothing", samePixels(photo(), beijing));
        assertFalse(source.key + " ignores the place", samePixels(beijing, shanghai));
        return beijing;
    }

    @Test
    public void cameraBrandFrameAddsItsStripWithThePlace() {
        Bitmap out = renderedFor(LeicaStyle.INSTANCE);
        assertEquals(800, out.getWidth());
        // A taller result with the same width means the strip is added below the photo rather than
        // drawn over it.
        assertTrue(out.getHeight() > 600);
        // The strip under the photo is white.
        assertEquals(Color.WHITE, out.getPixel(10, out.getHeight() - 5));
    }

    @Test
    public void canvasTemplateDrawsOnThePhoto() {
        // The first item in the category is checked and the test returns; if none matches, the
        // loop ends and the AssertionError below fails the test.
        for (Object item : ItemRegistry.allItems()) {
            BitmapSource source = (BitmapSource) item;
            if (source.category == CardCategory.WORK) {
                assertEquals(800, renderedFor(source).getWidth());
                return;
            }
        }
        throw new AssertionError("no canvas template");
    }

    @Test
    public void stampDrawsOnThePhoto() {
        for (Object item : ItemRegistry.allItems()) {
            BitmapSource source = (BitmapSource) item;
            if (source.category == CardCategory.LIFE) {
                assertNotNull(renderedFor(source));
                return;
            }
        }
        throw new AssertionError("no stamp");
    }

    @Test
    public void generalTemplateIsCapturedFromItsComposable() throws Exception {
        PhotoMeta meta = meta(CalendarTearCard.CARD, "北京", "朝阳区建国门外大街");
        // As the capture does it: the template's composable drawn to a bitmap of the photo's width, on the main thread.
        Deferred capture = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> ComposeBitmapCaptureKt.captureComposeBitmap((CoroutineScope) scope,
                        RuntimeEnvironment.getApplication(), 800, new kv0(1524793824, true, new OverlayContent(8, photo(), meta)),
                        (Continuation) continuation));
        // Polls at most 50 times with 100 ms sleeps, about five seconds, idling the main looper
        // each time so the coroutine on Dispatchers.Main can make progress.
        for (int i = 0; i < 50 && !capture.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // getCompleted throws IllegalStateException if the capture has not finished by then, which
        // fails the test.
        Bitmap overlay = (Bitmap) capture.getCompleted();
        assertNotNull(overlay);
        // The overlay is cropped to its drawn content before it is composed onto a fresh photo.
        Bitmap composed = ThumbnailRenderer.composeOverlay(photo(), meta, ThumbnailRenderer.cropToContent(overlay));
        assertFalse(samePixels(photo(), composed));
    }

    @Test
    public void thumbnailsAre400SquareAndCached() {
        Bitmap first = ThumbnailRenderer.renderPlaceholder(LeicaStyle.INSTANCE);
        assertEquals(400, first.getWidth());
        assertEquals(400, first.getHeight());
        // Reference identity shows that the second call returned the cached bitmap instead of
        // rendering again.
        assertTrue(first == ThumbnailRenderer.renderPlaceholder(LeicaStyle.INSTANCE));
    }
}
