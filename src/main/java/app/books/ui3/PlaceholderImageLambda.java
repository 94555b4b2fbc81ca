/*
 * Holds two three-argument bodies, chosen by variant. Variant 0 renders a no-items placeholder in
 * a PagingColumn scope; any other value loads imageUrl as a book image in a card scope. Both read
 * the flags the same way and skip with U() when (flags & 0x51) equals 16 and F() is true. The
 * image path builds a ga.k_2 request from the current Android Context, resolves an image loader,
 * and passes both, bundled in a q_2, to w9.p_2.a.
 */
package app.books.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.eltero.res.ElteroStrings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.lazy.b0_2;

import g2.n_2;

import h8.i4_2;

import if_.FieldState;

import app.sync2.p_2;

import kotlin.Unit;
import w9.q_2;
import w9.w_2;

import y0.n3_2;
import y0.s_2;

public final class PlaceholderImageLambda extends Lambda implements Function3 {
    /**
     * 0 selects the PagingColumn placeholder; every other value, negatives included, falls to the
     * default image branch.
     */
    public final int variant;
    /**
     * Both branches use this: variant 0 passes it to i4_2.b, and the image branch stores it in
     * builder.c.
     */
    public final String imageUrl;

    public PlaceholderImageLambda(String imageUrl, int variant) {
        super(3);
        this.variant = variant;
        this.imageUrl = imageUrl;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        p_2 modifierCompanion = p_2.b;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                y0.o_2 composer = (y0.o_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PagingColumn");
                if ((intValue & 0x51) != 16 || !((s_2) composer).F()) {
                    k1.s_2 modifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, jn.a_2.M, 0.0f, 0.0f, 13);
                    // The same rx.a_2.b value is passed twice to c50.k_2.d, so its two arguments
                    // are always equal.
                    float defaultHeight = rx.a_2.b;
                    // The text is the localized no_items_placeholder_author_publisher_book_list
                    // string, and imageUrl goes in the sixth argument.
                    i4_2.b(modifier, 0.0f, c50.k_2.d(defaultHeight, defaultHeight), null, FieldState.stringResource(ElteroStrings.no_items_placeholder_author_publisher_book_list, composer), this.imageUrl, null, null, null, composer, 384, 458);
                    return unit;
                }
                ((s_2) composer).U();
                return unit;
            }
            default: {
                b0_2 cardScope = (b0_2) o;
                y0.o_2 composer = (y0.o_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x51) != 16 || !((s_2) composer).F()) {
                    n3_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                    s_2 composerImpl = (s_2) composer;
                    // The Context comes from AndroidCompositionLocals_androidKt.b and is read
                    // again below if the loader local is null.
                    Context context = (Context) composerImpl.l(contextLocal);
                    ga.i_2 builder = new ga.i_2(context);
                    // Field c holds imageUrl and r is set to Boolean.FALSE before a() builds the
                    // ga.k_2 request.
                    builder.c = this.imageUrl;
                    builder.r = Boolean.FALSE;
                    ga.k_2 request = builder.a();
                    k1.s_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    g2.m_2 contentScale = n_2.a;
                    String description = FieldState.stringResource(ElteroStrings.book_image, composerImpl);
                    // Two nested b0 calls, 1451072229 and then 2032051394, are closed by the two
                    // r(false) calls after w9.p_2.a, inner one first.
                    composerImpl.b0(1451072229);
                    w9.b_2 alignment = w9.b_2.c;
                    k1.j_2 horizontalAlignment = k1.b_2.e;
                    cc0.i0_2 contentScaleDefault = w9.p_2.b;
                    u9.j_2 imageLoader = (u9.j_2) composerImpl.l(w_2.a);
                    // When the w_2.a local gives null, the loader is built by u9.a_2.a from the
                    // Context read again from the same local.
                    if (imageLoader == null) {
                        imageLoader = u9.a_2.a((Context) composerImpl.l(contextLocal));
                    }
                    u9.j_2 resolvedLoader = imageLoader;
                    composerImpl.b0(2032051394);
                    // The request, contentScaleDefault and resolvedLoader go into one q_2,
                    // followed by the localized book_image description and the modifier built from
                    // d_2.d.
                    w9.p_2.a(new q_2(request, contentScaleDefault, resolvedLoader), description, modifier, alignment, null, horizontalAlignment, contentScale, 1.0f, null, 1, true, composerImpl, 1573248, 0);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return unit;
                }
                ((s_2) composer).U();
                return unit;
            }
        }
    }
}
