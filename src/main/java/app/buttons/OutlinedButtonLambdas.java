/*
 * Wraps ButtonContent.outlined as a g1.b_2 with a fixed key, built once at class load.
 */
package app.buttons;

public abstract class OutlinedButtonLambdas {

	public static final g1.b_2 outlinedButtonLambda;

	static {
		Object composableSingletons = g1.c_2.a;
		outlinedButtonLambda = new g1.b_2(ButtonContent.outlined, false, -1181928799);
	}
}
