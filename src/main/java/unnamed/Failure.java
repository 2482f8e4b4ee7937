/*
 * Holds the throwable a failed future completed with; exception.getClass() makes a null argument
 * throw NullPointerException before the field is set.
 */
package unnamed;

public final class Failure {
    public final Throwable exception;

    static {
        new Failure(new CancelledException("Failure occurred while trying to finish a future."));
    }

    public Failure(Throwable exception) {
        boolean enabled = FutureConfig.enabled;
        exception.getClass();
        this.exception = exception;
    }
}
