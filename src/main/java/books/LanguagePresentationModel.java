/*
 * Immutable, serializable value describing a language by integer id, display name and ISO code
 * string. All three fields take part in equality and hashing, so the same id with a different name
 * or code counts as a different language.
 */
package books;

import java.io.Serializable;

import app.books.ui3.Intrinsics;

public final class LanguagePresentationModel
implements Serializable {
    public final int languageId;
    public final String languageName;
    public final String isoCode;

    /**
     * Both string arguments go through Intrinsics.checkNotNullParameter before any field is set.
     */
    public LanguagePresentationModel(int id, String name, String isoCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        this.languageId = id;
        this.languageName = name;
        this.isoCode = isoCode;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LanguagePresentationModel)) {
            return false;
        }
        LanguagePresentationModel languagePresentationModel = (LanguagePresentationModel)object;
        if (this.languageId != languagePresentationModel.languageId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.languageName, (Object)languagePresentationModel.languageName)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.isoCode, (Object)languagePresentationModel.isoCode);
    }

    /**
     * Starts from the id and folds in the name hash, then the isoCode hash, each with result * 31
     * + hash. For id 1, the name step gives 31 + name hash before the code is added.
     */
    public int hashCode() {
        int result = this.languageId;
        result = result * 31 + this.languageName.hashCode();
        result = result * 31 + this.isoCode.hashCode();
        return result;
    }

    public String toString() {
        return "BooksLanguagePresentationModel(id=" + this.languageId + ", name=" + this.languageName + ", isoCode=" + this.isoCode + ")";
    }
}
