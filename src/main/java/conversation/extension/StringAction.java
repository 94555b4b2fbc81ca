/*
 * Two shared one-argument callbacks that take a String and return Unit with no other effect.
 * CHECK_TEXT (index 0) first passes the argument to checkNotNullParameter, while NO_OP_TEXT and
 * any other index skip that check. ExtensionStateBuilder uses them as the defaults for onUrlChange
 * and onTitleChange.
 */
package conversation.extension;

import app.books.ui3.Intrinsics;

import common.Constants;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

public final class StringAction extends LambdaImpl implements Function1 {
    public static final StringAction CHECK_TEXT = new StringAction(0);
    public static final StringAction NO_OP_TEXT = new StringAction(1);
    public final int index;

    public StringAction(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The cast comes before the check, so an argument that is not a String throws
                // ClassCastException whichever index is set.
                final String it = (String) p;
                int result;
                switch (this.index) {
                    case 0: Intrinsics.checkNotNullParameter(it, "it"); result = Constants.DEFAULT; break;
                    default: result = Constants.DEFAULT; break;
                }
                break;
            default:
                final String text = (String) p;
                switch (this.index) {
                    case 0: Intrinsics.checkNotNullParameter(text, "it"); result = Constants.DEFAULT; break;
                    default: result = Constants.DEFAULT; break;
                }
                break;
        }
        return unit;
    }
}
