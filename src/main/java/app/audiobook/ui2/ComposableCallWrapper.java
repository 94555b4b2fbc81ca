/*
 * Re-runs one of twelve composable layouts with a scope, a content lambda and flags that were all
 * captured at construction. The variant picks the target layout. The generic two-argument invoke
 * unboxes the composer and the changed value and hands them to the typed invoke. The typed invoke
 * then forwards the captured scope, content and adjusted flags to the chosen target and returns
 * Unit.
 */
package app.audiobook.ui2;

import app.accounts.ui.BookScreens;

import bookmarks.BookmarkMapper;

import fields.FieldState;

import helpers.ComposeHelpers;

import app.screens2.LibraryScreens;

import kotlin.Unit;
import app.promo.ui.AppScreens;

import y0.u_2;

/**
 * Each instance is bound to exactly one target, so one class serves many call sites that differ
 * only by variant.
 */
public final class ComposableCallWrapper extends c50.m_2 implements b50.n_2 {
    /**
     * Content lambda passed through unchanged to whichever target the variant selects.
     */
    public final b50.n_2 $content;
    /**
     * Flags captured at construction; the typed invoke reuses them instead of the changed value it
     * receives.
     */
    public final int $flags;
    /**
     * Scope object passed as the first argument to every target.
     */
    public final v70.g_2 $this_ComposableCallWrapper;
    /**
     * Selects the target: 0 to 10 map to specific layouts, and any other value falls to the last
     * one.
     */
    public final int variant;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Every branch here does the same thing, so the variant has no effect at this level and
        // only matters inside the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((y0.o_2) $composer, ((Number) $changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The arity of 2 passed to super matches the two arguments of invoke, the composer and the
     * changed value.
     */
    public ComposableCallWrapper(v70.g_2 $this_ComposableCallWrapper, b50.n_2 $content, int $flags, int variant) {
        super(2);
        this.variant = variant;
        this.$this_ComposableCallWrapper = $this_ComposableCallWrapper;
        this.$content = $content;
        this.$flags = $flags;
    }

    // Each variant hands the same scope and content to a different layout.
    public final void invoke(y0.o_2 $composer, int $changed) {
        // Each call sets the lowest bit of the stored flags before passing them through u_2.r, so
        // stored flags of 6 become 7 and flags of 7 stay 7.
        switch (this.variant) {
            case 0:
                ComposableCallTargets.FieldContent(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 1:
                LibraryScreens.q(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 2:
                LibraryScreens.s(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 3:
                ComposableCallTargets.ScopedLayout(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 4:
                ComposableCallTargets.BookLayout(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 5:
                LibraryScreens.r(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 6:
                ComposableCallTargets.BookmarkLayout(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 7:
                AppScreens.HandleNotificationEffect(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 8:
                ComposableCallTargets.ScopedPanel(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 9:
                AppScreens.HandleLibraryEffect(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            case 10:
                AppScreens.HandleReaderEffect(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
            // Catches variant 11 as well as any out-of-range or negative value, so an unexpected
            // variant still renders the profile effect.
            default:
                AppScreens.HandleProfileEffect(this.$this_ComposableCallWrapper, this.$content, $composer, u_2.r(this.$flags | 1));
                return;
        }
    }
}
