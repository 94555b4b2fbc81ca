/*
 * Builds the serializer for ResizeMode as a function with no arguments, pairing the enum constants
 * with lowercase serial names.
 */
package image.transform;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

/** Lazily creates the serializer of {@link ResizeMode}. */
public final class ResizeModeDescriptorFactory extends Lambda implements Function0
{
    public static final ResizeModeDescriptorFactory instance;

    @Override
    public final Object invoke() {
        // Names are matched to ResizeMode.values() by position: the first constant is written as
        // cover, the second as contain, and so on. Reordering the enum constants therefore changes
        // the names written. No annotations are attached.
        return EnumsKt.createAnnotatedEnumSerializer("com.urlaunched.android.cdn.models.presentation.image.transform.ResizeMode",
                ResizeMode.values(), new String[]{"cover", "contain", "fill", "inside", "outside"},
                new Annotation[][]{null, null, null, null, null}, null);
    }

    /**
     * Arity 0 marks the function as taking no arguments. The static block creates the shared
     * instance with it.
     */
    public ResizeModeDescriptorFactory(int arity) {
        super(arity);
    }

    static {
        ResizeModeDescriptorFactory resizeModeDescriptorFactory = new ResizeModeDescriptorFactory(0);
        instance = resizeModeDescriptorFactory;
    }
}
