package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * The place on the watermark: once the location permission is granted, each fix of the device is
 * looked up through Tianditu and becomes the watermark's place when it is another place than the
 * previous fix's, so a picked place stays until the device moves. The places screen searches the
 * places near the last fix for its keyword, and a picked place becomes the watermark's place.
 */
public class PlacesViewModel extends OwnerType implements LocationListener, SearchRepository, ItemActions {
    public final Context context;
    public final TiandituGeocoder geocoder = new TiandituGeocoder();
    public final StateFlowImpl query = new StateFlowImpl("");
    public final StateFlowImpl results = new StateFlowImpl(new ArrayList<>());
    /** The device's last fix, or null before the first. */
    public volatile Location fix;
    /** The place that the last fix was looked up to, or null before the first lookup. */
    private GeoPlace located;
    private boolean listening;

    public PlacesViewModel(Context context) {
        this.context = context;
    }

    /** Follows the device's fixes from the first call with the location permission granted; the last known fix is the first. */
    public void start() {
        if (this.listening || this.context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        this.listening = true;
        LocationManager manager = this.context.getSystemService(LocationManager.class);
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0f, this, Looper.getMainLooper());
        JobKt.getJob(this.viewModelScope.getCoroutineContext()).invokeOnCompletion(cause -> {
            manager.removeUpdates(this);
            return Unit.INSTANCE;
        });
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            onLocationChanged(last);
        }
    }

    /**
     * Looks the fix up; a failed lookup, or one that gives the previous fix's place, leaves the place as it was, so the
     * templates keep their own texts and a picked place stays.
     */
    @Override
    public void onLocationChanged(Location location) {
        this.fix = location;
        Deferred found = BuildersKt.async(this.viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> TiandituRequestsKt.reverseGeocode(this.geocoder, location.getLatitude(), location.getLongitude(),
                        (Continuation) continuation));
        found.invokeOnCompletion(error -> {
            synchronized (this) {
                if (error == null && location == this.fix) {
                    GeoPlace place = (GeoPlace) found.getCompleted();
                    GeoPlace previous = this.located;
                    this.located = place;
                    if (previous == null || !previous.name.equals(place.name) || !previous.address.equals(place.address)) {
                        setPlace(new GeoPoint(place.latitude, place.longitude, place.name, place.address));
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A picked place becomes the watermark's place, in the city of the place it replaces. */
    @Override
    public void onItemClick(Object item) {
        GeoPlace place = (GeoPlace) item;
        GeoPoint current = ((PhotoMeta) SettingsStore.INSTANCE.settings.getValue()).time.location;
        setPlace(new GeoPoint(place.latitude, place.longitude, place.name, current != null ? current.city : place.address));
    }

    /** The places near the last fix whose name or address holds the query; SuspendAction 2 calls it off the main thread. */
    @Override
    public Object search(String query) {
        Location last = this.fix;
        if (last == null) {
            return new ArrayList<>();
        }
        return TiandituRequestsKt.searchNearby(this.geocoder, query, last.getLatitude(), last.getLongitude());
    }

    /** Stores the keyword and searches for it (SuspendAction 2 on the IO dispatcher); only the latest keyword's places are shown. */
    public void find(String keyword) {
        this.query.setValue(keyword);
        Deferred found = BuildersKt.async(this.viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new SuspendAction(this, keyword, null, 2));
        found.invokeOnCompletion(error -> {
            if (error == null && keyword.equals(this.query.getValue())) {
                this.results.setValue(found.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }

    /** Makes the place the watermark's place, keeping the capture time and the other settings. */
    public static void setPlace(GeoPoint place) {
        SharedValue settings = SettingsStore.INSTANCE.settings;
        Object current;
        do {
            current = settings.getValue();
            // 65023 keeps every value but the time (bit 9).
        } while (!settings.compareAndSet(current, PhotoMeta.copyWith((PhotoMeta) current, null, 0.0f, 0.0f, null, false, false, false,
                null, new TimeAdjuster(((PhotoMeta) current).time.millis, place), 0.0f, 0.0f, null, 0.0f, 0.0f, null, 65023)));
    }
}
