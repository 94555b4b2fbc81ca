// Stand-in for the install-referrer library's AIDL parcel helper (obfuscated name).
package parcel;

public final class ParcelHelper {
    /** Flags for a plain two-way transaction. */
    public static final int FLAGS = 0;

    private ParcelHelper() {
    }
}
