/*
 * Checks that the camera follows the device's location through MainActivity. Each test starts with
 * a granted fix and waits for the place name the map server answers; it then moves the device,
 * searches nearby places, picks one or takes photos. moveTo both grants the permission and
 * simulates the fix, so it works before the activity exists as well as after. The waits poll
 * screenshots with short sleeps rather than a single looper idle.
 */
package com.renrevik.todaycam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import unnamed.CameraFeed;
import unnamed.LocationStyle;
import unnamed.PhotoMeta;
import unnamed.PlacesViewModel;
import unnamed.SettingsStore;
import unnamed.TiandituServer;
import unnamed.TimePillStyle;

/** The place jobs from the start: the device's fixes looked up on the Tianditu stand-in, the nearby places list and the pick. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlacesTest {
    /**
     * Kept so a test can drive the activity through pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private View content;

    /** Grants the location permission, as the user would when asked, and gives the device a fix. */
    public static void moveTo(double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // The shadow hands this fix to the registered listeners and keeps it as the last known
        // location, so a fix given before the activity starts is still seen.
        shadowOf(application.getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    @Before
    public void start() throws Exception {
        // The map server and media store come up, and the place and template are reset, before the
        // activity is built. The fix is set first too, so the first screen can look it up.
        TiandituServer.start();
        AppStart.registerMediaStore();
        // setPlace is reached through the class, not an instance, so the place it holds outlives
        // each activity; clearing it keeps one test's pick out of the next.
        PlacesViewModel.setPlace(null);
        SettingsStore.INSTANCE.selectTemplate(LocationStyle.INSTANCE);
        moveTo(39.9087, 116.3975);
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = this.controller.get();
        this.content = ((ViewGroup) this.activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until a text on screen holds text, or fails after five seconds. */
    private Map<String, PointF> waitFor(String text) throws Exception {
        // Tries 50 ms apart. A match is any text that contains the wanted one, so a longer label
        // such as a place followed by its address also counts.
        for (int i = 0; i < 100; i++) {
            Map<String, PointF> texts = AppStart.screenshot(this.activity, new File("target/places.png"));
            if (texts.keySet().stream().anyMatch(shown -> shown.contains(text))) {
                return texts;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("never showed " + text);
    }

    /** Opens the nearby places from the camera screen and types the keyword. */
    private void search(String keyword) throws Exception {
        // Waits for 北京市 first, so the first fix has been answered before the nearby list opens.
        AppStart.tap(this.content, waitFor("北京市").get("周边地点"));
        AppStart.tap(this.content, waitFor("输入关键词").get("输入关键词"));
        // Types the way a keyboard would, by committing text through the root view's input
        // connection; idling the looper then runs the work that the text change posted.
        this.content.onCreateInputConnection(new EditorInfo()).commitText(keyword, 1);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theLocationTemplateShowsEachFixsPlace() throws Exception {
        waitFor("北京市");
        moveTo(31.2403, 121.4905);
        // The new fix replaces the old place: once 上海市 shows, 北京市 is gone.
        assertFalse(waitFor("上海市").containsKey("北京市"));
    }

    @Test
    public void closingTheAppStopsFollowingTheDevice() throws Exception {
        waitFor("北京市");
        this.controller.pause().stop().destroy();
        // After destroy, no location listener is left registered.
        assertTrue(shadowOf(this.activity.getSystemService(LocationManager.class)).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void aKeywordWithNoMatchShowsTheEmptyState() throws Exception {
        search("外滩");
        waitFor("没有找到相关的周边地点");
    }

    @Test
    public void aKeywordListsTheMatchingPlacesNearbyAndPickingOnePutsItOnTheWatermark() throws Exception {
        search("故宫");
        Map<String, PointF> texts = waitFor("故宫博物院  景山前街4号");
        // Only matching places are listed: the search for 故宫 keeps 故宫博物院 and leaves out 天安门广场.
        assertFalse(texts.containsKey("天安门广场  东长安街"));
        AppStart.tap(this.content, texts.get("故宫博物院  景山前街4号"));
        // The picked place's coordinates take the place of the device's on the watermark, and the
        // camera screen with 周边地点 is back.
        assertTrue(waitFor("39.9163°N 116.3972°E").containsKey("周边地点"));
    }

    @Test
    public void aPickedPlaceStaysUntilTheDeviceMoves() throws Exception {
        search("故宫");
        AppStart.tap(this.content, waitFor("故宫博物院  景山前街4号").get("故宫博物院  景山前街4号"));
        waitFor("39.9163°N 116.3972°E");
        // A fix at the same spot, then one 0.0001 degrees away, does not count as a move. The
        // half-second sleep gives any lookup time to answer before the pick is checked again.
        moveTo(39.9087, 116.3975);
        moveTo(39.9088, 116.3976);
        Thread.sleep(500);
        waitFor("39.9163°N 116.3972°E");
        // A fix in another city does count as a move and replaces the pick with the device's own
        // coordinates.
        moveTo(31.2403, 121.4905);
        waitFor("31.2403°N 121.4905°E");
    }

    /** Takes a photo with the time pill, which writes the place after the time, and returns the saved picture. */
    private Bitmap takePhoto() throws Exception {
        AppStart.tap(this.content, waitFor("拍照").get("拍照"));
        Map<String, PointF> texts = waitFor("返回首页");
        Cursor cursor = this.activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[] {"_id"}, null, null, null);
        // The last row of the files table is taken to be the newest picture, and its id builds the
        // image uri.
        cursor.moveToLast();
        Uri saved = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(cursor.getLong(0)));
        cursor.close();
        // Goes back to the camera so the next shot can be taken.
        AppStart.tap(this.content, texts.get("返回首页"));
        try (InputStream in = this.activity.getContentResolver().openInputStream(saved)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void aPhotoTakenCarriesThePlace() throws Exception {
        // The camera feed is pointed at one image through this system property, so both photos
        // start from the same picture; the property is cleared at the end.
        System.setProperty(CameraFeed.IMAGE_PROPERTY, CaptureTest.cameraImage(this.activity.getCacheDir()).getAbsolutePath());
        waitFor("北京市");
        // The time pill is selected only after the Beijing fix has been answered, so the first
        // photo carries 北京市.
        SettingsStore.INSTANCE.selectTemplate(TimePillStyle.INSTANCE);
        Bitmap inBeijing = takePhoto();
        moveTo(31.2403, 121.4905);
        // Polls the settings for up to five seconds until the time's location city is 上海市, so the
        // second photo is taken with the new place.
        for (int i = 0; i < 100 && !"上海市".equals(((PhotoMeta) SettingsStore.INSTANCE.settings.getValue()).time.location.city); i++) {
            Thread.sleep(50);
        }
        // The same camera picture at the same time: only the place tells the two photos apart.
        assertFalse(inBeijing.sameAs(takePhoto()));
        System.clearProperty(CameraFeed.IMAGE_PROPERTY);
    }
}
