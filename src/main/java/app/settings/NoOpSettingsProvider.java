package app.settings;

import conversation.metadata.MetadataWriter;
import java.util.List;
import java.util.Map;
import base.Unit;
import coroutines.Continuation2;

/**
 * Metadata writer that discards every call: fields and tags are neither stored nor cleared, and
 * each method completes immediately with Unit. Shared through INSTANCE.
 */
public final class NoOpSettingsProvider implements MetadataWriter {
    public static final NoOpSettingsProvider INSTANCE;

    static {
        NoOpSettingsProvider registryHolder = new NoOpSettingsProvider();
        INSTANCE = registryHolder;
    }

    @Override
    public final Object clearCustomFields(Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object clearTags(Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object setCustomFields(Map fieldValues, Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object setTags(List tags, Continuation2 continuation) {
        return Unit.INSTANCE;
    }
}
