package app.readinterval.remote;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import lu.a_2;

/**
 * Zero-argument lambda that produces the serializer data for the ItemTypeFactory enum from its
 * constants and their wire names. One shared instance is kept in the static field.
 */
public final class PlatformTypeDescriptorFactory extends Lambda implements Function0 {
    public static final PlatformTypeDescriptorFactory PLATFORM_TYPE_DESCRIPTOR_FACTORY = new PlatformTypeDescriptorFactory(0);

    public PlatformTypeDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // ItemTypeFactory.values() is passed under the PlatformType serial name, together with two
        // wire names, "android" and "ios", and two null annotation slots.
        return a_2.R("com.eltero.shared.readinterval.models.remote.PlatformType", ItemTypeFactory.values(), new String[]{"android", "ios"}, new Annotation[][]{null, null});
    }
}
