/*
 * Declares a bitmap source subclass and one shared instance with a fixed id, display name and the
 * GENERAL card category.
 */
package unnamed;

public final class GenLongStringPrompt extends BitmapSource {
    public static final GenLongStringPrompt GEN_LONG_STRING = new GenLongStringPrompt(
            "gen_long_string",
            "极简长坐标",
            CardCategory.GENERAL
    );


    public GenLongStringPrompt(String id, String displayName, CardCategory group) {
        super(id, displayName, group);
    }
}
