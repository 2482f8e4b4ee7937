package unnamed;

// Stand-in for media3's MimeTypes under this name (outside code); see MimeTypeUtil.
public final class MediaTypeUtil extends MimeTypeUtil {
    private MediaTypeUtil() {
    }
}
