package unnamed;

// Stand-in for Compose's RoundedCornerShape factories under this obfuscated name (outside code):
// b(dp) rounds by dp, a(percent) by percent of the shorter side.
public final class nv4 {
    private nv4() {
    }

    public static lv4 b(float dp) {
        return CornerShapes.rounded(dp);
    }

    public static lv4 a(int percent) {
        return CornerShapes.percent(percent);
    }
}
