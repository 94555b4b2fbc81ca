// Stand-in for Play Core's internal Dagger instance factory of the Context (what Dagger's
// InstanceFactory.create(context) is in the library component that
// app.install.PackageHelper.createComponent wires): it provides the context it was given.
package app.inject;

import android.content.Context;

import javax.inject.Provider;

public final class ContextHolder implements Provider<Context> {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context;
    }
}
