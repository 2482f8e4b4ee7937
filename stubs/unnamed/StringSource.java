package unnamed;

// Stand-in for a library's string-list source under this name (outside code); StringListWrapper is the instance.
public interface StringSource {
}
