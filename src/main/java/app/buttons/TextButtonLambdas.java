/*
 * Wraps ButtonContent.text as a g1.b_2 with a fixed key at class load.
 */
package app.buttons;

public abstract class TextButtonLambdas {

	public static final g1.b_2 textButtonLambda;

	static {
		Object composableSingletons = g1.c_2.a;
		textButtonLambda = new g1.b_2(ButtonContent.text, false, 169363488);
	}
}
