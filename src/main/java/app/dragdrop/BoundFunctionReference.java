package app.dragdrop;

import kotlin.jvm.internal.Lambda;

/**
 * A bound function reference (receiver, owner, name, signature, as kotlin.jvm.internal's
 * FunctionReferenceImpl takes them) typed as a Function of Object, so that a subclass can also be
 * one of the typed function interfaces (FunctionReferenceImpl itself is a raw Function).
 */
public abstract class BoundFunctionReference extends Lambda<Object> {
    protected final Object receiver;
    protected final Class<?> owner;
    protected final String name;
    protected final String signature;

    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}
