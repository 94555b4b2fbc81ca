/*
 * A shared zero-argument callback that does nothing and returns Unit; the constructor passes its
 * int to Lambda as the arity.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

	public static final EmptyAction instance = new EmptyAction(0);

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public EmptyAction(int i) {
		super(i);
	}
}
