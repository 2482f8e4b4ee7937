package unnamed;

/** The app-start step that runs the analytics setup (CameraStartRoutine kind 3). */
public final class AnalyticsStarter {
    public final AnalyticsInitializer initializer;

    public AnalyticsStarter(AnalyticsInitializer initializer) {
        this.initializer = initializer;
    }
}
