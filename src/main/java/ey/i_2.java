package ey;

import books.presentation.BaseIdAndNamePresentationModel;

/**
 * A person of an e-book's details as the server sends it (a translator or cover designer), under
 * its obfuscated name (BookScreens.toDetailsState): a the id, b the name, c the slug.
 */
public final class i_2 {
    public final int a;
    public final String b;
    public final String c;

    public i_2(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The person as the screens show it (id, name, slug). */
    public BaseIdAndNamePresentationModel toPresentation() {
        return new BaseIdAndNamePresentationModel(a, b, c);
    }
}
