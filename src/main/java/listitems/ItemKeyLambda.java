/*
 * Supplies three shared key functions for lazy list items; every instance returns null for any
 * input, and the constructor does not store the kind passed to it.
 */
package listitems;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

public final class ItemKeyLambda extends LambdaImpl implements Function1 {

    public static final ItemKeyLambda keyFirst = new ItemKeyLambda(0);
    public static final ItemKeyLambda keySecond = new ItemKeyLambda(1);

    public static final ItemKeyLambda keyThird = new ItemKeyLambda(2);
    public ItemKeyLambda(int kind){
        super(1);
    }

    @Override
    public Object invoke(Object p1){
        return null;

    }
}
