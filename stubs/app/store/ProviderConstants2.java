// Stand-in for three providers without inputs of Play Core's internal Dagger component (the
// library component that app.install.PackageHelper.createComponent wires). Play Core's own classes
// are obfuscated; nothing in the app asks them for a value, and get() says so rather than invent one.
package app.store;

import javax.inject.Provider;

public final class ProviderConstants2 implements Provider<Object> {
    public static final ProviderConstants2 first = new ProviderConstants2("first");
    public static final ProviderConstants2 second = new ProviderConstants2("second");
    public static final ProviderConstants2 third = new ProviderConstants2("third");

    private final String name;

    private ProviderConstants2(String name) {
        this.name = name;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Play Core's internal provider " + name + " is not served");
    }
}
