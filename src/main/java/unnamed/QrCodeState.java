package unnamed;

/** What a QR code panel shows: QrCodeReady once the code's image is made. */
public abstract class QrCodeState {
}
