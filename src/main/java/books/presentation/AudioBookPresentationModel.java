/*
 * Holds one audiobook's purchase, rental, preview and credit data as an immutable value whose
 * twenty-one final public fields are each set once by the constructor. canPreview combines five of
 * those flags with the caller's subscription state into one yes/no answer. equals, hashCode and
 * toString each walk all the fields in declaration order, so a new field has to be placed in the
 * same position in all three and in the constructor.
 */
package books.presentation;

import java.util.ArrayList;
import java.util.List;

import animation.ComposeUtils;
import cache.CacheRule;
import hashing.HashHelper;
import text.ToStringHelper;

public final class AudioBookPresentationModel {
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    public final String currency;
    /**
     * Raw List with no declared element type; formats is the only constructor argument passed to
     * sx.h_2.t.
     */
    public final List formats;
    public final boolean free;
    public final int id;
    public final boolean isPurchased;
    public final boolean isRented;
    public final String isbn;
    public final boolean previewAvailable;
    public final String price;
    public final String priceWithCurrency;
    /**
     * Nullable Integer: hashCode adds 0 for null, and equals compares it through sx.h_2.j rather
     * than with != as it does for the primitive fields.
     */
    public final Integer rentLength;
    public final String rentPrice;
    public final String rentPriceWithCurrency;
    public final List translators;
    public final List coverDesigners;
    public final long duration;
    public final List narrators;
    public final String rentEndDate;

    /**
     * narrators is accepted as an ArrayList but stored in a List field, so a caller holding only a
     * List must cast or copy it before calling this constructor.
     */
    public AudioBookPresentationModel(boolean canBuy, boolean canRent, boolean canSubscribe, String currency, List formats, boolean free, int id, boolean isPurchased, boolean isRented, String isbn, boolean previewAvailable, String price, String priceWithCurrency, Integer rentLength, String rentPrice, String rentPriceWithCurrency, List translators, List coverDesigners, long duration, ArrayList narrators, String rentEndDate) {
        sx.h_2.t(formats, "formats");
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
        this.priceWithCurrency = priceWithCurrency;
        this.rentLength = rentLength;
        this.rentPrice = rentPrice;
        this.rentPriceWithCurrency = rentPriceWithCurrency;
        this.translators = translators;
        this.coverDesigners = coverDesigners;
        this.duration = duration;
        // Like the other list fields, this keeps the caller's list reference itself, so later
        // changes made to that list also change what equals, hashCode and toString see here.
        this.narrators = narrators;
        this.rentEndDate = rentEndDate;
    }

    /**
     * Returns true only when previewAvailable is set and free, isPurchased and isRented are all
     * false; the last clause fails only when canSubscribe and subscribed are both true. Example:
     * previewAvailable=true, free=false, isPurchased=false, isRented=false and canSubscribe=true
     * give false for subscribed=true and true for subscribed=false; with canSubscribe=false the
     * result is true either way.
     */
    public final boolean canPreview(boolean subscribed) {
        return this.previewAvailable && !this.free && !this.isPurchased && !this.isRented && (!this.canSubscribe || !subscribed);
    }

    /**
     * Returns at the first field that differs, checking them in declaration order; primitives are
     * compared with != and reference fields through sx.h_2.j. A null argument or an object of
     * another class fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookPresentationModel)) {
            return false;
        }
        AudioBookPresentationModel audioBookPresentationModel = (AudioBookPresentationModel) obj;
        if (this.canBuy != audioBookPresentationModel.canBuy) {
            return false;
        }
        if (this.canRent != audioBookPresentationModel.canRent) {
            return false;
        }
        if (this.canSubscribe != audioBookPresentationModel.canSubscribe) {
            return false;
        }
        if (!sx.h_2.j(this.currency, audioBookPresentationModel.currency)) {
            return false;
        }
        if (!sx.h_2.j(this.formats, audioBookPresentationModel.formats)) {
            return false;
        }
        if (this.free != audioBookPresentationModel.free) {
            return false;
        }
        if (this.id != audioBookPresentationModel.id) {
            return false;
        }
        if (this.isPurchased != audioBookPresentationModel.isPurchased) {
            return false;
        }
        if (this.isRented != audioBookPresentationModel.isRented) {
            return false;
        }
        if (!sx.h_2.j(this.isbn, audioBookPresentationModel.isbn)) {
            return false;
        }
        if (this.previewAvailable != audioBookPresentationModel.previewAvailable) {
            return false;
        }
        if (!sx.h_2.j(this.price, audioBookPresentationModel.price)) {
            return false;
        }
        if (!sx.h_2.j(this.priceWithCurrency, audioBookPresentationModel.priceWithCurrency)) {
            return false;
        }
        if (!sx.h_2.j(this.rentLength, audioBookPresentationModel.rentLength)) {
            return false;
        }
        if (!sx.h_2.j(this.rentPrice, audioBookPresentationModel.rentPrice)) {
            return false;
        }
        if (!sx.h_2.j(this.rentPriceWithCurrency, audioBookPresentationModel.rentPriceWithCurrency)) {
            return false;
        }
        if (!sx.h_2.j(this.translators, audioBookPresentationModel.translators)) {
            return false;
        }
        if (!sx.h_2.j(this.coverDesigners, audioBookPresentationModel.coverDesigners)) {
            return false;
        }
        if (this.duration != audioBookPresentationModel.duration) {
            return false;
        }
        if (!sx.h_2.j(this.narrators, audioBookPresentationModel.narrators)) {
            return false;
        }
        if (!sx.h_2.j(this.rentEndDate, audioBookPresentationModel.rentEndDate)) {
            return false;
        }
        return true;
    }

    /**
     * Read the nested helper calls from the innermost argument outward: canBuy's hash times 31 is
     * the seed, then canRent and then canSubscribe are folded in, so the fold follows the field
     * order of equals. Reference fields handled inline add 0 when null; for example, a null
     * currency makes the seed for formats simply withCanSubscribe * 31.
     */
    @Override
    public final int hashCode() {
        int withCanSubscribe = ComposeUtils.hashBoolean(this.canSubscribe, ComposeUtils.hashBoolean(this.canRent, Boolean.hashCode(this.canBuy) * 31, 31), 31);
        String currency = this.currency;
        int withFormats = ComposeUtils.hashList(this.formats, (withCanSubscribe + (currency == null ? 0 : currency.hashCode())) * 31, 31);
        int withIsRented = ComposeUtils.hashBoolean(this.isRented, ComposeUtils.hashBoolean(this.isPurchased, HashHelper.hashInt(this.id, ComposeUtils.hashBoolean(this.free, withFormats, 31), 31), 31), 31);
        String isbn = this.isbn;
        int withPreviewAvailable = ComposeUtils.hashBoolean(this.previewAvailable, (withIsRented + (isbn == null ? 0 : isbn.hashCode())) * 31, 31);
        String price = this.price;
        int withPriceWithCurrency = CacheRule.hashString(this.priceWithCurrency, (withPreviewAvailable + (price == null ? 0 : price.hashCode())) * 31, 31);
        Integer rentLength = this.rentLength;
        int withRentPriceWithCurrency = CacheRule.hashString(this.rentPriceWithCurrency, CacheRule.hashString(this.rentPrice, (withPriceWithCurrency + (rentLength == null ? 0 : rentLength.hashCode())) * 31, 31), 31);
        int withCoverDesigners = ComposeUtils.hashList(this.coverDesigners, ComposeUtils.hashList(this.translators, withRentPriceWithCurrency, 31), 31);
        long duration = this.duration;
        int withDuration = ComposeUtils.hashLong(duration, withCoverDesigners, 31);
        List narrators = this.narrators;
        // rentEndDate is the last field, so it is added to the running total without a further
        // multiply by 31.
        int withNarrators = (withDuration + (narrators == null ? 0 : narrators.hashCode())) * 31;
        String rentEndDate = this.rentEndDate;
        return withNarrators + (rentEndDate != null ? rentEndDate.hashCode() : 0);
    }

    /**
     * Appends name=value pairs in declaration order; the last value, rentEndDate, and the closing
     * parenthesis are passed to ToStringHelper.finish instead of being appended here.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioBookPresentationModel(canBuy=");
        sb.append(this.canBuy);
        sb.append(", canRent=");
        sb.append(this.canRent);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", formats=");
        sb.append(this.formats);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isPurchased=");
        sb.append(this.isPurchased);
        sb.append(", isRented=");
        sb.append(this.isRented);
        sb.append(", isbn=");
        sb.append(this.isbn);
        sb.append(", previewAvailable=");
        sb.append(this.previewAvailable);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceWithCurrency=");
        sb.append(this.priceWithCurrency);
        sb.append(", rentLength=");
        sb.append(this.rentLength);
        sb.append(", rentPrice=");
        sb.append(this.rentPrice);
        sb.append(", rentPriceWithCurrency=");
        sb.append(this.rentPriceWithCurrency);
        sb.append(", translators=");
        sb.append(this.translators);
        sb.append(", coverDesigners=");
        sb.append(this.coverDesigners);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", narrators=");
        sb.append(this.narrators);
        sb.append(", rentEndDate=");
        return ToStringHelper.finish(sb, this.rentEndDate, ")");
    }
}
