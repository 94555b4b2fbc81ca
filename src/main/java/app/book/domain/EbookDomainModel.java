/*
 * Value object describing an ebook offer: buy, rent and subscribe flags, prices and currency,
 * identifiers, page count, rental terms, and three lists for formats and contributors. Fields are
 * assigned straight from the constructor arguments with no checks. equals, hashCode and toString
 * all walk the fields in constructor order, which differs from declaration order for translators,
 * coverDesigners and rentEndDate.
 */
package app.book.domain;

import animation.ComposeUtils;
import checks.Checks;
import hashing.HashUtils;
import util.StringBuilderUtils;

import java.util.List;

public final class EbookDomainModel {
    public final boolean canBuy;

    public final boolean canRent;

    public final boolean canSubscribe;

    public final String currency;

    public final List formats;

    public final List coverDesigners;

    /**
     * rentEndDate is kept as a plain String and is never parsed in this class.
     */
    public final String rentEndDate;

    public final List translators;

    public final boolean free;

    public final int id;

    public final boolean isPurchased;

    public final boolean isRented;

    public final String isbn;

    /**
     * Integer rather than int, so this field, like rentLength, may be null; equals and hashCode
     * both allow for that.
     */
    public final Integer pageCount;

    public final boolean previewAvailable;

    public final String price;

    public final Integer rentLength;

    public final String rentPrice;

    /**
     * Arguments are positional and do not follow the field declaration order: translators,
     * coverDesigners and rentEndDate come last, so callers must follow this signature. The lists
     * are kept by reference, so changing a passed list later changes what equals and hashCode see.
     */
    public EbookDomainModel(boolean canBuy, boolean canRent, boolean canSubscribe, String currency, List formats, boolean free, int id, boolean isPurchased, boolean isRented, String isbn, Integer pageCount, boolean previewAvailable, String price, Integer rentLength, String rentPrice, List translators, List coverDesigners, String rentEndDate) {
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
        this.pageCount = pageCount;
        this.previewAvailable = previewAvailable;
        this.price = price;
        this.rentLength = rentLength;
        this.rentPrice = rentPrice;
        this.translators = translators;
        this.coverDesigners = coverDesigners;
        this.rentEndDate = rentEndDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookDomainModel)) {
            return false;
        }
        EbookDomainModel ebookDomainModel = (EbookDomainModel) obj;
        // A single short-circuiting condition returns false at the first field that differs.
        // Booleans and the int id are compared with !=, and every other field goes through
        // Checks.areEqual.
        if (this.canBuy != ebookDomainModel.canBuy || this.canRent != ebookDomainModel.canRent || this.canSubscribe != ebookDomainModel.canSubscribe || !Checks.areEqual(this.currency, ebookDomainModel.currency) || !Checks.areEqual(this.formats, ebookDomainModel.formats) || this.free != ebookDomainModel.free || this.id != ebookDomainModel.id || this.isPurchased != ebookDomainModel.isPurchased || this.isRented != ebookDomainModel.isRented || !Checks.areEqual(this.isbn, ebookDomainModel.isbn) || !Checks.areEqual(this.pageCount, ebookDomainModel.pageCount) || this.previewAvailable != ebookDomainModel.previewAvailable || !Checks.areEqual(this.price, ebookDomainModel.price) || !Checks.areEqual(this.rentLength, ebookDomainModel.rentLength) || !Checks.areEqual(this.rentPrice, ebookDomainModel.rentPrice) || !Checks.areEqual(this.translators, ebookDomainModel.translators) || !Checks.areEqual(this.coverDesigners, ebookDomainModel.coverDesigners) || !Checks.areEqual(this.rentEndDate, ebookDomainModel.rentEndDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which gives 1231 for true and 1237 for false. With canBuy
        // true the seed is 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.canBuy) * 31;
        int hashBoolean = ComposeUtils.hashBoolean(this.canRent, hashCode, 31);
        int hashBoolean2 = ComposeUtils.hashBoolean(this.canSubscribe, hashBoolean, 31);
        // Holds rentEndDate's hash for the final addition, which has no multiply after it; it
        // stays 0 when rentEndDate is null.
        int i = 0;
        String currency = this.currency;
        // Each nullable field adds 0 when null before the multiply by 31. With hashBoolean2 at 5
        // and currency null, hashCode2 is 155.
        int hashCode2 = (hashBoolean2 + (currency == null ? 0 : currency.hashCode())) * 31;
        int hashList = ComposeUtils.hashList(this.formats, hashCode2, 31);
        int hashBoolean3 = ComposeUtils.hashBoolean(this.free, hashList, 31);
        int mixInt = HashUtils.mixInt(this.id, hashBoolean3, 31);
        int hashBoolean4 = ComposeUtils.hashBoolean(this.isPurchased, mixInt, 31);
        int hashBoolean5 = ComposeUtils.hashBoolean(this.isRented, hashBoolean4, 31);
        String isbn = this.isbn;
        int hashCode3 = (hashBoolean5 + (isbn == null ? 0 : isbn.hashCode())) * 31;
        Integer pageCount = this.pageCount;
        int hashCode4 = (hashCode3 + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        int hashBoolean6 = ComposeUtils.hashBoolean(this.previewAvailable, hashCode4, 31);
        String price = this.price;
        int hashCode5 = (hashBoolean6 + (price == null ? 0 : price.hashCode())) * 31;
        Integer rentLength = this.rentLength;
        int hashCode6 = (hashCode5 + (rentLength == null ? 0 : rentLength.hashCode())) * 31;
        String rentPrice = this.rentPrice;
        int hashCode7 = (hashCode6 + (rentPrice == null ? 0 : rentPrice.hashCode())) * 31;
        // The list hashes run translators and then coverDesigners, matching the equals order.
        // Swapping them would change the hash values but not equality.
        int hashList2 = ComposeUtils.hashList(this.translators, hashCode7, 31);
        int hashList3 = ComposeUtils.hashList(this.coverDesigners, hashList2, 31);
        String rentEndDate = this.rentEndDate;
        if (rentEndDate != null) {
            i = rentEndDate.hashCode();
        }
        return hashList3 + i;
    }

    @Override
    public final String toString() {
        // Prints the fields as name=value pairs in constructor order, then hands rentEndDate and
        // the closing parenthesis to StringBuilderUtils.finish.
        StringBuilder sb = new StringBuilder("EbookDomainModel(canBuy=");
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
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", previewAvailable=");
        sb.append(this.previewAvailable);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", rentLength=");
        sb.append(this.rentLength);
        sb.append(", rentPrice=");
        sb.append(this.rentPrice);
        sb.append(", translators=");
        sb.append(this.translators);
        sb.append(", coverDesigners=");
        sb.append(this.coverDesigners);
        sb.append(", rentEndDate=");
        return StringBuilderUtils.finish(sb, this.rentEndDate, ")");
    }
}
