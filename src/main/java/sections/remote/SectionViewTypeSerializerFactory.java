/*
 * Supplies the serializer for SectionViewType when its Lazy is first read. It passes the fully
 * qualified serial name, the constants from values(), the serial names "small" and "medium", and
 * two null annotation entries to lu.a_2.R.
 */
package sections.remote;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SectionViewTypeSerializerFactory extends Lambda implements Function0 {
    public static final SectionViewTypeSerializerFactory INSTANCE = new SectionViewTypeSerializerFactory(0);

    public SectionViewTypeSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return lu.a_2.R("com.eltero.shared.sections.models.remote.SectionViewTypeRemoteModel", SectionViewType.values(), new String[]{"small", "medium"}, new Annotation[][]{null, null});
    }
}
