package unnamed;

// Stand-in for kotlinx.serialization.json's Json under this name (outside code).
public class JsonFormat {
}
