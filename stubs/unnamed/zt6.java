// Stand-in for library static helpers gathered under this name (outside code): p and j media3's
// MediaFormatUtil (a float value or the default; the Format of a MediaFormat), z the view models'
// request launcher.
package unnamed;

import android.media.MediaFormat;

public final class zt6 {
    private zt6() {
    }

    public static float p(MediaFormat format, String key, float defaultValue) {
        return format.containsKey(key) ? format.getFloat(key) : defaultValue;
    }

    public static MediaFormatInfo j(MediaFormat format) {
        MediaFormatInfo info = new MediaFormatInfo();
        info.sampleMimeType = format.getString(MediaFormat.KEY_MIME);
        info.width = format.getInteger(MediaFormat.KEY_WIDTH, -1);
        info.height = format.getInteger(MediaFormat.KEY_HEIGHT, -1);
        info.channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT, -1);
        info.sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE, -1);
        info.frameRate = format.containsKey(MediaFormat.KEY_FRAME_RATE) ? format.getNumber(MediaFormat.KEY_FRAME_RATE).floatValue() : -1f;
        return info;
    }
}
