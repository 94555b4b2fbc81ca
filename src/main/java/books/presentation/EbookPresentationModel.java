/*
 * An immutable value holding an ebook's buy, rent, subscribe and preview flags, its price and rent
 * strings, formats and contributor lists, built either directly or by
 * EbookPresentationModelSerializer after decoding. Its static childSerializers array is indexed by
 * the same 20 element positions the serializer uses, and slots 4, 17 and 18 are read there for
 * formats, translators and coverDesigners. canPreview combines five stored flags with the caller's
 * subscription state, while equals, hashCode and toString walk the fields in serial element order
 * rather than declaration order.
 */
package books.presentation;

import animation.ComposeUtils;
import cache.CacheRule;
import f80.d_2;
import hashing.IntHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import text.StringHelper;
import app.ui4.q0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and assigned only in the two constructors, so none is reassigned after
 * construction; the list fields hold the very list objects the caller or decoder passed in.
 */
@kotlinx.serialization.Serializable
public final class EbookPresentationModel implements Serializable {
    /**
     * Static entry point whose serializer() returns the shared
     * EbookPresentationModelSerializer.INSTANCE.
     */
    public static final EbookPresentationModelCompanion Companion = new EbookPresentationModelCompanion();
    /**
     * Indexed by serial element position 0–19: only slots 4, 17 and 18 are filled, and the
     * serializer reads exactly those three for formats, translators and coverDesigners, while the
     * null slots belong to elements whose serializers are named directly in
     * EbookPresentationModelSerializer. Resizing or reordering this array hands list elements the
     * wrong serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new d_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, new d_2(BaseIdAndNamePresentationModelSerializer.INSTANCE, 0), new d_2(BaseIdAndNamePresentationModelSerializer.INSTANCE, 0), null};
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    public final String currency;
    /**
     * Must be non-null: the direct constructor null-checks it, and the serializer decodes it
     * without a nullable read.
     */
    public final List<String> formats;
    public final boolean free;
    public final int id;
    public final boolean isPurchased;
    public final boolean isRented;
    public final String isbn;
    /**
     * Decoded through a nullable Int element at index 10, so null means no count was supplied.
     */
    public final Integer pageCount;
    public final boolean previewAvailable;
    /**
     * price (index 13) is decoded as a nullable string, whereas priceWithCurrency (index 12) is
     * read as a plain string; rentPrice (15) and rentPriceWithCurrency (16) follow the same split.
     */
    public final String price;
    public final String priceWithCurrency;
    /**
     * Declared before translators, but both constructors, equals and the serial order put
     * translators (17) ahead of coverDesigners (18).
     */
    public final List<BaseIdAndNamePresentationModel> coverDesigners;
    public final List<BaseIdAndNamePresentationModel> translators;
    public final String rentPrice;
    public final String rentPriceWithCurrency;
    /**
     * Nullable Int element at index 14.
     */
    public final Integer rentLength;
    public final String rentEndDate;

    /**
     * Direct constructor whose parameter order follows the serial element order, not the field
     * order, so priceWithCurrency precedes price, rentLength precedes rentPrice and translators
     * precedes coverDesigners. Neighbouring String parameters share a type, so a swapped argument
     * still compiles. Only formats is null-checked, and the contributor lists must be ArrayList
     * instances here.
     */
    public EbookPresentationModel(
            boolean canBuy,
            boolean canRent,
            boolean canSubscribe,
            String currency,
            List<String> formats,
            boolean free,
            int id,
            boolean isPurchased,
            boolean isRented,
            String isbn,
            Integer pageCount,
            boolean previewAvailable,
            String priceWithCurrency,
            String price,
            Integer rentLength,
            String rentPrice,
            String rentPriceWithCurrency,
            ArrayList<BaseIdAndNamePresentationModel> translators,
            ArrayList<BaseIdAndNamePresentationModel> coverDesigners,
            String rentEndDate
    ) {
        // Fails before any field is assigned when formats is null.
        Intrinsics.checkNotNullParameter(formats, "formats");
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
        this.priceWithCurrency = priceWithCurrency;
        this.price = price;
        this.rentLength = rentLength;
        this.rentPrice = rentPrice;
        this.rentPriceWithCurrency = rentPriceWithCurrency;
        this.translators = translators;
        this.coverDesigners = coverDesigners;
        this.rentEndDate = rentEndDate;
    }

    /**
     * Used by the serializer's deserialize: bit n of seen is set once element n was decoded, and
     * the other arguments arrive in element order. No null checks happen here, so nullability
     * depends on how each element was decoded.
     */
    public EbookPresentationModel(
            int seen, boolean canBuy, boolean canRent, boolean canSubscribe,
            String currency, List<String> formats, boolean free, int id,
            boolean isPurchased, boolean isRented, String isbn, Integer pageCount,
            boolean previewAvailable, String priceWithCurrency, String price,
            Integer rentLength, String rentPrice, String rentPriceWithCurrency,
            List<BaseIdAndNamePresentationModel> translators,
            List<BaseIdAndNamePresentationModel> coverDesigners,
            String rentEndDate
    ) {
        // all 20 elements are required
        if (1048575 != (seen & 1048575)) {
            // 1048575 is 2^20 − 1, the low 20 bits. Example: input lacking rentEndDate gives seen
            // 524287 with bit 19 clear, and 524287 & 1048575 ≠ 1048575, so this call receives the
            // mask, the required mask and the descriptor.
            q0_2.A0(seen, 1048575, EbookPresentationModelSerializer.descriptor);
            // Should the preceding call return, throwing null raises a NullPointerException, so no
            // partly filled instance is ever built.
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
        this.priceWithCurrency = priceWithCurrency;
        this.price = price;
        this.rentLength = rentLength;
        this.rentPrice = rentPrice;
        this.rentPriceWithCurrency = rentPriceWithCurrency;
        this.translators = translators;
        this.coverDesigners = coverDesigners;
        this.rentEndDate = rentEndDate;
    }

    /**
     * True only when previewAvailable holds, the book is neither free, purchased nor rented, and
     * the subscription clause passes. Example: with those flags met, canSubscribe=true and
     * isSubscribed=true give false; with canSubscribe=false the same call gives true.
     */
    public boolean canPreview(boolean isSubscribed) {
        return this.previewAvailable && !this.free && !this.isPurchased && !this.isRented && (!this.canSubscribe || !isSubscribed);
    }

    /**
     * Compares all 20 fields. Intrinsics.areEqual accepts nulls, so two null prices count as
     * equal, and lists are compared through their own equals. A field added here must be added to
     * hashCode too, so equal instances keep equal hashes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookPresentationModel)) {
            return false;
        }
        EbookPresentationModel ebookPresentationModel = (EbookPresentationModel) obj;
        if (this.canBuy != ebookPresentationModel.canBuy) {
            return false;
        }
        if (this.canRent != ebookPresentationModel.canRent) {
            return false;
        }
        if (this.canSubscribe != ebookPresentationModel.canSubscribe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, ebookPresentationModel.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formats, ebookPresentationModel.formats)) {
            return false;
        }
        if (this.free != ebookPresentationModel.free) {
            return false;
        }
        if (this.id != ebookPresentationModel.id) {
            return false;
        }
        if (this.isPurchased != ebookPresentationModel.isPurchased) {
            return false;
        }
        if (this.isRented != ebookPresentationModel.isRented) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isbn, ebookPresentationModel.isbn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageCount, ebookPresentationModel.pageCount)) {
            return false;
        }
        if (this.previewAvailable != ebookPresentationModel.previewAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceWithCurrency, ebookPresentationModel.priceWithCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, ebookPresentationModel.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rentLength, ebookPresentationModel.rentLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rentPrice, ebookPresentationModel.rentPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rentPriceWithCurrency, ebookPresentationModel.rentPriceWithCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translators, ebookPresentationModel.translators)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverDesigners, ebookPresentationModel.coverDesigners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rentEndDate, ebookPresentationModel.rentEndDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals using multiplier 31: each inline step adds the
     * field's hash, or 0 for null, and then multiplies. rentEndDate, the last field, is added
     * without a trailing multiplication.
     */
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so canBuy=true seeds result
        // with 1231 × 31 = 38161.
        int result = Boolean.hashCode(this.canBuy) * 31;
        result = ComposeUtils.hashBoolean(this.canRent, result, 31);
        result = ComposeUtils.hashBoolean(this.canSubscribe, result, 31);
        result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        result = ComposeUtils.hashList(this.formats, result, 31);
        result = ComposeUtils.hashBoolean(this.free, result, 31);
        result = IntHashes.combine(this.id, result, 31);
        result = ComposeUtils.hashBoolean(this.isPurchased, result, 31);
        result = ComposeUtils.hashBoolean(this.isRented, result, 31);
        result = (result + (this.isbn == null ? 0 : this.isbn.hashCode())) * 31;
        result = (result + (this.pageCount == null ? 0 : this.pageCount.hashCode())) * 31;
        result = ComposeUtils.hashBoolean(this.previewAvailable, result, 31);
        result = CacheRule.hashNullable(this.priceWithCurrency, result, 31);
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.rentLength == null ? 0 : this.rentLength.hashCode())) * 31;
        result = (result + (this.rentPrice == null ? 0 : this.rentPrice.hashCode())) * 31;
        result = CacheRule.hashNullable(this.rentPriceWithCurrency, result, 31);
        result = ComposeUtils.hashList(this.translators, result, 31);
        result = ComposeUtils.hashList(this.coverDesigners, result, 31);
        return result + (this.rentEndDate == null ? 0 : this.rentEndDate.hashCode());
    }

    /**
     * Produces EbookPresentationModel(canBuy=…, …, rentEndDate=…) with fields in serial order; the
     * last value and the closing parenthesis go to StringHelper.finish, whose result is returned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("EbookPresentationModel(canBuy=");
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
        sb.append(", priceWithCurrency=");
        sb.append(this.priceWithCurrency);
        sb.append(", price=");
        sb.append(this.price);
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
        sb.append(", rentEndDate=");
        return StringHelper.finish(sb, this.rentEndDate, ")");
    }
}
