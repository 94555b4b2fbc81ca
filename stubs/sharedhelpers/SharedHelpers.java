// Stand-in for sharedhelpers.SharedHelpers: merged library facades under one name:
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and Compose's colorResource.
// (The element encoder that the generated serializers cast to this name is the real CompositeEncoder.)
package sharedhelpers;

public class SharedHelpers {
    /** BuiltinSerializersKt.getNullable: the serializer that also takes null */
    public static <T> kotlinx.serialization.KSerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** ColorResources_androidKt.colorResource: the packed Color of a color resource */
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
