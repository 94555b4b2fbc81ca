package uv;

import java.util.List;

/**
 * An e-book's details as the screens hold them, under its obfuscated name
 * (BookScreens.toDetailsState, which builds it from ey.u_2 with absent flags false and absent lists
 * empty): the fields of ey.u_2 in the same order, the people as BaseIdAndNamePresentationModel.
 */
public final class g_2 {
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
    public final Integer pageCount;
    public final boolean previewAvailable;
    public final String price;
    public final Integer rentLength;
    public final String rentPrice;
    public final List translators;
    public final List coverDesigners;
    public final String rentEndDate;

    public g_2(boolean canBuy, boolean canRent, boolean canSubscribe, String currency, List formats, boolean free, int id,
            boolean isPurchased, boolean isRented, String isbn, Integer pageCount, boolean previewAvailable, String price,
            Integer rentLength, String rentPrice, List translators, List coverDesigners, String rentEndDate) {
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
}
