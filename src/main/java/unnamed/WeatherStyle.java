package unnamed;

/** Life stamp: today's weather with the place. */
public final class WeatherStyle extends BitmapSource {
    public static final WeatherStyle INSTANCE = new WeatherStyle();

    private WeatherStyle() {
        super("life_weather", "今日天气", CardCategory.LIFE);
    }
}
