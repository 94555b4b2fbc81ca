/*
 * Gives callers the shared BindAccountParamsSerializer instance for binding requests.
 */
package app.session.remote;

public final class BindAccountParamsCompanion {
    public final c80.b_2 serializer() {
        return BindAccountParamsSerializer.instance;
    }
}
