/*
 * Keeps an ordered list of composable overlays and draws them all inside one restartable group for
 * a given color set. addContent wraps a variant-0 ChapterDownloadMenu in a ComposableLambda and
 * appends it; renderContent calls each stored lambda in insertion order with the colors and the
 * composer.
 */
package app.compose.lambda;

import animation.RecomposeBlock;

import collections.MutableVector;

import cyvalia.ComposableLambda;
import cyvalia.ComposableSingletons;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import selection.DismissHandler;

import ui.ModifierCompanion;

import animation.ClosureHandler;

public final class ContextMenuHost {
    public final MutableVector overlays = new MutableVector();

    /**
     * Entries are appended, not deduplicated, so adding the same content twice draws it twice; the
     * Function3 slot of the menu is passed as null.
     */
    public static void addContent(ContextMenuHost host, ClosureHandler content, boolean isDownloadMode, DismissHandler dismiss) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        host.getClass();
        ChapterDownloadMenu chapterMenu = new ChapterDownloadMenu(0, content, modifierCompanion, null, dismiss, isDownloadMode);
        Object singletons = ComposableSingletons.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(chapterMenu, true, 262103052);
        host.overlays.add(composableLambda);
    }

    public final void renderContent(ContextMenuColors colors, Composer composer, int changedFlags) {
        ComposerImpl comimpl = (ComposerImpl)composer;
        comimpl.startRestartGroup(1320309496);

        int flags;
        // Bits under mask 6 carry the colors' change state and bits under mask 48 carry this
        // host's; each is filled from the composer when the caller left it at 0.
        if ((changedFlags & 6) == 0) {
            flags = (comimpl.changed(colors) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
           flags |= comimpl.changed(this) ? 32 : 16;
        }
        int flags1 = flags & 0x13;
        // Skips only when the colors are unchanged (2), this host's bits hold 16 and bit 0 is
        // clear, for example 2 | 16 = 18, and the composer can skip.
        if (flags1 == 18 && comimpl.isSkipping()) {
            comimpl.skipToGroupEnd();
        } else {
            MutableVector vect = this.overlays;
            int len = vect.size();
            int i = 0;
            // Each overlay receives only the colors' bits (mask 0xE), the slot for its first
            // parameter.
            for (; i < len; i++) {
                ((Function3)vect.get(i)).invoke(colors, comimpl, flags & 0xE);
            }
        }
        RecomposeScope recomposeScope = comimpl.endRestartGroup();
        if (recomposeScope != null) {
            // On invalidation the group is run again with the same host and colors and with the
            // caller's original flags, not the computed ones.
            recomposeScope.block = new RecomposeBlock(this, colors, changedFlags, 2);
        }
    }
}
