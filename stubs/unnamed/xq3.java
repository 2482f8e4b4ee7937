// Stand-in for androidx.collection's MutableScatterSet under this name (outside code); see yq3.
package unnamed;

public class xq3 extends yq3 {
}
