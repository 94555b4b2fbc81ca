/*
 * Four shared do-nothing callbacks live in one Function1 class and are told apart by kind: 0 for
 * attachment clicks, 1 for feedback options, 2 for header menu actions, and any other value for
 * URL checks. The first three reject a null argument and return Unit. The URL case returns false
 * for every input. BraleZaStateHolder and BraleZaStateSnapshot use these instances as defaults
 * until other handlers are assigned.
 */
package app.braleza;

import zendesk.ui.articleheader.ArticleHeaderAction;
import app.ui.articlecarousel.ArticleAttachmentItem;
import app.books.ui3.Intrinsics;
import config.ClientConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.LambdaImpl;
import quickreply.QuickReplyOption;

/**
 * Default callbacks of the article viewer; {@code kind} selects which one.
 */
public final class BraleZaSelectors extends LambdaImpl implements Function1 {
    public static final BraleZaSelectors ATTACHMENT_ITEM_CLICKED = new BraleZaSelectors(0);
    public static final BraleZaSelectors FEEDBACK_OPTION_CLICKED = new BraleZaSelectors(1);
    public static final BraleZaSelectors MENU_ITEM_CLICKED = new BraleZaSelectors(2);
    public static final BraleZaSelectors SHOULD_OVERRIDE_URL = new BraleZaSelectors(3);
    public final int kind;

    public BraleZaSelectors(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Each case casts obj to the type its callback expects, so passing the wrong type throws
        // ClassCastException before any check runs.
        switch (this.kind) {
            case 0: {
                ArticleAttachmentItem it = (ArticleAttachmentItem) obj;
                Intrinsics.requireParameterNotNull(it, "it");
                int none = ClientConstants.NONE;
                return Unit.INSTANCE;
            }
            case 1: {
                QuickReplyOption it = (QuickReplyOption) obj;
                Intrinsics.requireParameterNotNull(it, "it");
                int none = ClientConstants.NONE;
                return Unit.INSTANCE;
            }
            case 2: {
                ArticleHeaderAction it = (ArticleHeaderAction) obj;
                Intrinsics.requireParameterNotNull(it, "it");
                int none = ClientConstants.NONE;
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 2 lands here. There is no null check, so a null URL is
            // accepted and still gives false.
            default: {
                String url = (String) obj;
                int none = ClientConstants.NONE;
                return Boolean.FALSE;
            }
        }
    }
}
