/*
 * Creates three ComposableLambda holders when the class loads. plainDividerLine wraps
 * DividerLambda variant 2, a book icon plus spacing, and fills the primary button.
 * dividerIconButtonOutlined and dividerIconButtonFilled wrap IconCircleButtonLambda variants 3 and
 * 4, bookmark and share, and fill the two circle buttons.
 */
package bookdetails;

import composables.ComposableLambda;

import composables.ComposableSingletons;

public abstract class PlainDividerLambdas {

    public static final ComposableLambda plainDividerLine;
    public static final ComposableLambda dividerIconButtonOutlined;
    public static final ComposableLambda dividerIconButtonFilled;

    static {
        DividerLambda dividerLineAlt = DividerLambda.dividerLineAlt;

        Object singletons = ComposableSingletons.instance;

        // The holder's names do not match the icons it draws, so check the wrapped variant before
        // reusing any of these fields.
        plainDividerLine = new ComposableLambda(dividerLineAlt, false, 653482825);

        IconCircleButtonLambda iconButtonTinted = IconCircleButtonLambda.iconButtonTinted;

        dividerIconButtonOutlined = new ComposableLambda(iconButtonTinted, false, 693841588);

        IconCircleButtonLambda iconButtonText = IconCircleButtonLambda.iconButtonText;

        dividerIconButtonFilled = new ComposableLambda(iconButtonText, false, -1613321621);

    }

}
