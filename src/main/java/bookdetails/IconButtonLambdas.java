/*
 * Creates two ComposableLambda holders when the class loads. iconButtonContentC wraps
 * IconCircleButtonLambda variant 1 (back icon), and iconButtonContentD wraps variant 2 (download
 * icon).
 */
package bookdetails;

import composables.ComposableLambda;

import composables.ComposableSingletons;

public abstract class IconButtonLambdas {

    public static final ComposableLambda iconButtonContentC;
    public static final ComposableLambda iconButtonContentD;

    static {
        IconCircleButtonLambda iconButtonOutlined = IconCircleButtonLambda.iconButtonOutlined;

        Object singletons = ComposableSingletons.instance;

        iconButtonContentC = new ComposableLambda(iconButtonOutlined, false, -1799148957);

        IconCircleButtonLambda iconButtonFilled = IconCircleButtonLambda.iconButtonFilled;

        iconButtonContentD = new ComposableLambda(iconButtonFilled, false, -761556518);

    }

}
