package unnamed;

// Stand-in for Material3's ButtonDefaults under this name (outside code); see ButtonDefaults2.
public final class ButtonStyles extends ButtonDefaultsHolder {
    public static final ButtonDefaultsHolder DEFAULTS = new ButtonStyles();
}
