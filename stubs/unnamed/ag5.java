// Stand-in for Compose's SlotTable group-record helpers (outside code): b is a group's slot start.
package unnamed;

public final class ag5 {
    private ag5() {
    }

    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
