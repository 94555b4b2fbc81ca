/*
 * Singleton three-argument content lambda for a text button's row scope: unless it takes the skip
 * path, it looks up the ElteroStrings.show_all_feedbacks_book_details_text string and passes it to
 * a8_2.b with the secondary colour and the textButton style.
 */
package app.feedback3;

import app.resources3.ColorRes;

import app.eltero.res.ElteroStrings;
import b50.o_2;

import c50.m_2;

import ui.lazy.w1_2;

import i50.h0_2;

import kotlin.Unit;
import q2.j0_2;

import app.books.ui3.h_2;

import typography.TextStyles;

import app.account.ui.a8_2;

import y0.s_2;

public final class ShowAllFeedbacksButton extends m_2 implements o_2 {
    public static final ShowAllFeedbacksButton instance = new ShowAllFeedbacksButton(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w1_2 rowScope = (w1_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        h_2.t(rowScope, "$this$TextButton");
        s_2 composerImpl;
        // Masking with 81 keeps bits 0, 4 and 6, and the test needs only bit 4 among them: 16 and
        // 18 pass, 17 fails; U runs only if F also returns true.
        if ((i & 81) == 16 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            String text = if_.a_2.w0(ElteroStrings.show_all_feedbacks_book_details_text, composer);
            j0_2 style = TextStyles.textButton;
            a8_2.b(text, null, h0_2.Y(ColorRes.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 0xfffa);
        }
        return Unit.INSTANCE;
    }

    public ShowAllFeedbacksButton(int i) {
        super(i);
    }
}
