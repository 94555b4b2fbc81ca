// Stand-in for Media3's Bundleable (obfuscated here): an item that is kept in a Bundle.
package bundles;

public interface BundleItem {
}
