/*
 * Immutable book record of twenty values: counts, boxed availability flags, two images, names, a
 * rating and four lists. The constructor takes a presence bitmask and then the values in
 * element-index order 0 to 19. childSerializers supplies the element serializers for the four list
 * fields by that same index, and BookRemoteModelSerializer reads it in its b(), d() and e().
 * equals, hashCode and toString all visit the fields in that index order. A new field therefore
 * needs one consistent position in the constructor, the descriptor, childSerializers and these
 * three methods.
 */
package app.books.remote;

import images.ImageRemoteModel;
import languages.LanguageRemoteModelSerializer;
import app.ui4.q0_2;

import java.util.List;

@c80.h_2
public final class BookRemoteModel {
    public static final BookRemoteModelCompanion Companion = new BookRemoteModelCompanion();
    /**
     * Twenty slots, one per element index. Only 1 (authors), 16 (ebooks), 17 (audioBooks) and 19
     * (languages) hold an f80.d_2 around an element serializer; the rest are null. The serializer
     * indexes this array directly, so its length and positions must follow the descriptor order.
     */
    public static final c80.b_2[] childSerializers;
    public final int audioBooksCount;
    /**
     * Raw List whose elements are read and written with the BaseIdAndNameRemoteModel serializer
     * held in childSerializers[1].
     */
    public final List authors;
    /**
     * Boxed so it can be null; hashCode adds 0 for a null here, as it does for every reference
     * field except name.
     */
    public final Boolean canBuy;
    public final Boolean canRent;
    public final Boolean canSubscribe;
    public final int ebooksCount;
    public final Boolean ebookAvailable;
    public final Boolean audioBookAvailable;
    public final boolean free;
    public final Double goodreadsRating;
    public final int id;
    public final ImageRemoteModel image;
    public final boolean isFavorited;
    public final String name;
    public final String originalName;
    public final String sharingLink;
    public final List ebooks;
    public final List audioBooks;
    public final ImageRemoteModel audioBookImage;
    public final List languages;

    static {
        BaseIdAndNameRemoteModelSerializer baseIdAndNameRemoteModelSerializer = BaseIdAndNameRemoteModelSerializer.INSTANCE;
        childSerializers = new c80.b_2[]{null, new f80.d_2(baseIdAndNameRemoteModelSerializer, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, new f80.d_2(EbookRemoteModelSerializer.INSTANCE, 0), new f80.d_2(AudioBookRemoteModelSerializer.INSTANCE, 0), null, new f80.d_2(LanguageRemoteModelSerializer.INSTANCE, 0)};
    }

    public BookRemoteModel(int i, int i2, List list, Boolean bool, Boolean bool2, Boolean bool3, int i3, Boolean bool4, Boolean bool5, boolean z, Double d, int i4, ImageRemoteModel imageRemoteModel, boolean z2, String str, String str2, String str3, List list2, List list3, ImageRemoteModel imageRemoteModel2, List list4) {
        // All twenty fields are required
        if (1048575 != (i & 1048575)) {
            // Mask 1048575 is 2^20 - 1, with bit k standing for the k-th value after i
            // (audioBooksCount is bit 0, languages bit 19). If sharingLink is absent, bit 15
            // (32768) is clear and i is 1015807. Since 1015807 & 1048575 differs from 1048575, no
            // field is assigned.
            q0_2.A0(i, 1048575, BookRemoteModelSerializer.descriptor);
            throw null;
        }
        // The parameters after i follow element indices 0 to 19, so BookRemoteModelSerializer.b()
        // must pass its locals in exactly that order.
        this.audioBooksCount = i2;
        this.authors = list;
        this.canBuy = bool;
        this.canRent = bool2;
        this.canSubscribe = bool3;
        this.ebooksCount = i3;
        this.ebookAvailable = bool4;
        this.audioBookAvailable = bool5;
        // free is a primitive boolean, so unlike the flags before it there is no null state; the
        // serializer reads it with A and writes it with o0.
        this.free = z;
        this.goodreadsRating = d;
        this.id = i4;
        this.image = imageRemoteModel;
        this.isFavorited = z2;
        this.name = str;
        this.originalName = str2;
        this.sharingLink = str3;
        this.ebooks = list2;
        this.audioBooks = list3;
        this.audioBookImage = imageRemoteModel2;
        this.languages = list4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookRemoteModel)) {
            return false;
        }
        BookRemoteModel bookRemoteModel = (BookRemoteModel) obj;
        // Fields are compared in element order, primitives with != and the rest through sx.h_2.j;
        // the first mismatch returns false.
        if (this.audioBooksCount != bookRemoteModel.audioBooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.authors, bookRemoteModel.authors)) {
            return false;
        }
        if (!sx.h_2.j(this.canBuy, bookRemoteModel.canBuy)) {
            return false;
        }
        if (!sx.h_2.j(this.canRent, bookRemoteModel.canRent)) {
            return false;
        }
        if (!sx.h_2.j(this.canSubscribe, bookRemoteModel.canSubscribe)) {
            return false;
        }
        if (this.ebooksCount != bookRemoteModel.ebooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.ebookAvailable, bookRemoteModel.ebookAvailable)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBookAvailable, bookRemoteModel.audioBookAvailable)) {
            return false;
        }
        if (this.free != bookRemoteModel.free) {
            return false;
        }
        if (!sx.h_2.j(this.goodreadsRating, bookRemoteModel.goodreadsRating)) {
            return false;
        }
        if (this.id != bookRemoteModel.id) {
            return false;
        }
        if (!sx.h_2.j(this.image, bookRemoteModel.image)) {
            return false;
        }
        if (this.isFavorited != bookRemoteModel.isFavorited) {
            return false;
        }
        if (!sx.h_2.j(this.name, bookRemoteModel.name)) {
            return false;
        }
        if (!sx.h_2.j(this.originalName, bookRemoteModel.originalName)) {
            return false;
        }
        if (!sx.h_2.j(this.sharingLink, bookRemoteModel.sharingLink)) {
            return false;
        }
        if (!sx.h_2.j(this.ebooks, bookRemoteModel.ebooks)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBooks, bookRemoteModel.audioBooks)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBookImage, bookRemoteModel.audioBookImage)) {
            return false;
        }
        if (!sx.h_2.j(this.languages, bookRemoteModel.languages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, in element
        // order. For audioBooksCount 2 and a null authors, the first two steps give 2 * 31 = 62
        // and then (62 + 0) * 31 = 1922.
        int iHashInt = Integer.hashCode(this.audioBooksCount) * 31;
        List list = this.authors;
        int iHashCode = (iHashInt + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.canBuy;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.canRent;
        int iHashCode3 = (iHashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.canSubscribe;
        int iHashInt2 = y.k_2.c(this.ebooksCount, (iHashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31, 31);
        Boolean bool4 = this.ebookAvailable;
        int iHashCode4 = (iHashInt2 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.audioBookAvailable;
        int iHashBoolean = x.h_2.h(this.free, (iHashCode4 + (bool5 == null ? 0 : bool5.hashCode())) * 31, 31);
        Double d = this.goodreadsRating;
        int iHashInt3 = y.k_2.c(this.id, (iHashBoolean + (d == null ? 0 : d.hashCode())) * 31, 31);
        ImageRemoteModel imageRemoteModel = this.image;
        int iHashBoolean2 = x.h_2.h(this.isFavorited, (iHashInt3 + (imageRemoteModel == null ? 0 : imageRemoteModel.hashCode())) * 31, 31);
        // name is hashed without a null check, the only reference field treated so. The serializer
        // likewise reads it with s and writes it with w0, instead of the f and q calls used for
        // the other reference fields.
        int iHashString = jg.r_2.d(this.name, iHashBoolean2, 31);
        String str = this.originalName;
        int iHashCode5 = (iHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sharingLink;
        int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list2 = this.ebooks;
        int iHashCode7 = (iHashCode6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.audioBooks;
        int iHashCode8 = (iHashCode7 + (list3 == null ? 0 : list3.hashCode())) * 31;
        ImageRemoteModel imageRemoteModel2 = this.audioBookImage;
        int iHashCode9 = (iHashCode8 + (imageRemoteModel2 == null ? 0 : imageRemoteModel2.hashCode())) * 31;
        List list4 = this.languages;
        // The last term is added without a further * 31, closing the fold.
        return iHashCode9 + (list4 != null ? list4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, e.g. isFavorited, not the descriptor's wire names such
        // as is_favorited?.
        StringBuilder sb = new StringBuilder("BookRemoteModel(audioBooksCount=");
        sb.append(this.audioBooksCount);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", canBuy=");
        sb.append(this.canBuy);
        sb.append(", canRent=");
        sb.append(this.canRent);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
        sb.append(", ebooksCount=");
        sb.append(this.ebooksCount);
        sb.append(", ebookAvailable=");
        sb.append(this.ebookAvailable);
        sb.append(", audioBookAvailable=");
        sb.append(this.audioBookAvailable);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", goodreadsRating=");
        sb.append(this.goodreadsRating);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isFavorited=");
        sb.append(this.isFavorited);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", sharingLink=");
        sb.append(this.sharingLink);
        sb.append(", ebooks=");
        sb.append(this.ebooks);
        sb.append(", audioBooks=");
        sb.append(this.audioBooks);
        sb.append(", audioBookImage=");
        sb.append(this.audioBookImage);
        sb.append(", languages=");
        return pd.o_2.l(sb, this.languages, ")");
    }
}
