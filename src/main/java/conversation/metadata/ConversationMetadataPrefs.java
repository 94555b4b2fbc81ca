/*
 * Binds two conversation metadata values, a custom field map and a tag list, to one key-value
 * store under the keys CUSTOM_FIELDS and TAGS. The static properties array supplies the property
 * references that the load, save and clear actions pass to getValue and setValue. Index 0 belongs
 * to customFields and index 1 to tags, so the order in the static block must match every action's
 * index.
 */
package conversation.metadata;

import c50.b0_2;
import c50.c0_2;
import c50.o_2;
import kotlin.reflect.KProperty;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import reflection.CacheRule;
import s70.a1_2;
import storage.KeyValueStore;
import reader.pager.ViewPagerBinding;

public final class ConversationMetadataPrefs {

    // Property references for the delegated customFields and tags values.
    public static final KProperty[] properties;
    public final a1_2 dispatcher;

    static {
        KProperty[] delegatedProperties = new KProperty[2];
        o_2 customFieldsProperty = new o_2(ConversationMetadataPrefs.class, "customFields", "getCustomFields()Ljava/util/Map;", 0);
        c0_2 factory = b0_2.a;
        delegatedProperties[0] = factory.e(customFieldsProperty);
        delegatedProperties[1] = CacheRule.mutableProperty(ConversationMetadataPrefs.class, "tags", "getTags()Ljava/util/List;", 0, factory);
        properties = delegatedProperties;
    }

    public final ViewPagerBinding customFieldsPref;
    public final ViewPagerBinding tagsPref;

    public ConversationMetadataPrefs(KeyValueStore backingStorage) {
        // Each instance creates its own single-thread executor and wraps it as dispatcher.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        this.dispatcher = new a1_2(newSingleThreadExecutor);
        // Both bindings share backingStorage; their distinct keys keep the two values apart.
        this.customFieldsPref = new ViewPagerBinding(backingStorage, "CUSTOM_FIELDS", Map.class);
        this.tagsPref = new ViewPagerBinding(backingStorage, "TAGS", List.class);
    }
}
