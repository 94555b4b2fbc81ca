// Stand-in for Guava's UnmodifiableListIterator (obfuscated here).
package collections;

import java.util.ListIterator;

public interface FrozenListIterator extends ListIterator {
}
