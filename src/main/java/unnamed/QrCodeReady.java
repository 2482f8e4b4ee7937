package unnamed;

import android.graphics.Bitmap;

/** A QR code ready to show: its image. */
public final class QrCodeReady extends QrCodeState {
    public final Bitmap image;

    public QrCodeReady(Bitmap image) {
        this.image = image;
    }
}
