/*
 * Returns ContentType's serializer from its shared cached delegate instead of building a new one.
 */
package app.readinterval.remote;

public final class ContentTypeCompanion {
    public final c80.b_2 serializer() {
        return (c80.b_2) ContentType.$cachedSerializer$delegate.getValue();
    }
}
