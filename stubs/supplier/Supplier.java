// Stand-in: javax.inject.Provider under another name (the provider type that Dagger's
// Provider.asDaggerProvider and SingleCheck.provider take; di.provider.Provider extends it, as
// dagger.internal.Provider extends javax.inject.Provider).
package supplier;

public interface Supplier<T> extends javax.inject.Provider<T> {
}
