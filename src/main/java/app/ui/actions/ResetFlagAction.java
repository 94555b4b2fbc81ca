/*
 * No-argument action that sets the l1_2 flag to Boolean.FALSE, then calls the callback and returns
 * Unit.
 */
package app.ui.actions;

import b50.a_2;

import c50.m_2;

import kotlin.Unit;
import y0.l1_2;

public final class ResetFlagAction extends m_2 implements a_2
{
	public final int kind;
	public final a_2 callback;
	public final l1_2 flag;

	@Override
	public final Object invoke()
	{
		final Unit unit = Unit.INSTANCE;

		// Every branch clears the flag and then runs the callback.
		switch (kind) {
			case 0:
				switch (kind) {
					case 0:
						// setValue has already run when the callback starts, so the flag has been
						// reset even if the callback then throws.
						flag.setValue(Boolean.FALSE);
						callback.invoke();
						break;

					default:
						flag.setValue(Boolean.FALSE);
						callback.invoke();
						break;
				}
				return unit;

			default:
				switch (kind) {
					case 0:
						flag.setValue(Boolean.FALSE);
						callback.invoke();
						break;

					default:
						flag.setValue(Boolean.FALSE);
						callback.invoke();
						break;
				}
				return unit;
		}
	}

	/**
	 * Arguments come in the order callback, flag, then kind.
	 */
	public ResetFlagAction(final a_2 callback, final l1_2 flag, final int n) {
		super(0);
		this.kind = n;
		this.callback = callback;
		this.flag = flag;
	}
}
