package unnamed;

// Stand-in for Compose's LocaleList (outside code): the engine's text layout does not use it.
public class LocaleListSpec {
}
