/*
 * Holds one fixed value and returns that same reference from each get call.
 */
package di.provider;

public final class InstanceProvider<T> implements Provider<T> {
    public final T instance;

    public InstanceProvider(T t) {
        this.instance = t;
    }

    /**
     * Unlike the constructor, this factory rejects a null value with a NullPointerException.
     */
    public static <T> InstanceProvider<T> of(T t) {
        if (t == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider<>(t);
    }

    @Override
    public final T get() {
        return this.instance;
    }
}
