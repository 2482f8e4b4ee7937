// Stand-in for Compose's SecureFlagPolicy (outside code): whether a window takes FLAG_SECURE.
package unnamed;

public enum FlagMode {
    Inherit,
    SecureOn,
    SecureOff
}
