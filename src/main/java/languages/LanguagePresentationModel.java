/*
 * Immutable value holding a language's id and name, where equality and hash use exactly these two
 * fields so equal models hash alike.
 */
package languages;

/**
 * A book's language as the screens hold it (com.eltero.shared.languages.models.presentation):
 * the id and name of LanguageRemoteModel. Compared by value.
 */
public final class LanguagePresentationModel {
    public final int id;
    public final String name;

    public LanguagePresentationModel(int id, String name) {
        sx.h_2.t(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguagePresentationModel)) {
            return false;
        }
        LanguagePresentationModel other = (LanguagePresentationModel) obj;
        // The id is compared first, so a differing id skips the name comparison.
        return this.id == other.id && sx.h_2.j(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // For id 1 and name "a" this gives 97 + 1 * 31 = 128.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "LanguagePresentationModel(id=" + this.id + ", name=" + this.name + ")";
    }
}
