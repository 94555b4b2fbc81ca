/*
 * Hands out the single GaldeTecWrapperSerializer instance for GaldeTecWrapperRemoteModel.
 */
package app.publisher.remote;

public final class GaldeTecWrapperCompanion {
    public final c80.b_2 serializer() {
        return GaldeTecWrapperSerializer.INSTANCE;
    }
}
