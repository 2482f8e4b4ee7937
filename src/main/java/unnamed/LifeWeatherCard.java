/*
 * Defines one shared BitmapSource card, CARD, with id life_weather in the LIFE category.
 */
package unnamed;

public final class LifeWeatherCard extends BitmapSource {
    public static final LifeWeatherCard CARD = new LifeWeatherCard("life_weather", "小清新天气板", CardCategory.LIFE);

    public LifeWeatherCard(String id, String title, CardCategory category) {
        super(id, title, category);
    }
}
