// Stand-in for ck.h_2, the obfuscated ConfigFetchHandler: j is its table of fetch backoff minutes.
package ck;

public final class h_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    private h_2() {
    }
}
