// Stand-in for kotlin-reflect's ClassDeclaredMemberIndex member filter (kotlin-reflect is not on
// the class path): the predicate a method must pass.
package lazyjava;

import kotlin.jvm.functions.Function1;

public class MethodFilter {
    public Function1 predicate;

    public MethodFilter(Function1 predicate) {
        this.predicate = predicate;
    }
}
