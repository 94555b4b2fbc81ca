/*
 * Abstract base that gives subclasses a mutable source style and loader field.
 */
package app.core3;

public abstract class ResourceHolder {
    public DefaultStyle source;
    public loading.Loader loader;
}
