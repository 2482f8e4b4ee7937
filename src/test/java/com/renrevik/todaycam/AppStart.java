/*
 * Launches MainActivity under Robolectric with native graphics, and serves both as the runnable
 * start and as the helpers the other tests share. screenshot draws the decor view into a bitmap
 * through a Canvas that records every text it draws along with that text's window position, writes
 * the PNG and returns the map. tap, back and open drive the app with those positions and with key
 * events, and each runs the main looper afterwards so the next screenshot is current. The tests
 * here check the home screen, the template menu and dragging the overlay; those that need the
 * media store call registerMediaStore first.
 */
package com.renrevik.todaycam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ApiServer;
import unnamed.EmptySource;
import unnamed.LeicaStyle;
import unnamed.MediaStoreProvider;
import unnamed.PhotoMeta;
import unnamed.SettingsStore;
import unnamed.TiandituServer;
import unnamed.TimestampStyle;
import unnamed.qw0;

/**
 * The program's start: launches MainActivity as Android would, writes a screenshot of its window to
 * target/screen.png and prints the texts on screen. README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Draws the activity's window and returns the texts drawn, in drawing order, with where each was drawn. */
    public static Map<String, PointF> screenshot(Activity activity, File file) throws Exception {
        // Runs pending main-thread work first, so the drawing reflects the latest state.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, which a window that has not been laid out
        // yet has, so each side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // LinkedHashMap keeps drawing order. A text drawn twice keeps its first place in that
        // order but the position from its last drawing.
        Map<String, PointF> texts = new LinkedHashMap<>();
        root.draw(new Canvas(bitmap) {
            private void record(String text, float x, float y) {
                float[] point = {x, y};
                // Text coordinates arrive in the drawing view's local space, and the canvas's
                // current matrix maps them to window pixels: for example, x 10 inside a view
                // translated by 200 becomes 210.
                getMatrix().mapPoints(point);
                texts.put(text, new PointF(point[0], point[1]));
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                record(text, x, y);
                super.drawText(text, x, y, paint);
            }

            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                // Only the drawn slice of the sequence becomes the key.
                record(text.subSequence(start, end).toString(), x, y);
                super.drawText(text, start, end, x, y, paint);
            }

            @Override
            public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
                record(new String(text, index, count), x, y);
                super.drawText(text, index, count, x, y, paint);
            }

            @Override
            public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                    boolean isRtl, Paint paint) {
                // Text runs are recorded the same way, so texts drawn as runs are found too.
                record(text.subSequence(start, end).toString(), x, y);
                super.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
            }
        });
        // Creates the parent folder if needed before writing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; the quality argument is ignored for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return texts;
    }

    /** The device's media store, which the app saves its captures into; the start also grants the camera permission. */
    public static void registerMediaStore() {
        // Registers MediaStoreProvider under the media authority, so the app's MediaStore writes
        // and the tests' queries both reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void startShowsTheComposedHomeScreen() throws Exception {
        registerMediaStore();
        ApiServer.start();
        TiandituServer.start();
        PlacesTest.moveTo(39.9087, 116.3975);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The activity's content must be a qw0 with its composer field set.
        assertTrue(content instanceof qw0);
        assertNotNull(((qw0) content).composer);
        Map<String, PointF> texts = screenshot(activity, new File("target/screen.png"));
        System.out.println("Texts on screen: " + texts.keySet());
        // These four texts must be drawn; other texts may be drawn as well.
        assertTrue(texts.keySet().containsAll(java.util.List.of("TodayCam", "网格 关", "拍照", "模板")));

        // A tap on the grid switch runs its handler, and the screen recomposes with the new state.
        tap(content, texts.get("网格 关"));
        assertTrue(screenshot(activity, new File("target/screen-grid.png")).containsKey("网格 开"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void templateMenuListsTemplatesByCategoryAndPickingOneChangesThePreview() throws Exception {
        registerMediaStore();
        // Starts without a template, so the previews before and after picking can differ.
        SettingsStore.INSTANCE.selectTemplate(EmptySource.INSTANCE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        File before = new File("target/menu-before.png");
        tap(content, screenshot(activity, before).get("模板"));
        // Both menu shots overwrite target/menu.png; only their returned maps are used.
        Map<String, PointF> menu = screenshot(activity, new File("target/menu.png"));
        assertTrue(menu.keySet().containsAll(java.util.List.of("通用", "相机", "工作", "生活", "创意")));
        // The camera-brand page lists its frames; picking one makes it the current style.
        tap(content, menu.get("相机"));
        Map<String, PointF> frames = screenshot(activity, new File("target/menu.png"));
        tap(content, frames.get(LeicaStyle.INSTANCE.title));
        // The picked style object must become the source of the store's current PhotoMeta.
        assertTrue(((PhotoMeta) SettingsStore.INSTANCE.settings.getValue()).source == LeicaStyle.INSTANCE);
        File after = new File("target/menu-after.png");
        screenshot(activity, after);
        // sameAs compares pixels, so the preview before picking must differ somewhere from the
        // preview after.
        assertFalse(BitmapFactory.decodeFile(before.getPath()).sameAs(BitmapFactory.decodeFile(after.getPath())));
    }

    @Test
    public void theTemplateOverlayCanBeDraggedOverThePreview() throws Exception {
        registerMediaStore();
        // The timestamp template draws AM or PM, which gives the test a point on the overlay to
        // grab.
        SettingsStore.INSTANCE.selectTemplate(TimestampStyle.INSTANCE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Map<String, PointF> texts = screenshot(activity, new File("target/drag.png"));
        PointF at = texts.containsKey("AM") ? texts.get("AM") : texts.get("PM");
        long now = SystemClock.uptimeMillis();
        // Starts 2 px right of and 4 px above the marker's baseline, the same spot tap uses.
        content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x + 2, at.y - 4, 0));
        for (int step = 1; step <= 5; step++) {
            // Five moves of 20 px each, 16 ms apart, carry the finger 100 px up.
            content.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 16, MotionEvent.ACTION_MOVE, at.x + 2, at.y - 4 - step * 20, 0));
        }
        // Lifts at the last move's point, 104 px above the baseline and 100 px above the start.
        content.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, at.x + 2, at.y - 104, 0));
        ShadowLooper.idleMainLooper();
        // The overlay moved up: its anchor is now above the bottom edge where it started.
        assertTrue(((PhotoMeta) SettingsStore.INSTANCE.settings.getValue()).offsetY < 1.0f);
    }

    /** Starts the app; its compose view. */
    public static View open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The compose view is the first child of the content frame.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Presses the device's back key, as the window hands it to the activity. */
    public static void back(Activity activity) {
        // Both key events go through the activity's dispatch, down then up, making one full press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view just above a text's baseline. */
    public static void tap(View view, PointF at) {
        long now = SystemClock.uptimeMillis();
        // The recorded y is the text's baseline, below the glyph bodies; moving 4 px up and 2 px
        // right lands inside the first glyph.
        float y = at.y - 4;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x + 2, y, 0));
        // Down and up at one point, 50 ms apart, make a single tap. Running the looper afterwards
        // lets its handler and the redraw happen.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.x + 2, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
