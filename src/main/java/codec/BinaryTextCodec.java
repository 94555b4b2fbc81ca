/*
 * Static helpers that turn bytes, digit strings and text into code values, which are appended to a
 * StringBuilder as chars. encodeBytes writes a leading value chosen from the byte count, packs
 * each full six-byte group into five base-900 values, and copies leftover bytes as they are.
 * encodeDigits turns up to 44 digits at a time, with a 1 prefixed, into base-900 values.
 * encodeText walks the characters through four sub-modes with switch values, packs the resulting
 * base-30 values in pairs, and returns the sub-mode it ended in. The static block builds the
 * reverse lookup tables that encodeText reads.
 */
package codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class BinaryTextCodec
{

    public static final byte DECODE_TABLE_A[];
    public static final byte DECODE_TABLE_B[];
    public static final byte ENCODE_TABLE_A[] = new byte[0];
    public static final byte ENCODE_TABLE_B[] = new byte[0];
    public static final Charset LATIN1_CHARSET;

    public static void encodeBytes(byte bytes[], int i, int j, StringBuilder builder)
    {
        // The leading value depends on i: one choice when a single byte comes with j of 0, another
        // when i is a multiple of six, and a third otherwise.
        if(i == 1 && j == 0)
            builder.append('\u0391');
        else
        if(i % 6 == 0)
            builder.append((char)924);
        else
            builder.append('\u0385');
        int k = 0;
        if(i >= 6)
        {
            // each group of six bytes becomes five base-900 values
            for(k = 0; i - k >= 6; k += 6)
            {
                // Six bytes form a big-endian number below 2^48 (about 2.8e14), which always fits
                // in five base-900 digits because 900^5 is about 5.9e14.
                long value = 0L;
                for(int m = 0; m < 6; m++)
                    value = (value << 8) + (long)(bytes[k + m] & 0xff);

                char digits[] = new char[5];
                for(int m = 0; m < 5; m++)
                {
                    // Digits come out least significant first, so the loop below appends them in
                    // reverse; bytes 0,0,0,0,3,233 give 1001, stored as 101,1,0,0,0 and appended
                    // as 0,0,0,1,101.
                    digits[m] = (char)(int)(value % 900L);
                    value /= 900L;
                }

                for(int m = -1 + digits.length; m >= 0; m--)
                    builder.append(digits[m]);

            }

        }
        // Leftover bytes, which are all of them when i is below six, go out one value per byte,
        // masked into 0..255.
        for(; k < i; k++)
            builder.append((char)(bytes[k] & 0xff));

    }

    public static void encodeDigits(int i, int j, String s, StringBuilder builder)
    {
        StringBuilder tmp = new StringBuilder(1 + j / 3);
        BigInteger nineHundred = BigInteger.valueOf(900L);
        BigInteger zero = BigInteger.valueOf(0L);
        int k;
        for(int l = 0; l < j; l += k)
        {
            tmp.setLength(0);
            // Chunks hold at most 44 digits, and the 1 prepended keeps leading zeros: "007"
            // becomes 1007, which gives the values 1 and 107.
            k = Math.min(44, j - l);
            BigInteger value = new BigInteger((new StringBuilder()).append("1").append(s.substring(i + l, i + k + l)).toString());
            // The do-while writes at least one value even when the remaining quotient is already
            // small.
            do
            {
                tmp.append((char)value.mod(nineHundred).intValue());
                value = value.divide(nineHundred);
            } while(!value.equals(zero));
            for(int m = -1 + tmp.length(); m >= 0; m--)
                builder.append(tmp.charAt(m));

        }

    }

    public static int encodeText(CharSequence text, int i, int j, StringBuilder builder, int k)
    {
        StringBuilder tmp = new StringBuilder(j);
        int l = 0;
        // sub-mode k: 0 upper case, 1 lower case, 2 table A, any other table B;
        // a mode switch reads the same character again
        while(true)
        {
            int pos = i + l;
            // Characters are used directly as indexes into 128-entry tables, so any character of
            // 128 or above throws ArrayIndexOutOfBoundsException.
            int ch = text.charAt(pos);
            switch(k)
            {
            default:
                byte value = DECODE_TABLE_B[ch];
                if(value == -1)
                {
                    // A character missing from table B writes 29 and drops to sub-mode 0, and the
                    // same character is then read again there.
                    tmp.append('\035');
                    k = 0;
                    continue;
                }
                tmp.append((char)value);
                break;

            case 0:
                if(isUpperAscii((char)ch))
                {
                    // A space is written as 26, and A..Z map to 0..25.
                    if(ch == 32)
                        tmp.append('\032');
                    else
                        tmp.append((char)(ch - 65));
                } else
                if(isLowerAscii((char)ch))
                {
                    // 27 switches to lower case for the following characters.
                    tmp.append('\033');
                    k = 1;
                    continue;
                } else
                if(DECODE_TABLE_A[ch] != -1)
                {
                    tmp.append('\034');
                    k = 2;
                    continue;
                } else
                {
                    tmp.append('\035');
                    // 29 followed by a table-B value shifts one character and stays in the current
                    // sub-mode.
                    tmp.append((char)DECODE_TABLE_B[ch]);
                }
                break;

            case 1:
                if(isLowerAscii((char)ch))
                {
                    if(ch == 32)
                        tmp.append('\032');
                    else
                        tmp.append((char)(ch - 97));
                } else
                if(isUpperAscii((char)ch))
                {
                    // In lower case, 27 here shifts one upper-case letter without changing k.
                    tmp.append('\033');
                    tmp.append((char)(ch - 65));
                } else
                if(DECODE_TABLE_A[ch] != -1)
                {
                    tmp.append('\034');
                    k = 2;
                    continue;
                } else
                {
                    tmp.append('\035');
                    tmp.append((char)DECODE_TABLE_B[ch]);
                }
                break;

            case 2:
                byte mixed = DECODE_TABLE_A[ch];
                if(mixed != -1)
                {
                    tmp.append((char)mixed);
                } else
                if(isUpperAscii((char)ch))
                {
                    tmp.append('\034');
                    k = 0;
                    continue;
                } else
                if(isLowerAscii((char)ch))
                {
                    tmp.append('\033');
                    k = 1;
                    continue;
                } else
                if(pos + 1 < j && DECODE_TABLE_B[text.charAt(pos + 1)] != -1)
                {
                    tmp.append('\031');
                    k = 3;
                    continue;
                } else
                {
                    tmp.append('\035');
                    tmp.append((char)DECODE_TABLE_B[ch]);
                }
                break;
            }
            if(++l >= j)
                break;
        }
        // pairs of values are packed base 30
        int length = tmp.length();
        // Each value at an even position is held, and the next one yields 30 * held + value: 7
        // then 4 give 214.
        char c = '\0';
        for(int m = 0; m < length; m++)
            if(m % 2 != 0)
            {
                c = (char)(30 * c + tmp.charAt(m));
                builder.append(c);
            } else
            {
                c = tmp.charAt(m);
            }

        // An odd count pads the last value with 29, so a trailing 7 becomes 239.
        if(length % 2 != 0)
            builder.append((char)(30 * c + 29));
        // Returning the final sub-mode lets a caller carry on from that state.
        return k;
    }

    public static boolean isLowerAscii(char c)
    {
        // A space passes both letter tests, so either letter mode writes it as 26 without
        // switching.
        return c == ' ' || c >= 'a' && c <= 'z';
    }

    public static boolean isUpperAscii(char c)
    {
        return c == ' ' || c >= 'A' && c <= 'Z';
    }

    static 
    {
        // Each positive value v found at index i of an encode table maps back as DECODE[v] = i;
        // every other slot keeps -1, which encodeText reads as absent.
        DECODE_TABLE_A = new byte[128];
        DECODE_TABLE_B = new byte[128];
        Arrays.fill(DECODE_TABLE_A, (byte)-1);
        for(int i = 0; i < ENCODE_TABLE_A.length; i++)
        {
            byte value = ENCODE_TABLE_A[i];
            if(value > 0)
                DECODE_TABLE_A[value] = (byte)i;
        }

        Arrays.fill(DECODE_TABLE_B, (byte)-1);
        for(int j = 0; j < ENCODE_TABLE_B.length; j++)
        {
            byte value = ENCODE_TABLE_B[j];
            if(value > 0)
                DECODE_TABLE_B[value] = (byte)j;
        }

        LATIN1_CHARSET = StandardCharsets.ISO_8859_1;
    }
}
