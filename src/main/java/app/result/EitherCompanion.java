package app.result;

import c80.KSerializer;

public final class EitherCompanion {
    public EitherCompanion() {
    }

    /**
     * Every call returns the same shared LanguageSerializer instance.
     */
    public final KSerializer serializer() {
        return LanguageSerializer.INSTANCE;
    }
}
