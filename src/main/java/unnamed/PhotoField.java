package unnamed;

/** The texts of the capture place that the settings panel offers as chips (see TextResolver). */
public enum PhotoField {
    CITY,
    ADDRESS,
    COORDINATES;

    public static final i1 entries = new i1(values());
}
