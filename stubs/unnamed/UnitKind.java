package unnamed;

// Stand-in for Compose's TextUnitType (outside code): the type bits of a packed TextUnit.
public enum UnitKind {
    UNSPECIFIED, SP, EM
}
