// Stand-in for kotlin-reflect's calls.Caller (kotlin-reflect is not on the class path): the Java
// member a Kotlin function calls, and its parameter types.
package calls;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Caller {
    Member getMember();

    List<Type> getParameterTypes();
}
