/*
 * Drives the gallery end to end through MainActivity under Robolectric. Each test fills the media
 * store with solid-colour JPEG pictures or a video, opens the gallery by tapping texts found on a
 * screenshot, and then checks the screen, the intents started or the rows saved. start must run
 * first, because it sets activity and content, which every helper uses; openGallery and openEditor
 * build on it. Taps and drags go to the app's root view. Results are read back through the content
 * resolver, and savedItems narrows them to rows under a TodayCam path.
 */
package com.renrevik.todaycam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Map;

import unnamed.BitmapSource;
import unnamed.LeicaStyle;
import unnamed.MediaPermissions;
import unnamed.SettingsStore;
import unnamed.TimestampStyle;

/** The gallery from the camera's thumbnail: the picker, the photo editor, save, share, delete and back, videos and batches. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class GalleryTest {
    /**
     * Set by start and null until then, so every helper that uses the resolver or the screen needs
     * start first.
     */
    private MainActivity activity;
    /**
     * The app's root view, the first child of the android.R.id.content frame; every tap and drag
     * here is dispatched to it.
     */
    private View content;

    /**
     * Inserts a row, then writes a solid 400 by 300 JPEG into that row's uri and returns the uri.
     * The display name joins folder and day, so two pictures of one folder and day share a name.
     */
    private Uri addPicture(String folder, int day, int color) throws Exception {
        ContentValues values = new ContentValues();
        values.put("_display_name", folder + day + ".jpg");
        values.put("mime_type", "image/jpeg");
        values.put("relative_path", "Pictures/" + folder);
        // day is an offset in days from a fixed first of the month at noon UTC. openGallery's
        // offsets 30 and 31 land on consecutive days, and 19 lands eleven days before 30, which
        // gives the three day headers the picker test expects.
        values.put("date_added", LocalDate.of(2026, 11, 1).plusDays(day).atTime(12, 0).toEpochSecond(ZoneOffset.UTC));
        Uri uri = this.activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        try (OutputStream out = this.activity.getContentResolver().openOutputStream(uri)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return uri;
    }

    /** A video of 2026-12-03 (its bytes stand in for an MP4) with the metadata and frame that the retriever answers; without bytes when unreadable. */
    private Uri addVideo(boolean readable) throws Exception {
        ContentValues values = new ContentValues();
        values.put("mime_type", "video/mp4");
        values.put("relative_path", "Movies/Trip");
        values.put("date_added", LocalDate.of(2026, 12, 3).atTime(12, 0).toEpochSecond(ZoneOffset.UTC));
        Uri uri = this.activity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (readable) {
            try (OutputStream out = this.activity.getContentResolver().openOutputStream(uri)) {
                out.write("video".getBytes());
            }
        }
        // The metadata and frame are registered whether or not bytes were written, so an
        // unreadable video differs from a readable one only in its bytes. The shadow retriever
        // keys its answers by this data source, built from the same context and uri, and answers
        // 320 by 240 with a blue frame.
        DataSource source = DataSource.toDataSource(this.activity, uri);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        Bitmap frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLUE);
        // The frame is offered at time 1000000, in the microseconds that getFrameAtTime takes, so
        // one second in.
        ShadowMediaMetadataRetriever.addFrame(source, 1000000L, frame);
        return uri;
    }

    /** Batch mode from the picker's 系统相册: the system picker answers with the items; the texts once the dialog shows end. */
    private Map<String, PointF> batch(String end, Uri... items) throws Exception {
        // Needs the picker screen on show, as after openGallery, for 系统相册 to be found.
        AppStart.tap(this.content, screen().get("系统相册"));
        AppStart.tap(this.content, screen().get("打开"));
        // The next activity started for a result must be the system photo picker. The same request
        // is handed back to receiveResult so that the app can match the answer to it.
        Intent request = shadowOf(this.activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.getAction());
        Intent answer = new Intent();
        // items must hold at least one uri: the first seeds the ClipData and the rest are
        // appended. For example, three uris give a clip of three items in the order given.
        answer.setClipData(ClipData.newRawUri(null, items[0]));
        for (int i = 1; i < items.length; i++) {
            answer.getClipData().addItem(new ClipData.Item(items[i]));
        }
        shadowOf(this.activity).receiveResult(request, android.app.Activity.RESULT_OK, answer);
        // Returns the texts that CaptureTest.waitForText reports once end shows, so the caller
        // reads the store after the batch is over.
        return CaptureTest.waitForText(this.activity, end);
    }

    /**
     * Rows of any media type whose relative_path matches %TodayCam%. Column 0 is the id and column
     * 1 the mime type, as the tests read them, and the caller closes the cursor.
     */
    private Cursor savedItems() {
        return this.activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[] {"_id", "mime_type"},
                "relative_path LIKE ?", new String[] {"%TodayCam%"}, null);
    }

    /**
     * The thumbnail test decodes this same target/gallery.png, so that test and this path must
     * stay in step. The map is used throughout as each shown text keyed to its position.
     */
    private Map<String, PointF> screen() throws Exception {
        return AppStart.screenshot(this.activity, new File("target/gallery.png"));
    }

    /** The camera from the start, the media permissions granted. */
    private void start() {
        // The media store is registered before the activity is built, and the permissions are
        // granted before setup, so the camera comes up with access to the pictures the tests add
        // afterwards.
        AppStart.registerMediaStore();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MediaPermissions.required.toArray(new String[0]));
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        this.content = ((ViewGroup) this.activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Three pictures of one's own (two in Trip, one in Home), then a tap on the camera's thumbnail. */
    private Map<String, PointF> openGallery() throws Exception {
        start();
        // Two green pictures in Trip and one red picture in Home; the pixel checks later tell them
        // apart by these colours.
        addPicture("Trip", 30, Color.rgb(30, 120, 60));
        addPicture("Trip", 31, Color.rgb(30, 120, 60));
        addPicture("Home", 19, Color.rgb(200, 60, 40));
        // Taps 相册 on the camera screen; the texts returned are those of the gallery screen.
        AppStart.tap(this.content, screen().get("相册"));
        return screen();
    }

    /** Opens the newest picture (the first cell, under its day's header) with the template. */
    private Map<String, PointF> openEditor(BitmapSource template) throws Exception {
        // Selected before the editor opens, so the editor draws this template over the photo.
        SettingsStore.INSTANCE.selectTemplate(template);
        PointF header = openGallery().get("2026-12-02");
        // 60 pixels below a header falls in the first cell under it; every cell tap in these tests
        // uses the same offset.
        AppStart.tap(this.content, new PointF(header.x, header.y + 60));
        return screen();
    }

    /**
     * Sends a down, five moves and an up at fromX, spreading dy evenly. With dy of -150 the moves
     * reach -30, -60, -90, -120 and -150 from fromY, 16 ms apart, and the up lands at 100 ms.
     * Idling the main looper afterwards runs what the gesture posted before the next screenshot.
     */
    private void drag(float fromX, float fromY, float dy) {
        long now = SystemClock.uptimeMillis();
        this.content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int step = 1; step <= 5; step++) {
            this.content.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 16, MotionEvent.ACTION_MOVE, fromX, fromY + step * dy / 5, 0));
        }
        this.content.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, fromX, fromY + dy, 0));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Counts every row of the external files table with no selection, so videos and saved items
     * count too; the tests that use it add pictures only.
     */
    private int countPictures() {
        try (Cursor cursor = this.activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void pickerShowsBothFoldersAndFiltersByFolder() throws Exception {
        Map<String, PointF> texts = openGallery();
        // Both folders, an all entry, and one header for each of the three pictures' days.
        assertTrue(texts.keySet().containsAll(java.util.List.of("全部", "Trip", "Home", "2026-12-02", "2026-12-01", "2026-11-20")));
        AppStart.tap(this.content, texts.get("Trip"));
        texts = screen();
        // Under Trip, a Trip day stays and the day of the Home picture, its only one, is gone.
        assertTrue(texts.containsKey("2026-12-01"));
        assertFalse(texts.containsKey("2026-11-20"));
    }

    @Test
    public void withoutTheMediaPermissionsTheGalleryAsksAndPartialAccessOpensIt() throws Exception {
        start();
        addPicture("Trip", 30, Color.GRAY);
        // The denial follows start's grant, so the activity starts with access and loses it before
        // the tap.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(MediaPermissions.required.toArray(new String[0]));
        // Nothing granted: 相册 asks, and the refusal leaves the camera on screen.
        AppStart.tap(this.content, screen().get("相册"));
        assertTrue(screen().containsKey("拍照"));
        // Photos alone granted (partial access): the picker shows the grid.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AppStart.tap(this.content, screen().get("相册"));
        assertTrue(screen().containsKey("2026-12-01"));
    }

    @Test
    public void aPickerOfMoreThanOnePageShowsThumbnailsAndADragBringsTheNextPageIntoView() throws Exception {
        start();
        // 29 grey Trip pictures on one day plus one red Home picture six days earlier make thirty
        // in all.
        for (int picture = 0; picture < 29; picture++) {
            addPicture("Trip", 25, Color.GRAY);
        }
        // The thirtieth and oldest comes with the second page of 18.
        addPicture("Home", 19, Color.RED);
        AppStart.tap(this.content, screen().get("相册"));
        Map<String, PointF> texts = screen();
        // A cell shows its picture's thumbnail, not the placeholder.
        PointF header = texts.get("2026-11-26");
        // The pixel 60 below the header lies in that day's first cell. Color.GRAY has a red of
        // 136, so a red channel above 100 means the grey picture was drawn there.
        assertTrue(Color.red(BitmapFactory.decodeFile("target/gallery.png").getPixel((int) header.x, (int) header.y + 60)) > 100);
        // The oldest lies below the grid's end until a drag up brings it into view; a tap opens it in the editor.
        assertFalse(texts.containsKey("2026-11-20"));
        // Starts at 80% of the height and drags up by 60% of the height, moving the grid toward
        // its end.
        drag(this.content.getWidth() / 2f, this.content.getHeight() * 0.8f, -this.content.getHeight() * 0.6f);
        PointF oldest = screen().get("2026-11-20");
        AppStart.tap(this.content, new PointF(oldest.x, oldest.y + 60));
        // 生成保存 belongs to the editor, so its presence shows that the tap opened the oldest picture
        // there.
        assertTrue(screen().containsKey("生成保存"));
    }

    @Test
    public void aVideoIsSavedWatermarkedIntoTheMediaStore() throws Exception {
        SettingsStore.INSTANCE.selectTemplate(LeicaStyle.INSTANCE);
        Map<String, PointF> texts = openGallery();
        addVideo(true);
        // The 视频 position comes from the gallery screen taken before the video was inserted; the
        // tap then lists the video under its own day.
        AppStart.tap(this.content, texts.get("视频"));
        PointF header = screen().get("2026-12-03");
        AppStart.tap(this.content, new PointF(header.x, header.y + 60));
        AppStart.tap(this.content, screen().get("生成保存"));
        // The wait comes before the query so the store is read once the save has finished.
        CaptureTest.waitForText(this.activity, "返回首页");
        try (Cursor cursor = savedItems()) {
            // moveToFirst fails the test when nothing was saved, and the saved row must keep the
            // type video/mp4.
            assertTrue(cursor.moveToFirst());
            assertEquals("video/mp4", cursor.getString(1));
        }
    }

    @Test
    public void aBatchOfTwoPhotosAndAVideoSavesThreeItemsEachPhotoStamped() throws Exception {
        SettingsStore.INSTANCE.selectTemplate(LeicaStyle.INSTANCE);
        openGallery();
        // Ids 1 and 3 follow openGallery's insertion order, naming the first Trip picture and the
        // Home picture. The video is added inside the argument list, after the gallery is already
        // open.
        batch("批量处理完成", Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"),
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "3"), addVideo(true));
        int photos = 0;
        try (Cursor cursor = savedItems()) {
            // Each of the two photos and the video saves one row under TodayCam, three in all.
            assertEquals(3, cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.getString(1).startsWith("image/")) {
                    photos++;
                    try (InputStream in = this.activity.getContentResolver().openInputStream(
                            Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getString(0)))) {
                        Bitmap picture = BitmapFactory.decodeStream(in);
                        // The frame's bottom bar is drawn over the green and the red photo.
                        assertTrue(Color.green(picture.getPixel(picture.getWidth() / 2, picture.getHeight() - 2)) > 200);
                    }
                }
            }
        }
        // Exactly two of the three rows are images; the third is the video.
        assertEquals(2, photos);
    }

    @Test
    public void aBatchOfUnreadableItemsFailsAltogether() throws Exception {
        SettingsStore.INSTANCE.selectTemplate(LeicaStyle.INSTANCE);
        openGallery();
        // Id 99 lies far beyond the four rows inserted, and the video has no bytes, so neither
        // item can be read and the batch has to end on its all-failed text.
        batch("批处理全部失败", Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "99"), addVideo(false));
    }

    @Test
    public void aPickedPhotoOpensInTheEditorWhereSaveStampsItAndShareHandsOnItsUri() throws Exception {
        Map<String, PointF> editor = openEditor(LeicaStyle.INSTANCE);
        // The editor offers save, share and back.
        assertTrue(editor.keySet().containsAll(java.util.List.of("生成保存", "分享", "返回")));
        AppStart.tap(this.content, editor.get("生成保存"));
        // A tap on the spinner that stands in the button while the save runs saves nothing more.
        float density = this.activity.getResources().getDisplayMetrics().density;
        // Taps 28 dp in from the right edge at the button's height; multiplying by density turns
        // that offset into pixels.
        AppStart.tap(this.content, new PointF(this.content.getWidth() - 28 * density, editor.get("生成保存").y));
        Map<String, PointF> texts = CaptureTest.waitForText(this.activity, "返回首页");
        try (Cursor cursor = savedItems()) {
            // A single row proves that the second tap started no second save.
            assertEquals(1, cursor.getCount());
        }
        Uri saved = CaptureTest.savedPicture(this.activity);
        try (InputStream in = this.activity.getContentResolver().openInputStream(saved)) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            // The frame is drawn on the photo: the bottom row is not the photo's green.
            assertTrue(Math.abs(Color.green(picture.getPixel(picture.getWidth() / 2, picture.getHeight() - 2)) - 120) > 40);
        }
        AppStart.tap(this.content, texts.get("分享图片"));
        Intent chooser = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent, whose EXTRA_STREAM must be the uri of the saved
        // picture read back above.
        assertEquals(saved, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
        // 继续编辑 opens the saved picture in the editor.
        AppStart.tap(this.content, texts.get("继续编辑"));
        assertTrue(screen().containsKey("生成保存"));
    }

    @Test
    public void deleteDropsThePictureFromTheGrid() throws Exception {
        // The last cell drawn is the oldest picture, the only one of 2026-11-20.
        PointF delete = openGallery().get("删除");
        AppStart.tap(this.content, delete);
        assertFalse(screen().containsKey("2026-11-20"));
        // After the delete, the store goes from three pictures to two, and the oldest day's header
        // leaves the grid.
        assertEquals(2, countPictures());
    }

    @Test
    public void deletingAnotherAppsPictureAsksTheUsersConsentAndKeepsIt() throws Exception {
        start();
        ContentValues owner = new ContentValues();
        // Setting another package as owner makes the picture not the app's own, so deleting it
        // needs the user's consent.
        owner.put("owner_package_name", "com.example.othercamera");
        Uri picture = addPicture("Trip", 30, Color.GRAY);
        // Applied with an update after the insert, because addPicture sets no owner.
        this.activity.getContentResolver().update(picture, owner, null, null);
        AppStart.tap(this.content, screen().get("相册"));
        AppStart.tap(this.content, screen().get("删除"));
        // The app starts ACTION_DELETE for that picture's uri. No answer is given, so the row
        // stays and the count is still 1.
        Intent consent = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, consent.getAction());
        assertEquals(picture, consent.getData());
        assertEquals(1, countPictures());
    }

    @Test
    public void aDragMovesTheWatermarkAndBackThenAsksToDiscard() throws Exception {
        Map<String, PointF> texts = openEditor(TimestampStyle.INSTANCE);
        File before = new File("target/editor-before.png");
        AppStart.screenshot(this.activity, before);
        // The editor's background takes the photo's dominant colour, its green.
        assertTrue(Color.green(BitmapFactory.decodeFile(before.getPath()).getPixel(2, 2)) > 80);
        // Drags from the middle of the screen 150 pixels up; any pixel that differs between the
        // two screenshots counts as the watermark having moved.
        drag(this.content.getWidth() / 2f, this.content.getHeight() / 2f, -150);
        File after = new File("target/editor-after.png");
        AppStart.screenshot(this.activity, after);
        assertFalse(BitmapFactory.decodeFile(before.getPath()).sameAs(BitmapFactory.decodeFile(after.getPath())));
        AppStart.tap(this.content, texts.get("返回"));
        // With the watermark moved, 返回 brings up a discard prompt instead of leaving the editor.
        assertTrue(screen().containsKey("放弃"));
    }
}
