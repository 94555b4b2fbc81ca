// Stand-in for the obfuscated i50.h0_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library is on the class path (or has a stand-in) are
// here; each hands on to the real function.
package i50;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public interface h0_2 extends e80.b_2 {

    /**
     * The serializers also see their CompositeEncoder as this type (the shrinker merged it in);
     * a real one passes as it through this.
     */
    static h0_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof h0_2 ? (h0_2) encoder : new e80.CompositeEncoderAdapter(encoder);
    }

    /** kotlinx.serialization: KSerializer.nullable */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c80.b_2 N0(KSerializer serializer) {
        return c80.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** androidx.lifecycle: View.setViewTreeLifecycleOwner */
    public static void O1(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** androidx.lifecycle: View.findViewTreeLifecycleOwner */
    public static LifecycleOwner D0(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
