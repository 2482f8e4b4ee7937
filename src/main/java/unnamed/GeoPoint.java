package unnamed;

/** A place: coordinates in degrees, the street address and the city. */
public final class GeoPoint {
    public final double latitude;
    public final double longitude;
    public final String address;
    public final String city;

    public GeoPoint(double latitude, double longitude, String address, String city) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.city = city;
    }
}
