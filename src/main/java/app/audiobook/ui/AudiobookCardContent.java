/*
 * Five shared renderers, one for each kind value from 0 to 4, each draw one small piece of
 * audiobook card UI through Jetpack Compose calls. The generic two-argument invoke unboxes its
 * arguments and passes them to the typed invoke, which switches on kind. Each branch may return
 * early based on a bitmask and the composer. Otherwise it builds a modifier on the k1.p_2.b base
 * and emits one element.
 */
package app.audiobook.ui;

import h8.i4_2;

import h9.f0_2;

import i50.h0_2;

import kotlin.Unit;
import c50.m_2;

import b50.n_2;

import audiobookdimens.AudiobookDimens;

import dimens.Spacing;

/**
 * Instances carry no state besides kind, so the five constants can be shared instead of creating
 * new objects.
 */
public final class AudiobookCardContent extends m_2 implements n_2 {

    /**
     * Each constant's kind equals its name's number, and that value picks a branch in the typed
     * invoke.
     */
    public static final AudiobookCardContent ZERO = new AudiobookCardContent(0);
    public static final AudiobookCardContent ONE = new AudiobookCardContent(1);
    public static final AudiobookCardContent TWO = new AudiobookCardContent(2);
    public static final AudiobookCardContent THREE = new AudiobookCardContent(3);
    public static final AudiobookCardContent FOUR = new AudiobookCardContent(4);

    // Selects which of the composable bodies below this instance renders.
    public final int kind;


    /**
     * Every branch does the same thing: it casts the composer, unboxes changed with
     * Number.intValue and returns Unit.INSTANCE, so kind only matters inside the typed invoke.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * item and modifier are read once here and used by every branch as the element and the base
     * modifier.
     */
    public final void invoke(y0.o_2 composer, int changed) {
        kn.a_2 item = kn.a_2.a;
        k1.p_2 modifier = k1.p_2.b;
        switch (this.kind) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3; when they equal exactly 2 and
                // composerImpl.F() returns true, U() is called and nothing is emitted. For
                // example, changed 2 passes the first test, while 3 or 10 do not.
                if ((changed & 11) == 2) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 0 and 4 both size the element to AudiobookDimens.iconSize and tint it with
                // neutral_dark40, but they draw it with different i4_2 calls.
                k1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, AudiobookDimens.iconSize);
                i4_2.f0(item, sizedModifier, null, h0_2.Y(designsystem.R.color.neutral_dark40, composer), composer, 48, 2);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        y0.s_2 composerImpl = (y0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The fraction 1.0f makes the placeholder image fill all the space it is
                    // given.
                    k1.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // The localized placeholder string goes with the drawable as its description.
                    androidx.compose.foundation.a_2.c(f0_2.K0(audiobookresources.R.drawable.img_placeholder_pic_large_card, composer), if_.a_2.w0(localization.R.string.audio_book_placeholder_in_audio_books_screen, composer), fillMaxSize, null, g2.n_2.a, 0.0f, null, composer, 24968, 104);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Of the four padding values, only the third (Spacing.endPadding) is non-zero.
                k1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 0.0f, Spacing.endPadding, 0.0f, 11);
                i4_2.R(item, paddedModifier, null, 0L, composer, 0, 6);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Uses Spacing.iconSize, not AudiobookDimens.iconSize, and passes no tint color.
                k1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, Spacing.iconSize);
                i4_2.e(item, iconModifier, null, 0L, composer, 0, 6);
                return;
            // Catches kind 4 and any value outside 0 to 3.
            default:
                if ((changed & 11) == 2) {
                    y0.s_2 composerImpl = (y0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                k1.s_2 tintedModifier = androidx.compose.foundation.layout.d_2.n(modifier, AudiobookDimens.iconSize);
                i4_2.e0(item, tintedModifier, null, h0_2.Y(designsystem.R.color.neutral_dark40, composer), composer, 48, 2);
                return;
        }
    }

    /**
     * The 2 passed to super equals the number of arguments the generic invoke takes.
     */
    public AudiobookCardContent(int kind) {
        super(2);
        this.kind = kind;
    }
}
