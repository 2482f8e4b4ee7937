package unnamed;

// Stand-in for media3's AudioProcessor.UnhandledAudioFormatException (outside code).
public class UnhandledFormatException extends Exception {
    public final AudioFormatInfo inputAudioFormat;

    public UnhandledFormatException(AudioFormatInfo inputAudioFormat) {
        this("Unhandled input format:", inputAudioFormat);
    }

    public UnhandledFormatException(String message, AudioFormatInfo inputAudioFormat) {
        super(message + " " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
