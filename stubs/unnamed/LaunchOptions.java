package unnamed;

// Stand-in for activity-result launch options (outside code); the app passes none.
public final class LaunchOptions {
}
