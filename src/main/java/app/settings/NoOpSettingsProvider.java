/*
 * A MetadataWriter whose four operations ignore their arguments and return Unit.INSTANCE at once,
 * without suspending. One instance is shared through INSTANCE, and NoOpZendeskComponent.getStatus
 * hands it out.
 */
package app.settings;

import conversation.metadata.MetadataWriter;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
public final class NoOpSettingsProvider implements MetadataWriter {
    public static final NoOpSettingsProvider INSTANCE;

    static {
        NoOpSettingsProvider registryHolder = new NoOpSettingsProvider();
        INSTANCE = registryHolder;
    }

    @Override
    public final Object clearCustomFields(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object clearTags(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object setCustomFields(Map fieldValues, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object setTags(List tags, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
