// Stand-in for kotlin.reflect.KProperty under another name.
package reflection;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
