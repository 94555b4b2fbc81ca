// Stand-in for kotlin.Pair under an obfuscated name, as bundleOf's arguments: a key and a value.
package tuples;

public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
