// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (what the
// generated serializers of user.local.serializers implement; a KSerializer with childSerializers).
// Extends the real interface; typeParametersSerializers is the real default (none), which the callers
// also reach as prepareTypeParameters().
package serialinternal;

public interface GeneratedValueSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serial.ValueSerializer {

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    default void prepareTypeParameters() {
    }
}
