package unnamed;

/**
 * The kinds of watermark style that the settings panel (DictionaryContent) tells apart to hide its
 * sections. A style is of a kind by implementing it; which styles are of which kind is not known
 * yet, so no style implements one and every section shows.
 */
public final class WatermarkModes {
    private WatermarkModes() {
    }

    public interface SignatureMode {
    }

    public interface FrameMode {
    }

    public interface FilmMode {
    }

    public interface BorderMode {
    }

    public interface CardMode {
    }

    public interface StampMode {
    }

    public interface GridMode {
    }

    public interface BannerMode {
    }

    public interface CaptionMode {
    }

    public interface TicketMode {
    }

    public interface TagMode {
    }

    public interface LabelMode {
    }

    public interface NoteMode {
    }

    public interface DateMode {
    }
}
