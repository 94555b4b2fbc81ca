/*
 * Carries one audio book's purchase and rental state in nineteen public final fields: buy, rent,
 * subscribe, preview and ownership flags, price and rent terms as strings, an id and ISBN, format
 * and contributor lists, and a duration. The constructor only assigns its arguments, so the
 * instance shares any list objects with its caller. equals and hashCode both walk all nineteen
 * fields in declaration order, so two instances built from equal arguments are equal and hash
 * alike, and toString renders every field by name.
 */
package app.book.domain;

import java.util.ArrayList;
import java.util.List;

import y.k_2;

public final class AudioBookDomainModel {
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    public final String currency;
    public final List formats;
    public final boolean free;
    public final int id;
    public final boolean isPurchased;
    public final boolean isRented;
    public final String isbn;
    public final boolean previewAvailable;
    public final String price;
    /**
     * Boxed, so a rental length can be absent; hashCode counts a null here as 0.
     */
    public final Integer rentLength;
    public final String rentPrice;
    public final List translators;
    public final List coverDesigners;
    public final long duration;
    public final List narrators;
    public final String rentEndDate;

    /**
     * narrators must arrive as an ArrayList while the other lists accept any List; every argument
     * is stored as given, with no copying and no checks.
     */
    public AudioBookDomainModel(boolean canBuy, boolean canRent, boolean canSubscribe, String currency, List formats,
            boolean free, int id, boolean isPurchased, boolean isRented, String isbn, boolean previewAvailable,
            String price, Integer rentLength, String rentPrice, List translators, List coverDesigners, long duration,
            ArrayList narrators, String rentEndDate) {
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

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuit: the same instance is equal without reading any field.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the class is final, so
        // no subclass can pass this test.
        if (!(object instanceof AudioBookDomainModel)) {
            return false;
        }
        AudioBookDomainModel other = (AudioBookDomainModel) object;
        // Fields are checked in declaration order and the first mismatch returns false, so later
        // fields are not read once one differs.
        if (canBuy != other.canBuy) {
            return false;
        }
        if (canRent != other.canRent) {
            return false;
        }
        if (canSubscribe != other.canSubscribe) {
            return false;
        }
        if (!sx.h_2.j(currency, other.currency)) {
            return false;
        }
        if (!sx.h_2.j(formats, other.formats)) {
            return false;
        }
        if (free != other.free) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (isPurchased != other.isPurchased) {
            return false;
        }
        if (isRented != other.isRented) {
            return false;
        }
        if (!sx.h_2.j(isbn, other.isbn)) {
            return false;
        }
        if (previewAvailable != other.previewAvailable) {
            return false;
        }
        if (!sx.h_2.j(price, other.price)) {
            return false;
        }
        if (!sx.h_2.j(rentLength, other.rentLength)) {
            return false;
        }
        if (!sx.h_2.j(rentPrice, other.rentPrice)) {
            return false;
        }
        if (!sx.h_2.j(translators, other.translators)) {
            return false;
        }
        if (!sx.h_2.j(coverDesigners, other.coverDesigners)) {
            return false;
        }
        // duration is a primitive long compared by value, unlike rentLength above, which is a
        // boxed Integer.
        if (duration != other.duration) {
            return false;
        }
        if (!sx.h_2.j(narrators, other.narrators)) {
            return false;
        }
        if (!sx.h_2.j(rentEndDate, other.rentEndDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the total from canBuy: true gives 1231 * 31 = 38161, false gives 1237 * 31 =
        // 38347.
        int result = Boolean.hashCode(canBuy) * 31;
        result = x.h_2.h(canRent, result, 31);
        result = x.h_2.h(canSubscribe, result, 31);
        // Inline null guard: a null currency adds 0 before the running total is multiplied by 31.
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = x.h_2.g(formats, result, 31);
        result = x.h_2.h(free, result, 31);
        result = k_2.c(id, result, 31);
        result = x.h_2.h(isPurchased, result, 31);
        result = x.h_2.h(isRented, result, 31);
        result = (result + (isbn == null ? 0 : isbn.hashCode())) * 31;
        result = x.h_2.h(previewAvailable, result, 31);
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (rentLength == null ? 0 : rentLength.hashCode())) * 31;
        result = (result + (rentPrice == null ? 0 : rentPrice.hashCode())) * 31;
        result = x.h_2.g(translators, result, 31);
        result = x.h_2.g(coverDesigners, result, 31);
        result = x.h_2.e(duration, result, 31);
        result = (result + (narrators == null ? 0 : narrators.hashCode())) * 31;
        // The last field is added without a final multiply by 31, and a null rentEndDate adds 0.
        return result + (rentEndDate != null ? rentEndDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder carries every field but the last, so output starts like
        // AudioBookDomainModel(canBuy=true, canRent=false; rentEndDate and the closing parenthesis
        // are passed separately to r together with the builder.
        return a5.a_2.r(new StringBuilder("AudioBookDomainModel(canBuy=").append(canBuy).append(", canRent=")
                .append(canRent).append(", canSubscribe=").append(canSubscribe).append(", currency=").append(currency)
                .append(", formats=").append(formats).append(", free=").append(free).append(", id=").append(id)
                .append(", isPurchased=").append(isPurchased).append(", isRented=").append(isRented)
                .append(", isbn=").append(isbn).append(", previewAvailable=").append(previewAvailable)
                .append(", price=").append(price).append(", rentLength=").append(rentLength)
                .append(", rentPrice=").append(rentPrice).append(", translators=").append(translators)
                .append(", coverDesigners=").append(coverDesigners).append(", duration=").append(duration)
                .append(", narrators=").append(narrators).append(", rentEndDate="), rentEndDate, ")");
    }
}
