/*
 * Compose restart lambda that re-calls one of two composables with the arguments it captured,
 * taking a Composer and a changed int. The constructor sets kind: 0 calls IconsKt.DescribedLabel
 * and 1 calls BookScreens.showAudioPlayerBar. The two kinds share the same fields, stored with
 * different types, so each branch casts content, leadingIcon and trailingIcon back to what its
 * constructor stored.
 */
package ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.accounts.ui.BookScreens;

import app.painter.LabelIcon;

import app.player.model.AudioState;

import app.ui.icons.IconsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 is given to Lambda so the generic invoke receives the Composer and the changed value.
 */
public final class ContentRenderer extends Lambda implements Function2
{
    public final Object content;

    public final Object leadingIcon;

    public final int kind;

    public final Modifier modifier;

    public final float scale;

    public final long timestamp;

    public final String title;

    public final String subtitle;

    public final Object trailingIcon;

    public final Function0 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Kind 0 stores a LabelIcon in content and two Strings in the icon fields.
     */
    public ContentRenderer(Modifier modifier, float scale, long timestamp, LabelIcon content, String title, String subtitle, String leadingIcon, String trailingIcon, Function0 onClick, int changedFlags, int defaultFlags)
    {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.scale = scale;
        this.timestamp = timestamp;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 stores an AudioState in content and three Function0 values.
     */
    public ContentRenderer(Modifier modifier, float scale, String title, String subtitle, long timestamp, AudioState content, Function0 leadingIcon, Function0 trailingIcon, Function0 onClick, int changedFlags, int defaultFlags)
    {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.scale = scale;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.content = content;
        // The three functions are stored rotated: leadingIcon goes into onClick, trailingIcon into
        // leadingIcon, and onClick into trailingIcon. The kind 1 branch of invoke reads them back
        // in that same field order, so showAudioPlayerBar receives them in the constructor's
        // parameter order.
        this.onClick = leadingIcon;
        this.leadingIcon = trailingIcon;
        this.trailingIcon = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // The second argument must be a Number; its int value is passed on, but the branches below
        // ignore it and use the stored flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed)
    {
        // Any kind other than 0 takes the audio player bar branch.
        switch (this.kind)
        {
        default:
            int i = this.changedFlags;
            // The stored changedFlags, OR-ed with 1, goes through updateChangedFlags, while
            // defaultFlags is passed unchanged.
            BookScreens.showAudioPlayerBar(this.modifier, this.scale, this.title, this.subtitle, this.timestamp, (AudioState) this.content, this.onClick, (Function0) this.leadingIcon, (Function0) this.trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(1 | i), this.defaultFlags);
            return;

        case 0:
            int i2 = this.changedFlags;
            IconsKt.DescribedLabel(this.modifier, this.scale, this.timestamp, (LabelIcon) this.content, this.title, this.subtitle, (String) this.leadingIcon, (String) this.trailingIcon, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1 | i2), this.defaultFlags);
            return;
        }
    }
}
