/*
 * Wraps a one-argument action and an item as a zero-argument callback, so the action can run later
 * without being handed the item again. invoke always delegates to invokeAction and returns Unit.
 * Every kind passes the stored item to the action, except kind 5, which skips the call when the
 * item is null.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Item;

public final class ActionInvoker extends Lambda implements Function0 {

	public final int kind;
	public final Function1 action;
	public final Item item;

	public ActionInvoker(Function1 function1, Item item, int i) {
		super(0);
		this.kind = i;
		this.action = function1;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		// All branches are identical; kind only changes behaviour inside invokeAction.
		switch (this.kind) {
			case 0:
				invokeAction();
				return unit;
			case 1:
				invokeAction();
				return unit;
			case 2:
				invokeAction();
				return unit;
			case 3:
				invokeAction();
				return unit;
			case 4:
				invokeAction();
				return unit;
			case 5:
				invokeAction();
				return unit;
			default:
				invokeAction();
				return unit;
		}
	}

	/**
	 * Fixes kind at 5, the null-tolerant branch in invokeAction.
	 */
	public ActionInvoker(Item item, Function1 function1) {
		super(0);
		this.kind = 5;
		this.item = item;
		this.action = function1;
	}

	public final void invokeAction() {
		int kind = this.kind;
		Item item = this.item;
		Function1 action = this.action;
		switch (kind) {
			case 0:
				action.invoke(item);
				return;
			case 1:
				action.invoke(item);
				return;
			case 2:
				action.invoke(item);
				return;
			case 3:
				action.invoke(item);
				return;
			case 4:
				action.invoke(item);
				return;
			case 5:
				// Only this variant tolerates a missing item
				if (item != null) {
					action.invoke(item);
					return;
				} else {
					return;
				}
			default:
				action.invoke(item);
				return;
		}
	}
}
