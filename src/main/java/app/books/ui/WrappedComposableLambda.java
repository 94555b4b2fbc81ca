/*
 * Holds every argument of one renderTextField call and repeats that call each time it is invoked
 * as a two-argument function. Each call passes the current composer, and the stored changed flags
 * have 1 ORed in via updateChangedFlags.
 */
package app.books.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaImpl;

import app.account.ui.UiMarker;

import painters.BookmarkMapper;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

/**
 * Restart lambda that re-invokes BookmarkMapper.renderTextField with the captured arguments.
 */
public final class WrappedComposableLambda extends LambdaImpl implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final UiMarker textStyle;
    public final Function2 leadingContent;
    public final Function3 slot;
    /**
     * Stored as given; invoke ORs in 1 before passing it on, e.g. 4 becomes 5, while defaultFlags
     * goes through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: the modifier comes first here, and it is also
     * first in the renderTextField call, ahead of the text.
     */
    public WrappedComposableLambda(
            final Modifier boxModifier,
            final String entry,
            final long entryColor,
            final UiMarker entryStyle,
            Function2 icon,
            Function3 content,
            final int firstFlags,
            final int secondFlags) {
        super(2);
        this.text = entry;
        this.modifier = boxModifier;
        this.color = entryColor;
        this.textStyle = entryStyle;
        this.leadingContent = icon;
        this.slot = content;
        this.changedFlags = firstFlags;
        this.defaultFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The incoming flags in p1 are unboxed and discarded; only the captured flags reach
        // renderTextField.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        BookmarkMapper.renderTextField(
                this.modifier,
                this.text,
                this.color,
                this.textStyle,
                this.leadingContent,
                this.slot,
                composer,
                ComposerKt.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }

}
