package unnamed;

/**
 * A place found through Tianditu: its coordinates, name, and the city (reverse lookups) or street
 * address (POI searches).
 */
public final class GeoPlace {
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String address;

    public GeoPlace(double latitude, double longitude, String name, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.address = address;
    }

    /** The name and the address, as a row of the places list shows them. */
    @Override
    public String toString() {
        return this.name + "  " + this.address;
    }
}
