/*
 * Wraps ButtonContent.readMore as a g1.b_2 with a fixed key at class load.
 */
package app.buttons;

public abstract class ReadMoreLambdas {

	public static final g1.b_2 readMoreLambda;

	static {
		Object composableSingletons = g1.c_2.a;
		readMoreLambda = new g1.b_2(ButtonContent.readMore, false, -1336953985);
	}
}
