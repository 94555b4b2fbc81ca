// Stand-in for kotlin.reflect.KFunction under another name.
package reflection;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
