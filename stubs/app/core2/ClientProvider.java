// Stand-in for a class of Play Core's internal Dagger component (the library component that
// app.install.PackageHelper.createComponent wires, as Dagger's generated builder does). Play Core's
// own classes are obfuscated, so this one holds the providers it is built from; nothing in the app
// asks it for a value, and get() says so rather than invent one.
package app.core2;

import javax.inject.Provider;

public final class ClientProvider implements Provider<Object> {
    private final Object[] inputs;

    public ClientProvider(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g) {
        this.inputs = new Object[] {a, b, c, d, e, f, g};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Play Core's internal " + getClass().getSimpleName()
                + " (" + inputs.length + " inputs) is not served");
    }
}
