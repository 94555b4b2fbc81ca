/*
 * Stateless effect with one shared INSTANCE. equals accepts any object of this class, and the
 * fixed hashCode stays consistent with that because all instances compare equal.
 */
package bravavio;

public final class ShowAudioBookPurchaseBottomSheet extends BravaVioEffect {
    public static final ShowAudioBookPurchaseBottomSheet INSTANCE = new ShowAudioBookPurchaseBottomSheet();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowAudioBookPurchaseBottomSheet)) {
            return false;
        }
        // Every object of this type counts as equal, since the class has no fields.
        return true;
    }

    public final int hashCode() {
        return -301015454;
    }

    public final String toString() {
        return "ShowAudioBookPurchaseBottomSheet";
    }
}
