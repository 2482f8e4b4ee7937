/*
 * Tests the shutter path end to end. A generated JPEG with known EXIF is fed to the camera through
 * the CameraFeed.IMAGE_PROPERTY system property, the app saves its capture into the registered
 * media store, and the test reads the saved picture back to check the watermark, the kept EXIF and
 * how a camera frame is laid out. waitForText, savedPicture and cameraImage are shared with the
 * other tests. waitForText overwrites target/capture.png on every pass, and
 * cameraFrameKeepsThePhotoInsideIt reads that file as its preview. The last test runs
 * CameraWatermarkUseCase directly on a coroutine to check that a capture that cannot be decoded
 * ends in one failure callback.
 */
package com.renrevik.todaycam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import unnamed.CameraFeed;
import unnamed.CameraWatermarkUseCase;
import unnamed.EmptySource;
import unnamed.FujifilmStyle;
import unnamed.LeicaStyle;
import unnamed.PhotoMeta;
import unnamed.SettingsStore;
import unnamed.WatermarkSaver;

/** The shutter: a watermarked photo in Pictures/TodayCam with the input's EXIF, then the save-success screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class CaptureTest {
    @After
    public void clearCameraImage() {
        // The property is process-wide, so it is cleared after each test to keep the next test
        // from reading this test's image.
        System.clearProperty(CameraFeed.IMAGE_PROPERTY);
    }

    static File cameraImage(File dir) throws Exception {
        // A flat 640 by 480 picture in rgb(30, 120, 60), so anything in a capture that is not this
        // green was drawn by the app.
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(30, 120, 60));
        File file = new File(dir, "camera.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 95 keeps the JPEG close to the flat colour; cameraGreen absorbs the
            // remaining error.
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        exif.setAttribute("Make", "TestMaker");
        exif.setAttribute("Model", "T-1");
        exif.setAttribute("DateTimeOriginal", "2026:12:16 08:00:00");
        // The tags are written into the file itself, so the saved picture can be checked for the
        // same Make and Model.
        exif.saveAttributes();
        return file;
    }

    /** Runs the main looper until the screen shows the text, or fails after a few seconds. */
    static Map<String, PointF> waitForText(MainActivity activity, String text) throws Exception {
        // Up to 100 passes, each a looper run, a screenshot and a 100 ms sleep, so a little over
        // 10 s before it gives up.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            // Each pass rewrites target/capture.png, so the file left behind is the frame that
            // showed the text.
            Map<String, PointF> texts = AppStart.screenshot(activity, new File("target/capture.png"));
            if (texts.containsKey(text)) {
                return texts;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("never showed " + text);
    }

    /** The one picture saved in Pictures/TodayCam. */
    static Uri savedPicture(MainActivity activity) {
        // Matches any external file whose relative_path contains TodayCam.
        Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[] {"_id"},
                "relative_path LIKE ?", new String[] {"%TodayCam%"}, null);
        assertNotNull(cursor);
        // Exactly one match is required, so a test that saved twice or not at all fails here.
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        // The row's _id is appended to the images collection URI to open the picture itself.
        Uri saved = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(cursor.getLong(0)));
        cursor.close();
        return saved;
    }

    @Test
    public void shutterSavesTheWatermarkedPhotoAndOpensTheSaveSuccessScreen() throws Exception {
        AppStart.registerMediaStore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Set after the activity starts but before the shutter is tapped.
        System.setProperty(CameraFeed.IMAGE_PROPERTY, cameraImage(activity.getCacheDir()).getAbsolutePath());
        SettingsStore.INSTANCE.selectTemplate(LeicaStyle.INSTANCE);
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        AppStart.tap(content, AppStart.screenshot(activity, new File("target/capture.png")).get("拍照"));
        // Waits for the save-success screen's 返回首页, whose position the later tap reuses.
        Map<String, PointF> texts = waitForText(activity, "返回首页");

        Uri saved = savedPicture(activity);
        try (InputStream in = activity.getContentResolver().openInputStream(saved)) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            // The template is drawn on the photo: not every pixel is the camera's green.
            boolean stamped = false;
            // Samples every fourth pixel in both directions and stops at the first one off the
            // green, meaning red more than 40 from 30 or green more than 40 from 120. A white
            // pixel has red 255, which is 225 off, so it counts.
            for (int y = 0; y < picture.getHeight() && !stamped; y += 4) {
                for (int x = 0; x < picture.getWidth() && !stamped; x += 4) {
                    int pixel = picture.getPixel(x, y);
                    stamped = Math.abs(Color.green(pixel) - 120) > 40 || Math.abs(Color.red(pixel) - 30) > 40;
                }
            }
            assertTrue(stamped);
        }
        try (InputStream in = activity.getContentResolver().openInputStream(saved)) {
            // A fresh stream is opened because decoding consumed the first one.
            ExifInterface exif = new ExifInterface(in);
            assertEquals("TestMaker", exif.getAttribute("Make"));
            assertEquals("T-1", exif.getAttribute("Model"));
        }

        // Back home: the camera screen, whose thumbnail now holds the new picture.
        AppStart.tap(content, texts.get("返回首页"));
        waitForText(activity, "拍照");
    }

    /** The camera's green of cameraImage, give or take the JPEG's error. */
    static boolean cameraGreen(int pixel) {
        // Each channel must be within 19 of the generated colour: rgb(45, 130, 55) passes, while a
        // red of 50 does not.
        return Math.abs(Color.red(pixel) - 30) < 20 && Math.abs(Color.green(pixel) - 120) < 20 && Math.abs(Color.blue(pixel) - 60) < 20;
    }

    /** The camera's picture's share of the frame on the line through (x, y) along (dx, dy): the frame runs up to black or the edge. */
    static float photoShare(Bitmap image, int x, int y, int dx, int dy) {
        // Walks from (x, y) in both directions until a black pixel or the image edge, counting the
        // pixels walked. Both walks start on (x, y), so that pixel is counted twice.
        int green = 0;
        int framed = 0;
        for (int sign = -1; sign <= 1; sign += 2) {
            for (int px = x, py = y; px >= 0 && py >= 0 && px < image.getWidth() && py < image.getHeight()
                    && image.getPixel(px, py) != Color.BLACK; px += sign * dx, py += sign * dy) {
                framed++;
                green += cameraGreen(image.getPixel(px, py)) ? 1 : 0;
            }
        }
        // Worked example: 300 framed pixels each way, with 200 of them green each way, gives 400 /
        // 600 = 0.67. If (x, y) itself is black, both walks stop at once and 0 / 0 gives NaN.
        return green / (float) framed;
    }

    /**
     * A camera frame picked on the 模板 menu frames the photo: the capture's middle is still the camera's picture, and the
     * preview shows the frame whole, laid out as in the capture.
     */
    @Test
    public void cameraFrameKeepsThePhotoInsideIt() throws Exception {
        AppStart.registerMediaStore();
        SettingsStore.INSTANCE.selectTemplate(EmptySource.INSTANCE);
        System.setProperty(CameraFeed.IMAGE_PROPERTY, cameraImage(RuntimeEnvironment.getApplication().getCacheDir()).getAbsolutePath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Each step waits for its text before tapping it, because the menu pages only appear after
        // the looper runs.
        AppStart.tap(content, waitForText(activity, "模板").get("模板"));
        AppStart.tap(content, waitForText(activity, "相机").get("相机"));
        AppStart.tap(content, waitForText(activity, FujifilmStyle.INSTANCE.title).get(FujifilmStyle.INSTANCE.title));
        AppStart.tap(content, waitForText(activity, "拍照").get("拍照"));
        // The screenshot that found 拍照 was taken before the tap, so this is the preview with the
        // frame. It must be read before the next waitForText overwrites the file.
        Bitmap preview = BitmapFactory.decodeFile("target/capture.png");
        int top = 0;
        // Walks down the preview's middle column to the first camera-green pixel, which is the top
        // of the photo inside the frame. The loop has no bound, so a preview without that green
        // fails on a getPixel outside the bitmap.
        while (!cameraGreen(preview.getPixel(preview.getWidth() / 2, top))) {
            top++;
        }
        waitForText(activity, "返回首页");

        try (InputStream in = activity.getContentResolver().openInputStream(savedPicture(activity))) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            // The capture's centre must still be the camera's picture, not the frame.
            assertTrue(cameraGreen(picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2)));
            for (int[] along : new int[][] {{1, 0}, {0, 1}}) {
                // Along the row and the column through the middle, the photo's share of the frame
                // must match between capture and preview within 0.03. The preview's line is taken
                // 50 px below the photo's top.
                assertEquals(photoShare(picture, picture.getWidth() / 2, picture.getHeight() / 2, along[0], along[1]),
                        photoShare(preview, preview.getWidth() / 2, top + 50, along[0], along[1]), 0.03f);
            }
            // The frame's strip is still drawn along the bottom.
            assertFalse(cameraGreen(picture.getPixel(picture.getWidth() / 2, picture.getHeight() - 3)));
        }
    }

    /** The failure notice is a Java suspend lambda that the use case hands to withContext(Main); the use case then resumes and ends. */
    @Test
    public void captureThatCannotBeDecodedReportsItsNoticeAndTheUseCaseEnds() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Four bytes that are no image, so decoding the capture fails.
        File broken = new File(activity.getCacheDir(), "broken.jpg");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write(new byte[] {1, 2, 3, 4});
        }
        System.setProperty(CameraFeed.IMAGE_PROPERTY, broken.getAbsolutePath());
        List<Object> failures = new ArrayList<>();
        // Failures go into the list, and the saved-URI callback does nothing; the settings come
        // from the store's current value.
        CameraWatermarkUseCase useCase = new CameraWatermarkUseCase(CameraFeed.capture(0), new WatermarkSaver(), 0.75f,
                (PhotoMeta) SettingsStore.INSTANCE.settings.getValue(), activity, failures::add, uri -> { });
        // Runs the suspend run() on the IO dispatcher; the Java lambda passes the coroutine's
        // continuation through as run's argument.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> useCase.run((Continuation) continuation));
        // The failure notice is dispatched to Main, which only runs while the test idles the main
        // looper, so the job cannot complete without these idles. The loop allows up to 100 passes
        // of 50 ms.
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(job.isCompleted());
        // Completed but not cancelled: the use case ended normally after reporting the failure.
        assertFalse(job.isCancelled());
        assertEquals(1, failures.size());
        // The reported exception carries the 源图像提取失败 message.
        assertEquals("源图像提取失败", ((Exception) failures.get(0)).getMessage());
    }
}
