/*
 * Holds one audiobook record as it is read from or written to a serialized payload: purchase and
 * rent flags, prices and dates as strings, an id, a duration, formats, and three lists of people.
 * AudioBookRemoteModelSerializer builds instances by collecting the 19 elements along with a
 * bitmask of the ones it saw, then calling the constructor, which rejects any incomplete mask. The
 * static childSerializers array is shared with that serializer for the four list elements. equals,
 * hashCode and toString take the fields in the serializer's element order, not in the order the
 * fields are declared.
 */
package app.books.remote;

import hashing.HashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class AudioBookRemoteModel {
    /**
     * The companion's serializer() hands back the single shared
     * AudioBookRemoteModelSerializer.INSTANCE.
     */
    public static final AudioBookRemoteModelCompanion Companion = new AudioBookRemoteModelCompanion();
    // Only the list elements need their own serializers here.
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, new ArrayListSerializer(BaseIdAndNameRemoteModelSerializer.INSTANCE), new ArrayListSerializer(BaseIdAndNameRemoteModelSerializer.INSTANCE), null, new ArrayListSerializer(BaseIdAndNameRemoteModelSerializer.INSTANCE), null};
    /**
     * The nullable Boolean flags keep null distinct from false, and equals treats two nulls as
     * equal.
     */
    public final Boolean canBuy;
    public final Boolean canRent;
    public final Boolean canSubscribe;
    /**
     * The lists are raw types. The serializer fills coverDesigners, narrators and translators with
     * BaseIdAndNameRemoteModel elements and fills formats with strings, and any of the four may be
     * null.
     */
    public final List coverDesigners;
    public final String currency;
    public final Long duration;
    public final List formats;
    /**
     * free, id, isPurchased and isRented are primitives that the serializer reads with non-null
     * decoders. A missing one is caught by the mask check instead of silently keeping its default.
     */
    public final boolean free;
    public final int id;
    public final boolean isPurchased;
    public final boolean isRented;
    public final String isbn;
    public final List narrators;
    /**
     * The prices and rentEndDate are carried as plain strings and nothing here parses them, so
     * their format is whatever the payload supplied.
     */
    public final String price;
    public final Boolean previewAvailable;
    public final Integer rentLength;
    public final String rentEndDate;
    public final String rentPrice;
    public final List translators;

    /**
     * seenMask has one bit per element in descriptor order, from bit value 1 for canBuy to 262144
     * for rentEndDate. The parameters after it follow that same element order, not the field order
     * above.
     */
    public AudioBookRemoteModel(int seenMask, Boolean canBuy, Boolean canRent, Boolean canSubscribe, String currency, List formats, boolean free, int id, boolean isPurchased, boolean isRented, String isbn, Boolean previewAvailable, String price, Integer rentLength, String rentPrice, List translators, List coverDesigners, Long duration, List narrators, String rentEndDate) {
        // All 19 elements are required.
        if (524287 != (seenMask & 524287)) {
            // Worked case: a payload missing only id leaves bit 64 clear, so seenMask is 524223.
            // ANDed with 524287 it still differs, so this call throws, using the descriptor to
            // report the absent element.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 524287, AudioBookRemoteModelSerializer.descriptor);
        }
        // The assignments run only after the mask check, so an object with required elements
        // absent is never constructed.
        this.canBuy = canBuy;
        this.canRent = canRent;
        this.canSubscribe = canSubscribe;
        this.currency = currency;
        this.formats = formats;
        this.free = free;
        this.id = id;
        this.isPurchased = isPurchased;
        this.isRented = isRented;
        this.isbn = isbn;
        this.previewAvailable = previewAvailable;
        this.price = price;
        this.rentLength = rentLength;
        this.rentPrice = rentPrice;
        this.translators = translators;
        this.coverDesigners = coverDesigners;
        this.duration = duration;
        this.narrators = narrators;
        this.rentEndDate = rentEndDate;
    }

    /**
     * Nullable references are compared through Intrinsics.areEqual, which treats two nulls as
     * equal, and primitives are compared with ==. Lists use their own equals, so element order
     * inside a list matters.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioBookRemoteModel)) {
            return false;
        }
        AudioBookRemoteModel audioBookRemoteModel = (AudioBookRemoteModel) other;
        return Intrinsics.areEqual(this.canBuy, audioBookRemoteModel.canBuy) && Intrinsics.areEqual(this.canRent, audioBookRemoteModel.canRent) && Intrinsics.areEqual(this.canSubscribe, audioBookRemoteModel.canSubscribe) && Intrinsics.areEqual(this.currency, audioBookRemoteModel.currency) && Intrinsics.areEqual(this.formats, audioBookRemoteModel.formats) && this.free == audioBookRemoteModel.free && this.id == audioBookRemoteModel.id && this.isPurchased == audioBookRemoteModel.isPurchased && this.isRented == audioBookRemoteModel.isRented && Intrinsics.areEqual(this.isbn, audioBookRemoteModel.isbn) && Intrinsics.areEqual(this.previewAvailable, audioBookRemoteModel.previewAvailable) && Intrinsics.areEqual(this.price, audioBookRemoteModel.price) && Intrinsics.areEqual(this.rentLength, audioBookRemoteModel.rentLength) && Intrinsics.areEqual(this.rentPrice, audioBookRemoteModel.rentPrice) && Intrinsics.areEqual(this.translators, audioBookRemoteModel.translators) && Intrinsics.areEqual(this.coverDesigners, audioBookRemoteModel.coverDesigners) && Intrinsics.areEqual(this.duration, audioBookRemoteModel.duration) && Intrinsics.areEqual(this.narrators, audioBookRemoteModel.narrators) && Intrinsics.areEqual(this.rentEndDate, audioBookRemoteModel.rentEndDate);
    }

    /**
     * A 31-multiplier hash in element order, with null mapped to 0, so objects equal under equals
     * get the same hash. The primitive fields are folded in through HashHelper, which receives the
     * running total each time.
     */
    public int hashCode() {
        Boolean bool = this.canBuy;
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.canRent;
        int iHashCode2 = (iHashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.canSubscribe;
        int iHashCode3 = (iHashCode2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str = this.currency;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.formats;
        // The running total through formats is multiplied by 31 before it is handed to HashHelper
        // together with free.
        int iHashBoolean = HashHelper.hashBoolean(this.free, (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31, 31);
        int i = this.id;
        // The calls nest inside-out, folding in id first, then isPurchased, then isRented, which
        // matches the order equals uses.
        int iHashBoolean2 = HashHelper.hashBoolean(this.isRented, HashHelper.hashBoolean(this.isPurchased, HashHelper.hashInt(i, iHashBoolean, 31), 31), 31);
        String str2 = this.isbn;
        int iHashCode5 = (iHashBoolean2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool4 = this.previewAvailable;
        int iHashCode6 = (iHashCode5 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        String str3 = this.price;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.rentLength;
        int iHashCode8 = (iHashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.rentPrice;
        int iHashCode9 = (iHashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list2 = this.translators;
        int iHashCode10 = (iHashCode9 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.coverDesigners;
        int iHashCode11 = (iHashCode10 + (list3 == null ? 0 : list3.hashCode())) * 31;
        Long l = this.duration;
        int iHashCode12 = (iHashCode11 + (l == null ? 0 : l.hashCode())) * 31;
        List list4 = this.narrators;
        int iHashCode13 = (iHashCode12 + (list4 == null ? 0 : list4.hashCode())) * 31;
        String str5 = this.rentEndDate;
        // The last term is added without a trailing multiply, so rentEndDate contributes its raw
        // hash.
        return iHashCode13 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Values are joined by string concatenation, so null fields appear as the text null.
     */
    public String toString() {
        return "AudioBookRemoteModel(canBuy=" + this.canBuy + ", canRent=" + this.canRent + ", canSubscribe=" + this.canSubscribe + ", currency=" + this.currency + ", formats=" + this.formats + ", free=" + this.free + ", id=" + this.id + ", isPurchased=" + this.isPurchased + ", isRented=" + this.isRented + ", isbn=" + this.isbn + ", previewAvailable=" + this.previewAvailable + ", price=" + this.price + ", rentLength=" + this.rentLength + ", rentPrice=" + this.rentPrice + ", translators=" + this.translators + ", coverDesigners=" + this.coverDesigners + ", duration=" + this.duration + ", narrators=" + this.narrators + ", rentEndDate=" + this.rentEndDate + ")";
    }
}
