package content;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambda.LambdaImpl;
import androidx.compose.runtime.Composer;
import buttons.Button;
import material.Text;
import strings.StringResources;
import typography.TypographyTokens;

/**
 * The content of one item of a paging column (bookdetails.BookDetailsLambda, its PagingColumn
 * kind, puts it in an item of the column): the text of the string resource textId, and a button
 * labelled by the string resource actionTextId whose click runs onAction. The caller hands it two
 * resource ids and the action.
 */
public final class TextFieldContent extends LambdaImpl implements Function3 {
    public final int textId;
    public final int actionTextId;
    public final ClickAction onAction;

    public TextFieldContent(int textId, int actionTextId, ClickAction onAction) {
        super(3);
        this.textId = textId;
        this.actionTextId = actionTextId;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Text.text(StringResources.stringResource(textId, c), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, TypographyTokens.valueStyle, composer, 0, 0, 65530);
        Button.primaryButton(null, 0.0F, 0L, 0L, 0L, 0L, StringResources.stringResource(actionTextId, c), null,
                true, false, null, null, onAction, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
