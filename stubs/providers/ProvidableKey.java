// Compose stand-in: providers.ProvidableKey, another name of Compose's ProvidableCompositionLocal (a key
// that a composition provides a value under); a plain marker with its name.
package providers;

public final class ProvidableKey {
    private final String name;

    public ProvidableKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
