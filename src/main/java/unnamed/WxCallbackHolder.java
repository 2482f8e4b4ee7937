package unnamed;

/** The paywall's back action: a click handler that the screen's arguments carry. */
public interface WxCallbackHolder extends ClickHandler, java.io.Serializable {
}
