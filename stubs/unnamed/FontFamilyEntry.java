// Stand-in for androidx core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (outside
// code): a font family read from a resource.
package unnamed;

public class FontFamilyEntry {
}
