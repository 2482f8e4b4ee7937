package unnamed;

// Stand-in for Compose's SaverScope under this name (outside code): handed to savers while saving.
public interface SaveContext extends tz4 {
}
