package unnamed;

/**
 * The JSON reply of the app's API server to an accepted account request.
 */
public final class WechatLoginReply {
}
