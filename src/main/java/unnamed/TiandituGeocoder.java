/*
 * Looks up place names for coordinates through an HTTP geocoding service and parses its JSON
 * replies into GeoPlace values. The constructor builds a client whose engine is tied to the
 * client's job, plus a 50-entry LruCache. The static helpers are separate steps: one builds the
 * reverse-geocode request URL, one turns that reply into a single place, and one turns a POI
 * search reply into a list.
 */
package unnamed;

import android.util.Log;
import android.util.LruCache;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.Job;

public final class TiandituGeocoder {
    public final String apiKey;
    public final HttpClientWrapper client;
    public final LruCache cache;

    public TiandituGeocoder() {
        ClientConfig config = new ClientConfig();
        ConfigLambda configLambda = new ConfigLambda(22);
        // Combines the existing configurer and ConfigLambda into one ChainedAction, which is then
        // applied to a fresh EngineConfig before the engine is built from it.
        config.engineConfigurer = new ChainedAction(13, config.engineConfigurer, configLambda);
        EngineConfig engineConfig = new EngineConfig();
        config.engineConfigurer.handle(engineConfig);
        HttpEngine engine = new HttpEngine(engineConfig);
        HttpClientWrapper httpClient = new HttpClientWrapper(engine, config);
        Job job = httpClient.coroutineContext.get(Job.Key);
        // getClass makes the constructor throw NullPointerException if the client's context has no
        // Job.
        job.getClass();
        // Release the engine when the client's job completes.
        ((Job) job).invokeOnCompletion(new TaggedLambda(17, engine));
        this.client = httpClient;
        // Holds at most 50 entries, each counting as one because sizeOf is not overridden.
        this.cache = new LruCache(50);
        this.apiKey = "YOUR_TIANDITU_API_KEY";
    }

    public static final String buildReverseGeocodeUrl(TiandituGeocoder geocoder, double latitude, double longitude, String key) throws UnsupportedEncodingException {
        geocoder.getClass();
        // Builds the request body as JSON with longitude before latitude and version 1. For
        // latitude 39.9 and longitude 116.4 the body is {"lon":116.4,"lat":39.9,"ver":1}, which
        // UTF-8 URL encoding turns into
        // %7B%22lon%22%3A116.4%2C%22lat%22%3A39.9%2C%22ver%22%3A1%7D.
        StringBuilder postBody = new StringBuilder("{\"lon\":");
        postBody.append(longitude);
        postBody.append(",\"lat\":");
        postBody.append(latitude);
        postBody.append(",\"ver\":");
        postBody.append(1);
        postBody.append('}');
        // Only the body is encoded; key is appended as given.
        return "https://api.tianditu.gov.cn/geocoder?postStr=" + URLEncoder.encode(postBody.toString(), "UTF-8") + "&type=geocode&tk=" + key;
    }

    public static final GeoPlace parseReverseGeocode(TiandituGeocoder geocoder, double latitude, double longitude, String response) throws JSONException {
        geocoder.getClass();
        LogSettings logSettings = LogConfig.DEFAULT;
        logSettings.getClass();
        String tag = logSettings.tag;
        // The full response is logged only when the log tag allows INFO.
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, "Tianditu Reverse Geocode Response: " + response);
        }
        JSONObject json = new JSONObject(response);
        // Success means a status string of exactly "0"; a missing status reads as an empty string
        // and so counts as failure.
        boolean success = KeyMatchKt.areEqual(json.optString("status"), "0");
        if (!success) {
            String errorTag = logSettings.tag;
            if (Log.isLoggable(errorTag, Log.ERROR)) {
                Log.e(errorTag, "Tianditu Error: " + json.optString("msg"));
            }
            // Failure, a missing result object and a missing addressComponent all fall back to
            // fixed place and city strings; the last case keeps formatted_address as the place.
            return new GeoPlace(latitude, longitude, "\u672a\u77e5\u5730\u70b9", "\u672a\u77e5\u57ce\u5e02");
        }
        JSONObject result = json.optJSONObject("result");
        if (result == null) {
            return new GeoPlace(latitude, longitude, "\u672a\u77e5\u5730\u70b9", "\u672a\u77e5\u57ce\u5e02");
        }
        String formattedAddress = result.optString("formatted_address", "");
        JSONObject component = result.optJSONObject("addressComponent");
        if (component == null) {
            return new GeoPlace(latitude, longitude, Objects.requireNonNull(formattedAddress), "\u672a\u77e5\u57ce\u5e02");
        }
        String province = component.optString("province", "");
        String city = component.optString("city", "");
        String county = component.optString("county", "");
        String road = component.optString("road", "");
        String address = component.optString("address", "");
        String poi = component.optString("poi", "");
        // The city falls back to the province when blank, and to the fixed city string when both
        // are blank.
        String cityName = StringCheckKt.isBlank(city) ? StringCheckKt.isBlank(province) ? "\u672a\u77e5\u57ce\u5e02" : province : city;
        // Province is dropped when it equals city, and a non-blank poi replaces address. For
        // province A, city A, county B, an empty road and poi C, the list becomes A, B, C once
        // blanks are removed.
        ArrayList parts = ArrayHelpers.filterNotNull(new String[]{KeyMatchKt.areEqual(province, city) ? null : province, city, county, road, !StringCheckKt.isBlank(poi) ? poi : address});
        ArrayList nonBlankParts = new ArrayList();
        int size = parts.size();
        for (int index = 0; index < size; index++) {
            Object part = parts.get(index);
            if (!StringCheckKt.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // Duplicates are removed through a set, and the remaining parts are joined with no
        // separator. If nothing remains, formatted_address is used.
        Collection distinctParts = CollectionHelpers.toList(CollectionHelpers.toSet(nonBlankParts));
        String placeName = !distinctParts.isEmpty() ? CollectionHelpers.joinToString(distinctParts, "", null, null, null, 62) : formattedAddress;
        return new GeoPlace(latitude, longitude, Objects.requireNonNull(placeName), cityName);
    }

    public static final ArrayList parsePoiResults(TiandituGeocoder geocoder, double latitude, double longitude, String response) throws JSONException {
        // Malformed JSON throws JSONException here, before any place is built.
        JSONObject json = new JSONObject(response);
        ArrayList places = new ArrayList();
        JSONObject status = json.optJSONObject("status");
        // Two reply shapes count as success: a status object whose infocode is 1000, or a status
        // that is absent or the string "0". A status object with any other infocode fails, and the
        // list comes back empty.
        boolean success = status != null ? status.optInt("infocode") == 1000 : !json.has("status") || KeyMatchKt.areEqual(json.optString("status"), "0");
        if (success) {
            JSONArray pois = json.optJSONArray("pois");
            if (pois != null) {
                int length = pois.length();
                for (int index = 0; index < length; index++) {
                    // Array elements that are not objects are skipped.
                    JSONObject poi = pois.optJSONObject(index);
                    if (poi != null) {
                        String name = poi.optString("name", "");
                        String address = poi.optString("address", "");
                        String lonLat = poi.optString("lonlat", "");
                        lonLat.getClass();
                        double poiLongitude = longitude;
                        double poiLatitude = latitude;
                        // lonlat is read as longitude, then latitude. Only a value that splits
                        // into exactly two parts is parsed, and each part that is not a number
                        // falls back to the query coordinate on its own. For example, "116.4,abc"
                        // gives longitude 116.4 and the query latitude.
                        if (StringCheckKt.contains(lonLat, ",", false)) {
                            List coordinates = StringCheckKt.split(lonLat, new String[]{","});
                            if (coordinates.size() == 2) {
                                Double parsedLongitude = StringNumberUtils.toDoubleOrNull((String) coordinates.get(0));
                                poiLongitude = parsedLongitude != null ? parsedLongitude.doubleValue() : longitude;
                                Double parsedLatitude = StringNumberUtils.toDoubleOrNull((String) coordinates.get(1));
                                poiLatitude = parsedLatitude != null ? parsedLatitude.doubleValue() : latitude;
                            }
                        }
                        // A blank name is replaced by the address, so the place can carry the
                        // address twice.
                        if (StringCheckKt.isBlank(name)) {
                            name = address;
                        }
                        name.getClass();
                        address.getClass();
                        // Unlike in parseReverseGeocode, the fourth GeoPlace argument here is the
                        // address, not a city.
                        places.add(new GeoPlace(poiLatitude, poiLongitude, name, address));
                    }
                }
            }
        }
        return places;
    }
}
