// Compose stand-in: selection.ContextMenuAction, another name of the text context menu's item actions (0 cut, 1 copy, 2 paste, 3 select all), each closing the menu.
// Draws nothing; members are the ones the callers use, with plain values.
package selection;

import functions.ClickAction;
import kotlin.Unit;
import lambda.LambdaImpl;
import menu.ContextMenuHost;

public final class ContextMenuAction extends LambdaImpl implements ClickAction {
    public final ContextMenuHost host;
    public final TextFieldContext context;
    public final int variant;

    public ContextMenuAction(ContextMenuHost host, TextFieldContext context, int variant) {
        super(0);
        this.host = host;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                context.cut();
                break;
            case 1:
                context.copy();
                break;
            case 2:
                context.paste();
                break;
            default:
                context.selectAll();
                break;
        }
        host.close();
        return Unit.INSTANCE;
    }
}
