/*
 * Compose restart lambda that re-calls a label composable with a captured label and click handler.
 * Kind 0 calls LabelRowKt.LabelRow and any other kind calls ComposeScreensKt.SectionHeader. The
 * two constructors differ only in parameter order and in the kind they set. Only one stored flag
 * goes through updateChangedFlags, and which one depends on the kind.
 */
package ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.config2.LabelRowKt;

import app.ui4.ComposeScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LabelRenderer extends Lambda implements Function2
{
	public final Function0 onClick;

	public final int kind;

	public final String label;

	public final int changedFlags;

	public final int defaultFlags;

	public LabelRenderer(Function0 onClick, String label, int changedFlags, int defaultFlags)
	{
		super(2);
		this.kind = 0;
		this.onClick = onClick;
		this.label = label;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	public LabelRenderer(String label, int changedFlags, Function0 onClick, int defaultFlags)
	{
		super(2);
		this.kind = 1;
		this.label = label;
		this.changedFlags = changedFlags;
		this.onClick = onClick;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object objectValue, Object intValue)
	{
		// The changed value taken from the Number argument is never read by either branch.
		invoke((Composer) objectValue, ((Number) intValue).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int changed)
	{
		switch (this.kind)
		{
			default:
				// For kind 1, the bit 1 is OR-ed into defaultFlags and passed through
				// updateChangedFlags as the second argument, while changedFlags goes first,
				// unchanged.
				int r = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1);
				ComposeScreensKt.SectionHeader(this.changedFlags, r, composer, this.label, this.onClick);
				return;
			case 0:
				// For kind 0, changedFlags gets the bit 1 and goes through updateChangedFlags
				// first, while defaultFlags is passed unchanged.
				LabelRowKt.LabelRow(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.label, this.onClick);
				return;
		}
	}
}
