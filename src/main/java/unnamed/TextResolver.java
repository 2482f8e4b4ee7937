package unnamed;

import java.util.Locale;

/** The text of one field of a place, as ImageDrawKt gives it to the watermarks. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(GeoPoint place, PhotoField field) {
        switch (field) {
            case CITY:
                return place.city;
            case ADDRESS:
                return place.address;
            default:
                return String.format(Locale.US, "%.4f°N %.4f°E", place.latitude, place.longitude);
        }
    }
}
