/*
 * Holds one book record decoded from the remote format: twenty immutable fields, most of them
 * nullable references, plus counts, an id and two flags. The paired serializer reads elements in
 * any order, records each one in a bit mask, and passes the mask and the values to the
 * constructor. The constructor refuses to build the object unless all twenty bits are set. The
 * static childSerializers array supplies the element serializers for the four list fields and is
 * read by index from the serializer, so its slots must stay aligned with the descriptor's element
 * order. equals, hashCode and toString all cover the same twenty fields.
 */
package accessible.books.remote;

import app.books.remote.BaseIdAndNameRemoteModelSerializer;
import app.books.remote.EbookRemoteModelSerializer;

import images.ImageRemoteModel;

import java.util.List;

import languages.LanguageRemoteModelSerializer;

import app.ui4.q0_2;

@c80.h_2
public final class AccessibleBookRemoteModel {
    /**
     * Created in the static block below; its serializer() hands out the serializer singleton.
     */
    public static final AccessibleBookRemoteModelCompanion Companion;
    /**
     * Indexed by element position in the descriptor: slot 1 is authors, 16 ebooks, 17 audioBooks
     * and 19 languages, each an f80.d_2 built from that item's serializer. Every other slot is
     * null because the serializer builds those element serializers itself in e(). Moving an
     * element in the descriptor means moving its slot here too.
     */
    public static final c80.b_2[] childSerializers;
    /**
     * Fields are declared in a different order from the serial elements; the constructor
     * parameters and the descriptor fix the element indices, with audioBooksCount at 0 and
     * languages at 19, not this declaration order.
     */
    public final int audioBooksCount;
    public final Boolean audioBookAvailable;
    public final ImageRemoteModel audioBookImage;
    public final List audioBooks;
    public final List authors;
    public final Boolean canBuy;
    public final Boolean canRent;
    public final Boolean canSubscribe;
    public final Boolean ebookAvailable;
    public final int ebooksCount;
    public final ImageRemoteModel image;
    public final boolean free;
    public final Double goodreadsRating;
    public final int id;
    public final boolean isFavorited;
    public final String name;
    public final String originalName;
    public final String sharingLink;
    public final List ebooks;
    public final List languages;

    static {
        Companion = new AccessibleBookRemoteModelCompanion();
        childSerializers = new c80.b_2[]{null, new f80.d_2(BaseIdAndNameRemoteModelSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, new f80.d_2(EbookRemoteModelSerializer.INSTANCE, 0), new f80.d_2(AccessibleAudioBookRemoteModelSerializer.instance, 0), null, new f80.d_2(LanguageRemoteModelSerializer.INSTANCE, 0)};
    }

    /**
     * Takes the decode mask first and then one argument per element in descriptor order, where bit
     * n of seen stands for element n. Values are stored as given, so a null list, flag or rating
     * stays null on the object.
     */
    public AccessibleBookRemoteModel(int seen, int audioBooksCount, List authors, Boolean canBuy, Boolean canRent, Boolean canSubscribe, int ebooksCount, Boolean ebookAvailable, Boolean audioBookAvailable, boolean free, Double goodreadsRating, int id, ImageRemoteModel image, boolean isFavorited, String name, String originalName, String sharingLink, List ebooks, List audioBooks, ImageRemoteModel audioBookImage, List languages) {
        // all 20 elements are required
        if (1048575 != (seen & 1048575)) {
            // 1048575 is the low twenty bits set (2^20 - 1). If name at index 13 was never read,
            // seen lacks 8192 and the masked value is 1040383. Control then comes here with the
            // raw mask, the required mask and the descriptor, and construction ends exceptionally,
            // so no partly filled object escapes.
            q0_2.A0(seen, 1048575, AccessibleBookRemoteModelSerializer.descriptor);
            throw null;
        }
        // Bits above the twentieth are cleared by the mask before the comparison, so extra bits in
        // seen do not block construction.
        this.audioBooksCount = audioBooksCount;
        this.authors = authors;
        this.canBuy = canBuy;
        this.canRent = canRent;
        this.canSubscribe = canSubscribe;
        this.ebooksCount = ebooksCount;
        this.ebookAvailable = ebookAvailable;
        this.audioBookAvailable = audioBookAvailable;
        this.free = free;
        this.goodreadsRating = goodreadsRating;
        this.id = id;
        this.image = image;
        this.isFavorited = isFavorited;
        this.name = name;
        this.originalName = originalName;
        this.sharingLink = sharingLink;
        this.ebooks = ebooks;
        this.audioBooks = audioBooks;
        this.audioBookImage = audioBookImage;
        this.languages = languages;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument also fails this test and yields false; the class is final, so no
        // subclass instance can pass it.
        if (!(object instanceof AccessibleBookRemoteModel)) {
            return false;
        }
        AccessibleBookRemoteModel other = (AccessibleBookRemoteModel) object;
        if (this.audioBooksCount != other.audioBooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.authors, other.authors)) {
            return false;
        }
        if (!sx.h_2.j(this.canBuy, other.canBuy)) {
            return false;
        }
        if (!sx.h_2.j(this.canRent, other.canRent)) {
            return false;
        }
        if (!sx.h_2.j(this.canSubscribe, other.canSubscribe)) {
            return false;
        }
        if (this.ebooksCount != other.ebooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.ebookAvailable, other.ebookAvailable)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBookAvailable, other.audioBookAvailable)) {
            return false;
        }
        if (this.free != other.free) {
            return false;
        }
        if (!sx.h_2.j(this.goodreadsRating, other.goodreadsRating)) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (!sx.h_2.j(this.image, other.image)) {
            return false;
        }
        if (this.isFavorited != other.isFavorited) {
            return false;
        }
        if (!sx.h_2.j(this.name, other.name)) {
            return false;
        }
        if (!sx.h_2.j(this.originalName, other.originalName)) {
            return false;
        }
        if (!sx.h_2.j(this.sharingLink, other.sharingLink)) {
            return false;
        }
        if (!sx.h_2.j(this.ebooks, other.ebooks)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBooks, other.audioBooks)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBookImage, other.audioBookImage)) {
            return false;
        }
        if (!sx.h_2.j(this.languages, other.languages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. Each step adds one field's hash and
        // multiplies by 31, except the last, which is only added. Null references contribute 0, so
        // null authors hashes as if that list's hash were 0. Overflow wraps, as Java int
        // arithmetic does.
        int hashCode = Integer.hashCode(this.audioBooksCount) * 31;
        // hashCode2 stays 0 and is what a null languages list adds in the final step.
        int hashCode2 = 0;
        List list = this.authors;
        hashCode = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Boolean canBuy2 = this.canBuy;
        hashCode = (hashCode + (canBuy2 == null ? 0 : canBuy2.hashCode())) * 31;
        Boolean canRent2 = this.canRent;
        hashCode = (hashCode + (canRent2 == null ? 0 : canRent2.hashCode())) * 31;
        Boolean canSubscribe2 = this.canSubscribe;
        hashCode = (hashCode + (canSubscribe2 == null ? 0 : canSubscribe2.hashCode())) * 31;
        hashCode = (hashCode + Integer.hashCode(this.ebooksCount)) * 31;
        Boolean ebookAvailable2 = this.ebookAvailable;
        hashCode = (hashCode + (ebookAvailable2 == null ? 0 : ebookAvailable2.hashCode())) * 31;
        Boolean audioBookAvailable2 = this.audioBookAvailable;
        hashCode = (hashCode + (audioBookAvailable2 == null ? 0 : audioBookAvailable2.hashCode())) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.free)) * 31;
        Double goodreadsRating2 = this.goodreadsRating;
        hashCode = (hashCode + (goodreadsRating2 == null ? 0 : goodreadsRating2.hashCode())) * 31;
        hashCode = (hashCode + Integer.hashCode(this.id)) * 31;
        ImageRemoteModel image2 = this.image;
        hashCode = (hashCode + (image2 == null ? 0 : image2.hashCode())) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.isFavorited)) * 31;
        hashCode = (hashCode + this.name.hashCode()) * 31;
        String originalName2 = this.originalName;
        hashCode = (hashCode + (originalName2 == null ? 0 : originalName2.hashCode())) * 31;
        String sharingLink2 = this.sharingLink;
        hashCode = (hashCode + (sharingLink2 == null ? 0 : sharingLink2.hashCode())) * 31;
        List ebooks2 = this.ebooks;
        hashCode = (hashCode + (ebooks2 == null ? 0 : ebooks2.hashCode())) * 31;
        List audioBooks2 = this.audioBooks;
        hashCode = (hashCode + (audioBooks2 == null ? 0 : audioBooks2.hashCode())) * 31;
        ImageRemoteModel audioBookImage2 = this.audioBookImage;
        hashCode = (hashCode + (audioBookImage2 == null ? 0 : audioBookImage2.hashCode())) * 31;
        List languages2 = this.languages;
        return hashCode + (languages2 != null ? languages2.hashCode() : hashCode2);
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in constructor order inside
        // AccessibleBookRemoteModel(...). Nested values use their own toString, and null
        // references print as null.
        StringBuilder stringBuilder = new StringBuilder("AccessibleBookRemoteModel(audioBooksCount=");
        stringBuilder.append(this.audioBooksCount);
        stringBuilder.append(", authors=");
        stringBuilder.append(this.authors);
        stringBuilder.append(", canBuy=");
        stringBuilder.append(this.canBuy);
        stringBuilder.append(", canRent=");
        stringBuilder.append(this.canRent);
        stringBuilder.append(", canSubscribe=");
        stringBuilder.append(this.canSubscribe);
        stringBuilder.append(", ebooksCount=");
        stringBuilder.append(this.ebooksCount);
        stringBuilder.append(", ebookAvailable=");
        stringBuilder.append(this.ebookAvailable);
        stringBuilder.append(", audioBookAvailable=");
        stringBuilder.append(this.audioBookAvailable);
        stringBuilder.append(", free=");
        stringBuilder.append(this.free);
        stringBuilder.append(", goodreadsRating=");
        stringBuilder.append(this.goodreadsRating);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", isFavorited=");
        stringBuilder.append(this.isFavorited);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", originalName=");
        stringBuilder.append(this.originalName);
        stringBuilder.append(", sharingLink=");
        stringBuilder.append(this.sharingLink);
        stringBuilder.append(", ebooks=");
        stringBuilder.append(this.ebooks);
        stringBuilder.append(", audioBooks=");
        stringBuilder.append(this.audioBooks);
        stringBuilder.append(", audioBookImage=");
        stringBuilder.append(this.audioBookImage);
        stringBuilder.append(", languages=");
        stringBuilder.append(this.languages);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
