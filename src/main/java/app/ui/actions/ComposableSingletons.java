/*
 * Wraps each ActionContent instance in one shared b_2, passing false and a fixed int key; all five
 * are built once when the class loads.
 */
package app.ui.actions;

import g1.b_2;

public abstract class ComposableSingletons
{
	public static final b_2 ActionIconLambda;
	public static final b_2 DeleteIconLambda;
	public static final b_2 ErrorIconLambda;
	public static final b_2 FallbackIconLambda;
	public static final b_2 UpdateIconLambda;

	static {
		final ActionContent primary = ActionContent.Primary;
		final Object composableSingletons = g1.c_2.a;
		ActionIconLambda = new b_2(primary, false, -1130075934);
		// Field names differ from the wrapped kinds: ErrorIconLambda holds Update,
		// DeleteIconLambda holds Secondary, and UpdateIconLambda holds Delete.
		ErrorIconLambda = new b_2(ActionContent.Update, false, -513795424);
		DeleteIconLambda = new b_2(ActionContent.Secondary, false, -1157828803);
		UpdateIconLambda = new b_2(ActionContent.Delete, false, -966457847);
		FallbackIconLambda = new b_2(ActionContent.Fourth, false, -1407244442);
	}
}
