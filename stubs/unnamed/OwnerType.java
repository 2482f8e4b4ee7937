package unnamed;

// Stand-in for androidx's ViewModel under this name (outside code): the base of the app's view models.
public abstract class OwnerType {
}
