package ey;

import java.util.List;

/**
 * An e-book's details as the server sends them, under its obfuscated name
 * (BookScreens.toDetailsState), in the order of EbookRemoteModel: a canBuy, b canRent, c
 * canSubscribe (absent means false), d currency, e formats, f free, g id, h isPurchased, i
 * isRented, j isbn, k pageCount, l previewAvailable, m price, n rentLength, o rentPrice, p
 * translators, q coverDesigners (people, ey.i_2), r rentEndDate.
 */
public final class u_2 {
    public final Boolean a;
    public final Boolean b;
    public final Boolean c;
    public final String d;
    public final List e;
    public final boolean f;
    public final int g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final Integer k;
    public final boolean l;
    public final String m;
    public final Integer n;
    public final String o;
    public final List p;
    public final List q;
    public final String r;

    public u_2(Boolean a, Boolean b, Boolean c, String d, List e, boolean f, int g, boolean h, boolean i, String j,
            Integer k, boolean l, String m, Integer n, String o, List p, List q, String r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
