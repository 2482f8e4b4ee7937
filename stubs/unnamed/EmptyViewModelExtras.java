package unnamed;

// Stand-in for androidx's CreationExtras.Empty under this name (outside code).
public final class EmptyViewModelExtras extends ViewModelExtras {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();
}
