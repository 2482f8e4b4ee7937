// Stand-in for Compose's OffsetMapping under this name (outside code); its members are OffsetTranslator's.
package unnamed;

public interface bc4 extends OffsetTranslator {
}
