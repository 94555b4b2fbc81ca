/*
 * Gives access to CdnConfig's serializer, returning the shared CdnConfigSerializer singleton.
 */
package app.cdn;

public final class CdnConfigCompanion {
    public final c80.b_2 serializer() {
        return CdnConfigSerializer.INSTANCE;
    }
}
