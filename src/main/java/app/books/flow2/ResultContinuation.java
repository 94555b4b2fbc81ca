/*
 * Resume state for FullBleedDomainModel.fetchStatus. invokeSuspend stores the incoming result,
 * sets the sign bit of label and re-enters fetchStatus(0, this) with itself.
 */
package app.books.flow2;

import domain.FullBleedDomainModel;

import u40.c_2;

public final class ResultContinuation extends c_2 {

	public final FullBleedDomainModel this$0;
	public Object result;
	public int label;

	public ResultContinuation(
		FullBleedDomainModel fullBleedDomainModel,
		kotlin.coroutines.Continuation continuation2
	) {
		super(continuation2);

		this.this$0 = fullBleedDomainModel;
	}

	@Override
	public final Object invokeSuspend(
		Object obj
	) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.this$0.fetchStatus(0, this);
	}
}
