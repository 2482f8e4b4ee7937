// Stand-in for lifecycle's ViewModelStoreOwner under this name (outside code): the type a
// CreationExtras key names.
package unnamed;

public interface n05 {
}
