/*
 * Wraps DividerLambda variant 0 as dividerLineLight and variant 1 as dividerLineDark in
 * ComposableLambda holders. Both are created once when the class loads, with tracking flag false
 * and fixed keys.
 */
package bookdetails;

import composables.ComposableLambda;

import composables.ComposableSingletons;

public abstract class DividerLambdas {
    public static final ComposableLambda dividerLineLight;
    public static final ComposableLambda dividerLineDark;

    static {
        DividerLambda dividerLine = DividerLambda.dividerLine;

        Object singletons = ComposableSingletons.instance;

        dividerLineLight = new ComposableLambda(dividerLine, false, 894776239);

        DividerLambda whiteDividerLine = DividerLambda.whiteDividerLine;

        dividerLineDark = new ComposableLambda(whiteDividerLine, false, -1640410650);

    }

}
