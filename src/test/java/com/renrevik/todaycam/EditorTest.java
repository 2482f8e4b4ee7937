/*
 * Tests the watermark settings panel and the gestures on the camera screen with the same tap and
 * screenshot helpers, reading each outcome from SettingsStore's current PhotoMeta. Each test seeds
 * the store with a PhotoMeta before AppStart.open, so the screen starts from a known template.
 * pinch and twoFingers build a two-finger gesture out of raw MotionEvents, and difference scores
 * how close a saved picture is to a composed one. The clapboard test also captures a photo, then
 * restarts the app and waits for the stored settings to come back.
 */
package com.renrevik.todaycam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import unnamed.CameraFeed;
import unnamed.ClapboardStyle;
import unnamed.GenLongStringPrompt;
import unnamed.LeicaStyle;
import unnamed.PhotoMeta;
import unnamed.SettingsStore;
import unnamed.ThumbnailRenderer;
import unnamed.TimestampStyle;

/** The watermark settings panel on the camera screen: the template's texts, the pinch, and settings kept across restarts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class EditorTest {
    @After
    public void clearCameraImage() {
        // The camera image property is process-wide; clearing it keeps later tests from capturing
        // this test's file.
        System.clearProperty(CameraFeed.IMAGE_PROPERTY);
    }

    private static PhotoMeta settings() {
        // Rereads the store on each call, so it reflects changes that taps have made.
        return (PhotoMeta) SettingsStore.INSTANCE.settings.getValue();
    }

    private static Map<String, PointF> screen(View content) throws Exception {
        // Every call overwrites target/editor.png and returns the texts with their window
        // positions.
        return AppStart.screenshot((MainActivity) content.getContext(), new File("target/editor.png"));
    }

    /** Two fingers at the centre of the view, spread from 100 to 200 pixels apart. */
    private static void pinch(View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 3f;
        long now = SystemClock.uptimeMillis();
        // The first finger goes down alone at x - 50.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x - 50, y, 0));
        for (int step = 0; step <= 5; step++) {
            float half = 50 + step * 10;
            // Step 0 adds the second finger as pointer index 1, with the fingers 100 px apart.
            // Steps 1 to 5 move each finger out by 10 px, ending 200 px apart, a spread of 200 /
            // 100 = 2, which the tests expect as the new scale.
            int action = step == 0 ? MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(twoFingers(now, action, x - half, x + half, y));
        }
        // Index 1 lifts first at the full spread, then the last finger lifts alone.
        view.dispatchTouchEvent(twoFingers(now, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x - 100, x + 100, y));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x - 100, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static MotionEvent twoFingers(long downTime, int action, float x0, float x1, float y) {
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        for (int i = 0; i < 2; i++) {
            properties[i].id = i;
            coords[i].x = i == 0 ? x0 : x1;
            coords[i].y = y;
            coords[i].pressure = 1;
        }
        // Pointer ids 0 and 1 at the given x values and one y, with eventTime 50 ms after down,
        // precision 1, and device, source and every flag 0. All events of a pinch share this event
        // time.
        return MotionEvent.obtain(downTime, downTime + 50, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static long difference(Bitmap first, Bitmap second) {
        // Sums the absolute red differences over the first bitmap's size, so the second must be at
        // least as large. For example, two pixels with red 200 and 180 add 20.
        long sum = 0;
        for (int y = 0; y < first.getHeight(); y++) {
            for (int x = 0; x < first.getWidth(); x++) {
                sum += Math.abs(Color.red(first.getPixel(x, y)) - Color.red(second.getPixel(x, y)));
            }
        }
        return sum;
    }

    @Test
    public void clapboardTextsAndPinchAreStampedAndKeptAcrossARestart() throws Exception {
        AppStart.registerMediaStore();
        // Seeded before open so the screen starts on the timestamp template; the clapboard is then
        // picked through the menu.
        SettingsStore.INSTANCE.settings.setValue(new PhotoMeta(TimestampStyle.INSTANCE, 0L, null, 520));
        View content = AppStart.open();
        System.setProperty(CameraFeed.IMAGE_PROPERTY, CaptureTest.cameraImage(content.getContext().getCacheDir()).getAbsolutePath());
        AppStart.tap(content, screen(content).get("模板"));
        AppStart.tap(content, screen(content).get("相机"));
        AppStart.tap(content, screen(content).get(ClapboardStyle.INSTANCE.title));
        assertSame(ClapboardStyle.INSTANCE, settings().source);

        // The panel: one text field per text of the template, typed into through the keyboard.
        AppStart.tap(content, screen(content).get("参数"));
        Map<String, PointF> panel = screen(content);
        assertTrue(panel.containsKey("SYS.CONFIG // 水印参数控制"));
        // Tapping a field's example text focuses that field, and the commit reaches it through the
        // content view's input connection.
        AppStart.tap(content, panel.get("DIRECTOR / LOCATION"));
        content.onCreateInputConnection(new EditorInfo()).commitText("导演 王五", 1);
        AppStart.tap(content, panel.get("SHOT / TAKE"));
        content.onCreateInputConnection(new EditorInfo()).commitText("第3场", 1);
        // The typed texts are stored as tags under director and scene.
        assertEquals("导演 王五", settings().tags.get("director"));
        assertEquals("第3场", settings().tags.get("scene"));
        // A second 参数 tap closes the panel before the pinch.
        AppStart.tap(content, screen(content).get("参数"));

        pinch(content);
        assertEquals(2.0f, settings().scale, 0.01f);

        AppStart.tap(content, screen(content).get("拍照"));
        MainActivity activity = (MainActivity) content.getContext();
        CaptureTest.waitForText(activity, "返回首页");
        // The saved picture is the clapboard with the typed texts rather than with its own.
        Bitmap saved;
        try (InputStream in = activity.getContentResolver().openInputStream(CaptureTest.savedPicture(activity))) {
            saved = BitmapFactory.decodeStream(in);
        }
        // Crops the 640 by 480 camera image to its centre 360 by 480 (140 + 360 + 140 = 640), the
        // photo the overlays are composed on here.
        Bitmap photo = Bitmap.createBitmap(BitmapFactory.decodeFile(System.getProperty(CameraFeed.IMAGE_PROPERTY)), 140, 0, 360, 480);
        // The same settings with an empty tags map, so the clapboard draws its own texts.
        PhotoMeta untyped = PhotoMeta.copyWith(settings(), null, 0, 0, new HashMap<>(), false, false, false, null, null, 0, 0, null, 0, 0,
                null, 65519);
        // The saved picture must be nearer, by summed red difference, to the overlay with the
        // typed texts than to the overlay without them.
        assertTrue(difference(saved, ThumbnailRenderer.composeOverlay(photo, settings(), null))
                < difference(saved, ThumbnailRenderer.composeOverlay(photo, untyped, null)));

        // A restart reads the stored settings back.
        SettingsStore.INSTANCE.settings.setValue(new PhotoMeta(TimestampStyle.INSTANCE, 0L, null, 520));
        content = AppStart.open();
        // Polls up to 250 times at 20 ms, about 5 s, for the stored source to be read back.
        for (int i = 0; i < 250 && settings().source != ClapboardStyle.INSTANCE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertSame(ClapboardStyle.INSTANCE, settings().source);
        assertEquals("导演 王五", settings().tags.get("director"));
        assertEquals(2.0f, settings().scale, 0.01f);

        // Cleared through the reset mark at the end of its field, the field shows its example again and the clapboard its own text.
        AppStart.tap(content, screen(content).get("参数"));
        panel = screen(content);
        // Pairing the reset mark's x with the typed text's y taps the mark on that field's row.
        AppStart.tap(content, new PointF(panel.get("\u21ba").x, panel.get("导演 王五").y));
        assertFalse(settings().tags.containsKey("director"));
        // After the reset, the panel draws the example text again in place of the typed text.
        assertTrue(screen(content).containsKey("DIRECTOR / LOCATION"));
        assertFalse(screen(content).containsKey("导演 王五"));
    }

    @Test
    public void thePreviewLaysALongTextOutAtThePicturesWidth() throws Exception {
        AppStart.registerMediaStore();
        // GEN_LONG_STRING is set as the template source before the app opens.
        SettingsStore.INSTANCE.settings.setValue(new PhotoMeta(GenLongStringPrompt.GEN_LONG_STRING, 0L, null, 520));
        View content = AppStart.open();
        AppStart.tap(content, screen(content).get("参数"));
        // Taps the field by its placeholder text to focus it.
        AppStart.tap(content, screen(content).get("自定义您的专属文字"));
        content.onCreateInputConnection(new EditorInfo()).commitText("晨跑第七天 · 滨江", 1);
        AppStart.tap(content, screen(content).get("参数"));
        // The picture (the 1600x1200 scene cropped to 900x1200) holds the text whole on one line, and so does the preview.
        assertTrue(screen(content).containsKey("晨跑第七天 · 滨江"));
    }

    /** How far right of the time its AM or PM is drawn. */
    private static float meridiemGap(Map<String, PointF> texts) {
        // The time is the first drawn text of the form digits:digits; if none is drawn, get()
        // throws.
        PointF time = texts.entrySet().stream().filter(text -> text.getKey().matches("\\d+:\\d+")).findFirst().get().getValue();
        // Measured in window x, so the gap grows with the drawn size of the overlay.
        return (texts.containsKey("AM") ? texts.get("AM") : texts.get("PM")).x - time.x;
    }

    @Test
    public void aPinchGrowsAGeneralTemplateOnThePreview() throws Exception {
        AppStart.registerMediaStore();
        SettingsStore.INSTANCE.settings.setValue(new PhotoMeta(TimestampStyle.INSTANCE, 0L, null, 520));
        View content = AppStart.open();
        float gap = meridiemGap(screen(content));
        pinch(content);
        assertEquals(2.0f, settings().scale, 0.01f);
        // After the pinch, the AM or PM must sit twice as far from the time, within 2 px: a gap of
        // 30 must become 58 to 62.
        assertEquals(2 * gap, meridiemGap(screen(content)), 2.0f);
    }

    @Test
    public void switchingTemplateKeepsOnlyTheTextsOfTheNewTemplate() throws Exception {
        AppStart.registerMediaStore();
        Map<String, Object> tags = new HashMap<>(Map.of("author", "李四", "director", "王五"));
        // Starts on the clapboard with two tags, author and director.
        SettingsStore.INSTANCE.settings.setValue(PhotoMeta.copyWith(new PhotoMeta(ClapboardStyle.INSTANCE, 0L, null, 520), null, 0, 0, tags,
                false, false, false, null, null, 0, 0, null, 2.5f, 0, null, 65535 - 16 - 8192));
        View content = AppStart.open();
        AppStart.tap(content, screen(content).get("模板"));
        AppStart.tap(content, screen(content).get("相机"));
        AppStart.tap(content, screen(content).get(LeicaStyle.INSTANCE.title));
        // After switching to the picked camera style, only author remains and the scale is back at
        // 1.
        assertEquals(Map.of("author", "李四"), settings().tags);
        assertEquals(1.0f, settings().scale, 0.0f);
    }
}
