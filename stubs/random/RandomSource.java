// Stand-in for kotlin.random.Random under the name random.RandomSource: DEFAULT is Random.Default.
package random;

public final class RandomSource extends kotlin.random.Random {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
