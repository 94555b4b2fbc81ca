package app.ui.components;

public abstract class TextButtonLambdas {
    public static final g1.b_2 cancelButton;
    public static final g1.b_2 deleteButton;

    static {
        // Wraps each label in a composable lambda under a fixed key; changing a key drops the
        // state held under it.
        TextButtonLambda cancel = TextButtonLambda.CANCEL;
        // Reading this field makes sure the composable-lambda support class is initialized first.
        Object lambdaSupport = g1.c_2.a;
        cancelButton = new g1.b_2(cancel, false, 30946083);
        TextButtonLambda delete = TextButtonLambda.DELETE;
        deleteButton = new g1.b_2(delete, false, 1646340250);
    }

    /** The two labels under their obfuscated names, as the account dialogs read them: a Cancel, b Delete. */
    public static final g1.b_2 a = cancelButton;
    public static final g1.b_2 b = deleteButton;
}
