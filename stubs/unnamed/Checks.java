// Stand-in for media3's ExtractorUtil.checkContainerInput (outside code).
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Throws a malformed-container ContainerParseException with message unless expression holds. */
    public static void checkInput(String message, boolean expression) throws ContainerParseException {
        if (!expression) {
            throw new ContainerParseException(message, null);
        }
    }
}
