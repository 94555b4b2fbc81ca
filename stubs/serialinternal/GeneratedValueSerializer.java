// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (what the
// generated serializers of user.local.serializers implement; a KSerializer with childSerializers).
// Extends the real interface.
package serialinternal;

public interface GeneratedValueSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
