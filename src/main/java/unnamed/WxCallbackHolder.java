package unnamed;

/** The paywall's back action: a click handler that the screen's arguments carry. */
public interface WxCallbackHolder extends ActionHandler2, java.io.Serializable {
}
