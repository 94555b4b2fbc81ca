package languages;

import app.ui4.q0_2;

/**
 * A book's language as sent by the server: {"id": ..., "name": ..., "slug": ...}; id and name are
 * required, the slug (the language's ISO code, which the search filters send back) may be left out.
 */
@c80.h_2
public final class LanguageRemoteModel {
    public final int id;
    public final String name;
    public final String slug;

    /**
     * Decoding path. Bits 0 and 1 of seen1 mark id and name; both must be set.
     */
    public LanguageRemoteModel(int seen1, int id, String name) {
        this(seen1, id, name, null);
    }

    /** Decoding path with the slug (bit 2 of seen1 marks it; null when it was left out). */
    public LanguageRemoteModel(int seen1, int id, String name, String slug) {
        this.slug = slug;
        if (3 != (seen1 & 3)) {
            q0_2.A0(seen1, 3, LanguageRemoteModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageRemoteModel)) {
            return false;
        }
        LanguageRemoteModel other = (LanguageRemoteModel) obj;
        return this.id == other.id && sx.h_2.j(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("LanguageRemoteModel(id=").append(this.id).append(", name="), this.name, ")");
    }
}
