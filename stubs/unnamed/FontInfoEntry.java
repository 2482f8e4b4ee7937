// Stand-in for androidx core's FontsContractCompat.FontInfo (outside code): one font a provider
// returned.
package unnamed;

public class FontInfoEntry {
}
