package unnamed;

/** Which parameter of the panel (an index into ParamModel.entries()) the dial adjusts. */
public final class PlayerHandle {
    public final o64 selected = new o64(0);
}
