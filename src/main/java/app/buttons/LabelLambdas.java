/*
 * Wraps both LabelContent instances as g1.b_2 values, each built once with its own fixed key.
 */
package app.buttons;

public abstract class LabelLambdas {

	public static final g1.b_2 blackLabel;
	public static final g1.b_2 secondaryLabel;

	static {
		Object composableSingletons = g1.c_2.a;
		blackLabel = new g1.b_2(LabelContent.black, false, 526465085);
		secondaryLabel = new g1.b_2(LabelContent.secondary, false, -1419018668);
	}
}
