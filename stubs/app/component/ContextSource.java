// Stand-in for a provider without inputs of Play Core's internal Dagger component (the library
// component that app.install.PackageHelper.createComponent wires). Play Core's own classes are
// obfuscated; nothing in the app asks it for a value, and get() says so rather than invent one.
package app.component;

import javax.inject.Provider;

public final class ContextSource implements Provider<Object> {
    public static final ContextSource source = new ContextSource();

    private ContextSource() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Play Core's internal ContextSource is not served");
    }
}
