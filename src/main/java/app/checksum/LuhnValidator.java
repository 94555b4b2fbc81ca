/*
 * Computes and checks a mod-10 check digit over a string of ASCII digits, weighting digits
 * alternately by 3 and 1 starting from the right end. It also exposes count tables and guard
 * arrays as shared constants. isValid splits off the last character and compares it with
 * checkDigit of the rest. checkDigit throws ChecksumException on any character outside '0' to '9',
 * with ExceptionConfig.createNew choosing between a new instance and the shared one.
 */
package app.checksum;

import decoding.CheckDigitAlgorithm;

import errors.ChecksumException;
import errors.ExceptionConfig;

public abstract class LuhnValidator extends CheckDigitAlgorithm {
    public static final int[][] digitPatterns = {
            /*0: */ {3, 2, 1, 1},
            /*1: */ {2, 2, 2, 1},
            /*2: */ {2, 1, 2, 2},
            /*3: */ {1, 4, 1, 1},
            /*4: */ {1, 1, 3, 2},
            /*5: */ {1, 2, 3, 1},
            /*6: */ {1, 1, 1, 4},
            /*7: */ {1, 3, 1, 2},
            /*8: */ {1, 2, 1, 3},
            /*9: */ {3, 1, 1, 2}
    };
    /**
     * Indices 0 to 9 hold the same row arrays as digitPatterns, since arraycopy copies references.
     * Indices 10 to 19 hold new reversed copies, so entry 10 + d is digit d's row read backwards.
     */
    public static final int[][] digitPatternsWithReversed = new int[20][];

    static {
        System.arraycopy(digitPatterns, 0, digitPatternsWithReversed, 0, 10);
        // Entries 10 to 19 hold the digit patterns in reverse order.
        for (var i = 10; i < 20; i++) {
            int[] reversed = digitPatterns[i - 10];
            int length = reversed.length;
            var counts = new int[length];
            for (var j = 0; j < reversed.length; j++) {
                // Reads element j from the end, so row 0 {3, 2, 1, 1} becomes entry 10 {1, 1, 2,
                // 3}.
                counts[j] = reversed[length - j - 1];
            }
            digitPatternsWithReversed[i] = counts;
        }
    }

    public static final int[] guard3 = {1, 1, 1};
    public static final int[] guard5 = {1, 1, 1, 1, 1};
    public static final int[] guard6 = {1, 1, 1, 1, 1, 1};



    /**
     * A single character counts as valid only if it is 0, because checkDigit of the empty prefix
     * is 1000 % 10 = 0. A non-digit in the prefix throws rather than returning false.
     */
    public static boolean isValid(CharSequence code) {
        int len = code.length();
        if (len == 0) {
            return false;
        }
        int checkDigit = Character.digit(code.charAt(len - 1), 10);
        return checkDigit(code.subSequence(0, len - 1)) == checkDigit;
    }

    /**
     * The digit at the last position and every second one before it are multiplied by 3, the rest
     * by 1, and the result is the amount that lifts the total to the next multiple of 10. For
     * example, "123" gives odd = 3 + 1 = 4 and even = 2, so (1000 - 12 - 2) % 10 = 6.
     */
    public static int checkDigit(CharSequence code) {
        try {
            // Digits at odd positions from the right are weighted by 3.
            int odd = 0;
            for (int i = code.length() - 1; i >= 0; i -= 2) {
                int digit = code.charAt(i) - '0';
                // Any char code below '0' or above '9' gives a difference outside 0 to 9 and
                // aborts the whole computation.
                if (digit < 0 || digit > 9) {
                    throw ExceptionConfig.createNew ? new ChecksumException() : ChecksumException.INSTANCE;
                }
                odd += digit;
            }
            int even = 0;
            for (int i = code.length() - 2; i >= 0; i -= 2) {
                int digit = code.charAt(i) - '0';
                if (digit < 0 || digit > 9) {
                    throw ExceptionConfig.createNew ? new ChecksumException() : ChecksumException.INSTANCE;
                }
                even += digit;
            }
            // The 1000 keeps the dividend non-negative while 3 * odd + even stays at most 1000, so
            // the result then lies in 0 to 9.
            return (1000 - odd * 3 - even) % 10;
        } catch (Throwable thrown) {
            // Whatever was caught, including the ChecksumException, propagates unchanged without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
