// Stand-in for coil's Options (outside code): the options of one image load.
package unnamed;

public class LoadOptions {
}
