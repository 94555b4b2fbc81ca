// Stand-in for kotlin-reflect's ReflectJavaMethod (kotlin-reflect is not on the class path): the
// java.lang.reflect.Method, its name and its parameters (reflectjava.MethodParameter).
package reflectjava;

import java.util.List;

public interface MethodInfo {
    Object getMethod();

    naming.JavaName getName();

    List getArguments();
}
