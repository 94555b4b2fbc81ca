/*
 * Static helpers that walk a buffer's chain of segments, where each segment holds a data array, a
 * start pos b, a limit c and a next link f, and the chain is circular back to the head.
 * rangeEquals and selectPrefix cross segment boundaries by following f. readUtf8LineStrict
 * consumes one line given the index of its newline.
 */
package app.io.path;

import d90.b0_2;
import d90.w_2;

public abstract class BufferHelpers {
    /**
     * Lower-case hex digit characters 0-9 and a-f as UTF-8 bytes, filled in by the static block.
     */
    public static final byte[] HEX_DIGITS;

    /**
     * Compares bytes[1..bytesLimit) with the buffer starting at pos, so bytes[0] is never checked
     * here and pos must point at the byte that pairs with bytes[1]. It returns false on the first
     * mismatch.
     */
    public static final boolean rangeEquals(b0_2 segment, int pos, byte[] bytes, int bytesLimit) {
        int limit = segment.c;
        byte[] data = segment.a;
        int index = 1;
        while (index < bytesLimit) {
            // Reaching a segment's limit moves on to the next segment's own start and limit, so a
            // match may span several segments.
            if (pos == limit) {
                segment = segment.f;
                sx.h_2.q(segment);
                pos = segment.b;
                limit = segment.c;
                data = segment.a;
            }
            if (data[pos] != bytes[index]) {
                return false;
            }
            pos++;
            index++;
        }
        return true;
    }

    /**
     * newline is the index of the line feed. If the byte before it is 13 (carriage return), the
     * line ends before that byte and two bytes are skipped. For example, "ab\r\n" with newline 3
     * yields "ab" and leaves the buffer past both terminators.
     */
    public static final String readUtf8LineStrict(d90.i_2 buffer, long newline) {
        String str;
        sx.h_2.t(buffer, "<this>");
        if (newline > 0) {
            long beforeNewline = newline - 1;
            if (buffer.i(beforeNewline) == 13) {
                str = buffer.M(beforeNewline, kotlin.text.Charsets.UTF_8);
                buffer.skip(2L);
                return str;
            }
        }
        str = buffer.M(newline, kotlin.text.Charsets.UTF_8);
        buffer.skip(1L);
        return str;
    }

    /**
     * Matches the buffer's head against a trie of options, packed as ints in options.b, and
     * returns the index of the longest matching option, or -1 for no match. When selectTruncated
     * is set and the input ends mid-match, it returns -2 instead. The buffer itself is not
     * consumed.
     */
    public static final int selectPrefix(d90.i_2 buffer, w_2 options, boolean selectTruncated) {
        sx.h_2.t(buffer, "<this>");
        sx.h_2.t(options, "options");
        b0_2 head = buffer.a;
        // An empty buffer cannot match anything, so it is reported as truncated or as no match.
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        int pos = head.b;
        int limit = head.c;
        byte[] data = head.a;
        b0_2 segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            // Each node starts with two ints: a kind, where a negative value means scan that many
            // literal bytes and a positive value means select among that many byte values, and an
            // option index that is valid once the node is reached, or -1.
            int[] trie = options.b;
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // The input ran out before this node could read a byte.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan: every following byte has to match the trie.
                int trieLimit = (scanOrSelect * -1) + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 255;
                    int nextTriePos = triePos + 1;
                    if (value != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    // When a segment is used up, the walk wraps to the next segment. Arriving back
                    // at head means the buffer ended; that cuts the match off if the scan still
                    // has bytes left.
                    if (nextPos == limit) {
                        sx.h_2.q(segment);
                        segment = segment.f;
                        sx.h_2.q(segment);
                        nextPos = segment.b;
                        limit = segment.c;
                        data = segment.a;
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: one byte chooses among the trie's branches.
                nextPos = pos + 1;
                int value = data[pos] & 255;
                // A select node lists scanOrSelect byte values followed by the same number of next
                // steps. With trie [2,-1,'a','b',x,y], a 'b' is found at triePos 3 and its step is
                // read from trie[3+2], which is y.
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (value == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.f;
                            sx.h_2.q(segment);
                            nextPos = segment.b;
                            limit = segment.c;
                            data = segment.a;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is a finished option index; a negative step gives the trie
            // position of the next node to visit.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when the buffer ended before the trie did.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }

    static {
        byte[] bytes = "0123456789abcdef".getBytes(kotlin.text.Charsets.UTF_8);
        sx.h_2.s(bytes, "getBytes(...)");
        HEX_DIGITS = bytes;
    }
}
