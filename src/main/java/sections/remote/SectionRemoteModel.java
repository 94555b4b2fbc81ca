/*
 * Abstract base for section payloads whose concrete type, books or categories, is picked in Json
 * by the "items_type" key. Its serializer is created on first use through serializerLazy.
 */
package sections.remote;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "items_type")
public abstract class SectionRemoteModel {
    public static final SectionRemoteModelCompanion Companion = new SectionRemoteModelCompanion();
    /**
     * Built in PUBLICATION mode from SectionRemoteModelSerializerFactory.
     * SectionRemoteModelCompanion reads it.
     */
    public static final Lazy serializerLazy = f90.a_2.R(LazyThreadSafetyMode.PUBLICATION, SectionRemoteModelSerializerFactory.INSTANCE);

    public abstract int getId();
}
