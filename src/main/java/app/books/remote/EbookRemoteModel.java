/*
 * Holds one ebook's store and access data as read from a remote payload: purchase, rent and
 * subscribe flags, prices, formats, rental terms and contributor lists. Instances are normally
 * built by EbookRemoteModelSerializer. It records which of the 18 elements it read as bits in a
 * mask and passes that mask to the checked constructor. Static typeSerializers supplies the
 * element serializers for the three list fields, indexed by element position. The equals, hashCode
 * and toString methods all walk the fields in that same element order.
 */
package app.books.remote;

import f80.j1_2;

import java.util.List;

import app.ui4.q0_2;

@c80.h_2
public final class EbookRemoteModel {
    public static final EbookRemoteModelCompanion Companion = new EbookRemoteModelCompanion();
    /**
     * Indexed by element position 0–17, matching the serializer's element numbering, so moving an
     * element means moving its slot here as well.
     */
    public static final c80.b_2[] typeSerializers;
    /**
     * The boxed Boolean and Integer fields may hold null. The five primitive fields (free, id,
     * isPurchased, isRented, previewAvailable) cannot. The serializer's element list wraps only
     * the former, so turning a field boxed or primitive must be mirrored there.
     */
    public final Boolean canBuy;
    public final Boolean canRent;
    public final Boolean canSubscribe;
    public final String currency;
    /**
     * Raw List whose elements are handled by the same j1_2.a serializer used for the String
     * fields, through typeSerializers[4].
     */
    public final List formats;
    public final String rentEndDate;
    public final String rentPrice;
    public final Integer rentLength;
    public final String price;
    public final boolean previewAvailable;
    public final Integer pageCount;
    public final String isbn;
    public final boolean isRented;
    public final boolean isPurchased;
    public final int id;
    public final boolean free;
    /**
     * Elements go through BaseIdAndNameRemoteModelSerializer via typeSerializers[15];
     * coverDesigners uses slot 16 the same way.
     */
    public final List translators;
    public final List coverDesigners;

    static {
        BaseIdAndNameRemoteModelSerializer baseIdAndNameRemoteModelSerializer = BaseIdAndNameRemoteModelSerializer.INSTANCE;
        // Only slots 4, 15 and 16 are filled, and the serializer reads exactly those three slots;
        // every other entry stays null.
        typeSerializers = new c80.b_2[]{null, null, null, null, new f80.d_2(j1_2.a, 0), null, null, null, null, null, null, null, null, null, null, new f80.d_2(baseIdAndNameRemoteModelSerializer, 0), new f80.d_2(baseIdAndNameRemoteModelSerializer, 0), null};
    }

    /**
     * Parameters follow element order, not field declaration order, because the serializer passes
     * its decoded values positionally. Bit n of mask stands for element n having been read.
     */
    public EbookRemoteModel(int mask, Boolean canBuy, Boolean canRent, Boolean canSubscribe, String currency, List formats, boolean free, int id, boolean isPurchased, boolean isRented, String isbn, Integer pageCount, boolean previewAvailable, String price, Integer rentLength, String rentPrice, List translators, List coverDesigners, String rentEndDate) {
        // all 18 fields are required
        if (262143 != (mask & 262143)) {
            // 262143 is the low 18 bits set (2^18 − 1). For example, a payload missing only
            // rent_end_date gives mask 131071, the AND keeps 131071, which differs, so this branch
            // runs. The throw after the call means the constructor never returns a partly filled
            // object.
            q0_2.A0(mask, 262143, EbookRemoteModelSerializer.descriptor);
            throw null;
        }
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

    /**
     * Returns false at the first differing element, checking in element order. Reference fields go
     * through sx.h_2.j and primitives are compared with !=. Any field compared here must also feed
     * hashCode, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookRemoteModel)) {
            return false;
        }
        EbookRemoteModel other = (EbookRemoteModel) obj;
        Boolean otherCanBuy = other.canBuy;
        if (!sx.h_2.j(this.canBuy, otherCanBuy)) {
            return false;
        }
        Boolean canRent = this.canRent;
        if (!sx.h_2.j(canRent, other.canRent)) {
            return false;
        }
        Boolean canSubscribe = this.canSubscribe;
        if (!sx.h_2.j(canSubscribe, other.canSubscribe)) {
            return false;
        }
        String currency = this.currency;
        if (!sx.h_2.j(currency, other.currency)) {
            return false;
        }
        List formats = this.formats;
        // Folds formats and the four primitives that follow it in element order into one test.
        if (!sx.h_2.j(formats, other.formats) || this.free != other.free || this.id != other.id || this.isPurchased != other.isPurchased || this.isRented != other.isRented) {
            return false;
        }
        String isbn = this.isbn;
        if (!sx.h_2.j(isbn, other.isbn)) {
            return false;
        }
        Integer pageCount = this.pageCount;
        if (!sx.h_2.j(pageCount, other.pageCount) || this.previewAvailable != other.previewAvailable) {
            return false;
        }
        String price = this.price;
        if (!sx.h_2.j(price, other.price)) {
            return false;
        }
        Integer rentLength = this.rentLength;
        if (!sx.h_2.j(rentLength, other.rentLength)) {
            return false;
        }
        String rentPrice = this.rentPrice;
        if (!sx.h_2.j(rentPrice, other.rentPrice)) {
            return false;
        }
        List translators = this.translators;
        if (!sx.h_2.j(translators, other.translators)) {
            return false;
        }
        List coverDesigners = this.coverDesigners;
        if (!sx.h_2.j(coverDesigners, other.coverDesigners)) {
            return false;
        }
        String rentEndDate = this.rentEndDate;
        String otherRentEndDate = other.rentEndDate;
        return sx.h_2.j(rentEndDate, otherRentEndDate);
    }

    /**
     * Builds a 31-multiplier chain in element order, where each null field adds 0. The primitive
     * steps are delegated to x.h_2.h and y.k_2.c, each handed the running value and 31.
     */
    @Override
    public final int hashCode() {
        Boolean canBuy = this.canBuy;
        int hashCode = (canBuy == null ? 0 : canBuy.hashCode()) * 31;
        Boolean canRent = this.canRent;
        int hashCode2 = (hashCode + (canRent == null ? 0 : canRent.hashCode())) * 31;
        Boolean canSubscribe = this.canSubscribe;
        int hashCode3 = (hashCode2 + (canSubscribe == null ? 0 : canSubscribe.hashCode())) * 31;
        String currency = this.currency;
        int hashCode4 = (hashCode3 + (currency == null ? 0 : currency.hashCode())) * 31;
        List formats = this.formats;
        int withFlags = x.h_2.h(this.isRented, x.h_2.h(this.isPurchased, y.k_2.c(this.id, x.h_2.h(this.free, (hashCode4 + (formats == null ? 0 : formats.hashCode())) * 31, 31), 31), 31), 31);
        String isbn = this.isbn;
        int hashCode5 = (withFlags + (isbn == null ? 0 : isbn.hashCode())) * 31;
        Integer pageCount = this.pageCount;
        int withPreview = x.h_2.h(this.previewAvailable, (hashCode5 + (pageCount == null ? 0 : pageCount.hashCode())) * 31, 31);
        String price = this.price;
        int hashCode6 = (withPreview + (price == null ? 0 : price.hashCode())) * 31;
        Integer rentLength = this.rentLength;
        int hashCode7 = (hashCode6 + (rentLength == null ? 0 : rentLength.hashCode())) * 31;
        String rentPrice = this.rentPrice;
        int hashCode8 = (hashCode7 + (rentPrice == null ? 0 : rentPrice.hashCode())) * 31;
        List translators = this.translators;
        int hashCode9 = (hashCode8 + (translators == null ? 0 : translators.hashCode())) * 31;
        List coverDesigners = this.coverDesigners;
        int hashCode10 = (hashCode9 + (coverDesigners == null ? 0 : coverDesigners.hashCode())) * 31;
        String rentEndDate = this.rentEndDate;
        return hashCode10 + (rentEndDate != null ? rentEndDate.hashCode() : 0);
    }

    /**
     * Prints all 18 fields in element order; through string concatenation a null field appears as
     * the text null.
     */
    @Override
    public final String toString() {
        return "EbookRemoteModel(canBuy=" + this.canBuy + ", canRent=" + this.canRent + ", canSubscribe=" + this.canSubscribe + ", currency=" + this.currency + ", formats=" + this.formats + ", free=" + this.free + ", id=" + this.id + ", isPurchased=" + this.isPurchased + ", isRented=" + this.isRented + ", isbn=" + this.isbn + ", pageCount=" + this.pageCount + ", previewAvailable=" + this.previewAvailable + ", price=" + this.price + ", rentLength=" + this.rentLength + ", rentPrice=" + this.rentPrice + ", translators=" + this.translators + ", coverDesigners=" + this.coverDesigners + ", rentEndDate=" + this.rentEndDate + ")";
    }
}
