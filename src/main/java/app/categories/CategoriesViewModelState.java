/*
 * Immutable pair of a categories flow and a section name, compared by value. The Flow constructor
 * turns any flow into a g_2 before delegating. copy builds a new state from new or current values
 * and does not change the state passed in.
 */
package app.categories;

import t4.w_2;

import v70.g_2;
import v70.FlowAdapter;
import kotlinx.coroutines.flow.Flow;
public final /* data class */ class CategoriesViewModelState
{
	public final g_2 categoriesFlow;
	public final String sectionName;

	public CategoriesViewModelState(final g_2 categoriesFlow, final String sectionName) {
		super();
		this.categoriesFlow = categoriesFlow;
		this.sectionName = sectionName;
	}

	/**
	 * A plain flow of books, seen as g_2 (flows the app builds are g_2 already).
	 */
	public CategoriesViewModelState(final Flow categoriesFlow, final String sectionName) {
		this(categoriesFlow instanceof g_2 ? (g_2) categoriesFlow : new FlowAdapter(categoriesFlow), sectionName);
	}

	public static CategoriesViewModelState copy(final CategoriesViewModelState categoriesViewModelState, final w_2 flow, String s, int n) {
		// Bits of the mask select which values are taken over from the current state.
		g_2 categoriesFlow;
		// Bit 0x1 keeps the current flow and ignores the flow argument; n = 3 keeps both fields,
		// and n = 0 takes both arguments.
		if ((n & 0x1) != 0x0) {
			categoriesFlow = categoriesViewModelState.categoriesFlow;
		}
		else {
			categoriesFlow = flow;
		}
		// With n = 2 the new flow is used, while the section name comes from the current state and
		// s is discarded.
		if ((n & 0x2) != 0x0) {
			s = categoriesViewModelState.sectionName;
		}
		// The state is dereferenced even when both bits are clear, so a null state throws
		// NullPointerException here.
		categoriesViewModelState.getClass();
		sx.h_2.t(categoriesFlow, "categoriesFlow");
		sx.h_2.t(s, "sectionName");
		return new CategoriesViewModelState(categoriesFlow, s);
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CategoriesViewModelState)) {
			return false;
		}
		final CategoriesViewModelState categoriesViewModelState = (CategoriesViewModelState)o;
		if (!sx.h_2.j(this.categoriesFlow, categoriesViewModelState.categoriesFlow)) {
			return false;
		}
		if (!sx.h_2.j(this.sectionName, categoriesViewModelState.sectionName)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is the flow's hash times 31 plus the name's hash, e.g. 2 * 31 + 5 = 67.
		return this.sectionName.hashCode() + this.categoriesFlow.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "CategoriesViewModelState(categoriesFlow=" + this.categoriesFlow + ", sectionName=" + this.sectionName + ")";
	}
}
