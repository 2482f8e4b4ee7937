/*
 * Base for a track renderer: the constructor fixes the clock, the stream and a track type derived
 * from the format's MIME type, and subclasses supply the lifecycle and format methods. The static
 * selectCodecMimeType picks the MIME type to encode with from a list of allowed ones.
 */
package unnamed;

import java.util.List;

public abstract class BaseRenderer {

    public final RendererClock clock;
    public final int trackType;
    public final TrackStream stream;
    public boolean started;

    public abstract boolean isEnded();

    public boolean isSecure() throws RendererException {
        return false;
    }

    public abstract RendererInstance createRenderer(
            RendererContext renderer, TrackFormat format, int positionUs) throws RendererException;

    public abstract TrackFormat getFormat() throws RendererException;

    public abstract MediaClock getMediaClock() throws RendererException;

    public abstract void release();

    public abstract void start() throws RendererException;

    /**
     * Candidates are tried in this order: the format's own type, then HEVC and AVC for video, then
     * the allowed list itself. The first candidate that is in the list and has an encoder wins,
     * and HDR video needs an HDR-capable encoder. For non-HDR video/avc with the list
     * [video/hevc], avc is skipped as not allowed and hevc is returned if it has an encoder; null
     * means no candidate qualified.
     */
    public static String selectCodecMimeType(TrackFormat format, List list) {
        String codecMimeType;
        codecMimeType = format.mimeType;
        ColorDescription drmInitData = format.colorDescription;
        // Throws NullPointerException when the format has no MIME type.
        codecMimeType.getClass();
        boolean isVideo = MimeTypeUtil.isVideo(codecMimeType);
        ListBuilder listBuilder = new ListBuilder(4);
        listBuilder.add(codecMimeType);
        if (isVideo) {
            listBuilder.append("video/hevc");
            listBuilder.append("video/avc");
        }
        listBuilder.addAll(list);
        ReadOnlyList allMimes = listBuilder.build().asList();
        for (int i = 0; i < allMimes.size(); i++) {
            String mimeType = (String) allMimes.get(i);
            if (list.contains(mimeType)) {
                if (isVideo && ColorDescription.isHdr(drmInitData)) {
                    if (!EncoderSupport.getHdrEncoders(mimeType, drmInitData).isEmpty()) {
                        return mimeType;
                    }
                } else if (!EncoderSupport.getEncoders(mimeType).isEmpty()) {
                    return mimeType;
                }
            }
        }
        return null;
    }

    public BaseRenderer(TrackFormat format, TrackStream streamParam){
        stream = streamParam;
        clock = format.clock;
        trackType = MediaTypeUtil.getTrackType(format.mimeType);
    }

}
