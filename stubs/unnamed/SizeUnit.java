package unnamed;

// Stand-in for Compose's RoundedCornerShape under this name (outside code); see OutlineShape.
public interface SizeUnit extends lv4 {
}
