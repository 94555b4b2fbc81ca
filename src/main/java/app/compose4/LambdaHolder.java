/*
 * Builds one shared g1.b_2 at class load around SingletonLambdas.placeholderLambda, passing false
 * and -576990827.
 */
package app.compose4;

import g1.b_2;
import g1.c_2;

public abstract class LambdaHolder {
    public static final b_2 defaultLambda;

    static {
        SingletonLambdas placeholder = SingletonLambdas.placeholderLambda;
        Object lambdaHolder = c_2.a;
        defaultLambda = new b_2(placeholder, false, -576990827);
    }
}
