// Stand-in for serializers.DurationValueSerializer: kotlinx.serialization's DurationSerializer under
// another name, for durations held as time.Duration2 (the raw long of a kotlin.time.Duration), as
// app.player.model.TrackSerializer uses it. Every call hands on to the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DurationSerializer;
import time.Duration2;

public final class DurationValueSerializer implements KSerializer<Duration2> {
    public static final DurationValueSerializer INSTANCE = new DurationValueSerializer();

    /** The real serializer, of boxed kotlin.time.Duration values. */
    @SuppressWarnings("rawtypes")
    private static final KSerializer REAL = DurationSerializer.INSTANCE;

    private DurationValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Duration2 value) {
        REAL.serialize(encoder, Duration2.box(value.rawValue));
    }

    @Override
    public Duration2 deserialize(Decoder decoder) {
        return new Duration2(Duration2.unbox(REAL.deserialize(decoder)));
    }
}
