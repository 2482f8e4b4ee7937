package unnamed;

/** Life stamp: a handwritten diary line. */
public final class DiaryStyle extends BitmapSource {
    public static final DiaryStyle INSTANCE = new DiaryStyle();

    private DiaryStyle() {
        super("life_diary", "手写日记", CardCategory.LIFE);
    }
}
