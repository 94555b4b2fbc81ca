package sections.remote;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * How a section's row is shown; in JSON the first constant is "small", the second "medium"
 * (SectionViewTypeSerializerFactory).
 */
@Serializable
public enum SectionViewType {
    SMALL,
    MEDIUM;

    public static final SectionViewTypeCompanion Companion = new SectionViewTypeCompanion();

    /**
     * The enum serializer, built once on first use.
     */
    public static final Lazy serializerLazy = f90.a_2.R(LazyThreadSafetyMode.PUBLICATION, SectionViewTypeSerializerFactory.INSTANCE);
}
