// Stand-in for a class of Play Core's internal Dagger component (the library component that
// app.install.PackageHelper.createComponent wires, as Dagger's generated builder does). Play Core's
// own classes are obfuscated, so this one holds the providers it is built from; nothing in the app
// asks it for a value, and get() says so rather than invent one.
package app.component;

import javax.inject.Provider;

public final class ProviderFactory implements Provider<Object> {
    private final Object[] inputs;

    public ProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, int kind) {
        this.inputs = new Object[] {a, b, c, d, e, kind};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Play Core's internal " + getClass().getSimpleName()
                + " (" + inputs.length + " inputs) is not served");
    }
}
