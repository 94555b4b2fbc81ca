/*
 * Returns the shared LanguageSerializer instance as the serializer this companion supplies.
 */
package app.result;

import kotlinx.serialization.KSerializer;

public final class EitherCompanion {
    public EitherCompanion() {
    }

    public final KSerializer serializer() {
        return LanguageSerializer.INSTANCE;
    }
}
