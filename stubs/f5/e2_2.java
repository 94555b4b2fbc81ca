// Stand-in for lifecycle's ViewModelStoreOwner under its obfuscated name f5.e2_2 (the type the
// screens hold LocalViewModelStoreOwner.current in). The real store is the owner's own.
package f5;

public interface e2_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
