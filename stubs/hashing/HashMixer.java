// Stand-in for the data classes' hashCode helper under the name hashing.HashMixer (as
// hashing.HashUtils.mixInt): folds an int into the running hash.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
