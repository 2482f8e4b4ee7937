package unnamed;

// Stand-in for androidx's CreationExtras under this name (outside code).
public class ViewModelExtras {
}
