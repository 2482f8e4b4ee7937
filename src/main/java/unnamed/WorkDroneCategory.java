/*
 * Declares the single WORK_DRONE category: id "work_drone" in the WORK group, with its label
 * passed unchanged to BitmapSource.
 */
package unnamed;

public final class WorkDroneCategory extends BitmapSource {
    public static final WorkDroneCategory WORK_DRONE = new WorkDroneCategory("work_drone", "\u65e0\u4eba\u673a\u51c6\u661f", CardCategory.WORK);

    public WorkDroneCategory(String id, String label, CardCategory group) {
        super(id, label, group);
    }
}
