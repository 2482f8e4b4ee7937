package unnamed;

// Stand-in for kotlinx.serialization.json's Json under this name (outside code): its serializers
// module, as whoever builds it gives it.
public class JsonFormat {
    public final OverlayRenderer serializersModule;

    public JsonFormat(OverlayRenderer serializersModule) {
        this.serializersModule = serializersModule;
    }
}
