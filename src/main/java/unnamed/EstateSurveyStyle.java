package unnamed;

/** Work overlay: a red survey seal. */
public final class EstateSurveyStyle extends BitmapSource {
    public static final EstateSurveyStyle INSTANCE = new EstateSurveyStyle();

    private EstateSurveyStyle() {
        super("work_estate", "实勘印章", CardCategory.WORK);
    }
}
