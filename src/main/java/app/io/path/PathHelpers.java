/*
 * Path utilities built on byte strings for '/' and '\' separators. normalizePath parses a root
 * into the result, then splits the rest into segments. It drops the "." segment and, when asked,
 * resolves ".." against earlier segments before rejoining. resolve joins a parent and child path
 * and then normalizes. rootLength reports how many leading bytes form a root, recognising Unix,
 * drive-letter and double-backslash forms.
 */
package app.io.path;

import d90.k_2;
import d90.x_2;

import java.util.ArrayList;

import p40.u_2;

public abstract class PathHelpers {
    public static final k_2 BACKSLASH;
    public static final k_2 DOT;
    public static final k_2 DOUBLE_DOT;
    public static final k_2 SLASH;
    public static final k_2 SLASH_BACKSLASH;

    /**
     * Picks the separator a path already uses, preferring '/' whenever one is present anywhere,
     * then '\', and returns null when neither appears.
     */
    public static final k_2 findSeparator(x_2 path) {
        k_2 byteString = SLASH;
        if (k_2.i(path.a, byteString) == -1) {
            byteString = BACKSLASH;
            if (k_2.i(path.a, byteString) == -1) {
                byteString = null;
            }
        }
        return byteString;
    }

    /**
     * Consumes the buffer and returns a new path. normalize decides whether ".." segments cancel
     * earlier ones.
     */
    public static final x_2 normalizePath(d90.i_2 buffer, boolean normalize) {
        d90.i_2 result = new d90.i_2();
        k_2 separator = null;
        int leadingSlashCount = 0;
        // Leading separators are counted, and the first one fixes which separator is used for
        // output.
        while (true) {
            if (!buffer.f0(0L, SLASH) && !buffer.f0(0L, BACKSLASH)) {
                break;
            }
            byte readByte = buffer.readByte();
            if (separator == null) {
                separator = separatorFromChar(readByte);
            }
            leadingSlashCount++;
        }
        // Two or more leading backslashes form a double-backslash root, which is written back as
        // exactly two separators; any other run of leading separators collapses to one.
        boolean windowsUnc = leadingSlashCount >= 2 && sx.h_2.j(separator, BACKSLASH);
        if (windowsUnc) {
            sx.h_2.q(separator);
            result.k0(separator);
            result.k0(separator);
        } else if (leadingSlashCount > 0) {
            sx.h_2.q(separator);
            result.k0(separator);
        } else {
            // With no leading separator, the separator is taken from the first '/' or '\' in the
            // rest. If there is none, it comes from separatorFromName(x_2.b).
            long indexOf = buffer.S(SLASH_BACKSLASH);
            if (separator == null) {
                separator = indexOf == -1L ? separatorFromName(x_2.b) : separatorFromChar(buffer.i(indexOf));
            }
            // A drive prefix such as "C:" is copied into the root when a letter is followed by
            // byte 58, ':'. If the first separator sits at index 2, as in "C:\x", three bytes are
            // copied so that the separator stays with the root.
            if (sx.h_2.j(separator, BACKSLASH) && buffer.b >= 2L && buffer.i(1L) == 58) {
                char c2 = (char) buffer.i(0L);
                if (('a' <= c2 && c2 < '{') || ('A' <= c2 && c2 < '[')) {
                    if (indexOf == 2L) {
                        result.o(buffer, 3L);
                    } else {
                        result.o(buffer, 2L);
                    }
                }
            }
        }
        // A non-empty root makes the path absolute, which changes how ".." is treated below.
        boolean absolute;
        if (result.b > 0L) {
            absolute = true;
        } else {
            absolute = false;
        }
        ArrayList arrayList = new ArrayList();
        // Each pass takes one segment up to the next separator, or the rest of the buffer, and
        // consumes that separator.
        while (!buffer.x()) {
            long indexOf2 = buffer.S(SLASH_BACKSLASH);
            k_2 part;
            if (indexOf2 == -1L) {
                part = buffer.h(buffer.b);
            } else {
                part = buffer.h(indexOf2);
                buffer.readByte();
            }
            if (sx.h_2.j(part, DOUBLE_DOT)) {
                // An absolute path cannot rise above its root, so ".." right after the root is
                // discarded.
                if (absolute && arrayList.isEmpty()) {
                    continue;
                }
                // With normalize set, "a/b/../c" becomes a/c. A relative path that has nothing to
                // cancel keeps its "..", so "../x" and "../../x" stay as they are.
                if (normalize && (absolute || (!arrayList.isEmpty() && !sx.h_2.j(u_2.S0(arrayList), DOUBLE_DOT)))) {
                    // In a double-backslash root the first segment is kept, so ".." never removes
                    // it.
                    if ((windowsUnc && arrayList.size() == 1) || arrayList.isEmpty()) {
                        continue;
                    }
                    arrayList.remove(sx.h_2.K(arrayList));
                } else {
                    arrayList.add(part);
                }
            } else if (!sx.h_2.j(part, DOT) && !sx.h_2.j(part, k_2.d)) {
                arrayList.add(part);
            }
        }
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            if (index > 0) {
                result.k0(separator);
            }
            result.k0((k_2) arrayList.get(index));
        }
        // A path that reduces to nothing, such as "a/..", is returned as ".".
        if (result.b == 0L) {
            result.k0(DOT);
        }
        return new x_2(result.h(result.b));
    }

    /**
     * Joins child onto path and normalizes the result. A child that already carries a root is
     * returned as it is.
     */
    public static final x_2 resolve(x_2 path, x_2 child, boolean normalize) {
        sx.h_2.t(path, "<this>");
        sx.h_2.t(child, "child");
        // A child for which rootLength is not -1 or i() is non-null replaces the parent entirely
        // instead of being appended.
        if (rootLength(child) != -1 || child.i() != null) {
            return child;
        }
        k_2 byteString = findSeparator(path);
        if (byteString == null) {
            byteString = findSeparator(child);
            if (byteString == null) {
                byteString = separatorFromName(x_2.b);
            }
        }
        d90.i_2 buffer = new d90.i_2();
        buffer.k0(path.a);
        // An empty parent gets no separator, so resolving "x" against "" yields x rather than /x.
        if (buffer.b > 0L) {
            buffer.k0(byteString);
        }
        buffer.k0(child.a);
        return normalizePath(buffer, normalize);
    }

    /**
     * Returns -1 when there is no root or the path is empty. A leading '/' or a single '\' gives
     * 1, and "C:\" gives 3.
     */
    public static final int rootLength(x_2 path) {
        int size = path.a.d();
        int result = -1;
        if (size != 0) {
            k_2 bytes = path.a;
            if (bytes.k(0) != 47) {
                if (bytes.k(0) != 92) {
                    if (bytes.d() > 2 && bytes.k(1) == 58 && bytes.k(2) == 92) {
                        char c2 = (char) bytes.k(0);
                        if (('a' <= c2 && c2 < '{') || ('A' <= c2 && c2 < '[')) {
                            return 3;
                        }
                    }
                    return result;
                }
                // For a double backslash the root runs to the next backslash after index 1, or to
                // the end. For "\\srv\share" that is 5, and for "\\srv" it is the full length.
                if (bytes.d() > 2 && bytes.k(1) == 92) {
                    k_2 backslash = BACKSLASH;
                    sx.h_2.t(backslash, "other");
                    int indexOf = bytes.g(backslash.a, 2);
                    return indexOf == -1 ? bytes.d() : indexOf;
                }
            }
            result = 1;
        }
        return result;
    }

    /**
     * Maps byte 47 to SLASH and byte 92 to BACKSLASH; any other byte throws
     * IllegalArgumentException.
     */
    public static final k_2 separatorFromChar(byte b2) {
        if (b2 == 47) {
            return SLASH;
        }
        if (b2 == 92) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(a5.a_2.i("not a directory separator: ", b2));
    }

    public static final k_2 separatorFromName(String str) {
        if (sx.h_2.j(str, "/")) {
            return SLASH;
        }
        if (sx.h_2.j(str, "\\")) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(a5.a_2.l("not a directory separator: ", str));
    }

    static {
        k_2 byteString = k_2.d;
        SLASH = rj.b_2.y("/");
        BACKSLASH = rj.b_2.y("\\");
        SLASH_BACKSLASH = rj.b_2.y("/\\");
        DOT = rj.b_2.y(".");
        DOUBLE_DOT = rj.b_2.y("..");
    }
}
