package unnamed;

// Stand-in for androidx's ComponentActivity as a default-factory owner under this name (outside code):
// its default creation extras.
public interface ActivityHost extends HasDefaultFactory {
    default ViewModelExtras defaultExtras() {
        return EmptyViewModelExtras.INSTANCE;
    }
}
