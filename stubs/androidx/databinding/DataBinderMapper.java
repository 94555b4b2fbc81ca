// Stand-in for AndroidX data binding's androidx.databinding.DataBinderMapper (databinding-runtime is
// not served): the mapper a module's generated DataBinderMapperImpl extends; only the dependency list
// the callers override is here, empty unless a module names some.
package androidx.databinding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
