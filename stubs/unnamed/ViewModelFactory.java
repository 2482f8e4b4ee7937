package unnamed;

// Stand-in for androidx's ViewModelProvider.Factory (outside code).
public interface ViewModelFactory {
    Object create(Class modelClass);
}
