/*
 * Value key made of a MIME type plus secure and tunneled flags. equals and hashCode are defined
 * over all three fields, so equal keys find the same hash map entry.
 */
package app.codec;

import android.text.TextUtils;

import hashing.HashUtils;

/** Key made of a MIME type and two flags. */
public final class CodecProfileKey {

    /** The MIME type. */
    public final String mimeType;

    public final boolean secure;

    public final boolean tunneled;

    public CodecProfileKey(String mimeType, boolean secure, boolean tunneled) {
        this.mimeType = mimeType;
        this.secure = secure;
        this.tunneled = tunneled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The class must match exactly, so subclasses never compare equal. TextUtils.equals treats
        // two null MIME types as equal.
        if (obj == null || obj.getClass() != CodecProfileKey.class) return false;
        CodecProfileKey other = (CodecProfileKey) obj;
        return TextUtils.equals(mimeType, other.mimeType)
                && secure == other.secure
                && tunneled == other.tunneled;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the hash values Boolean uses for true and false.
        return (HashUtils.combineString(mimeType, 31, 31) + (secure ? 1231 : 1237)) * 31
                + (tunneled ? 1231 : 1237);
    }

}
