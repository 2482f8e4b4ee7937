package unnamed;

/** Creative framed style: an agent HUD with identity and place lines. */
public final class AgentHudStyle extends BitmapSource {
    public static final AgentHudStyle INSTANCE = new AgentHudStyle();

    private AgentHudStyle() {
        super("creative_hud", "特工视野", CardCategory.CREATIVE);
    }
}
