/*
 * Single no-argument callback that performs a click action for one of several views, chosen by
 * kind. invoke delegates to perform and returns Unit, and perform casts target to the type its
 * kind expects, so a mismatched pair fails with ClassCastException. Most branches forward to a
 * rendering callback; the action-button, form, option and text-cell branches first check state to
 * decide whether and which callback runs.
 */
package app.actionbutton;

import android.webkit.URLUtil;
import android.widget.TextView;

import app.form.DefaultStyle;
import app.form.ProgressFetchTask;
import app.ui.cell.CellView;
import app.ui.item.ItemView;
import app.ui.option.OptionRendering;
import app.ui.option.OptionStateLambda;
import app.ui.option.OptionView;

import carousel.CarouselAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p40.u_2;

import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView;
import zendesk.ui.android.conversation.textcell.TextCellView;

public final class ViewAction extends Lambda implements Function0 {
    /**
     * 0 action button, 1 article content, 2 carousel action, 3 item, 4 form fetch task, 5 cell, 6
     * option, any other value a text cell.
     */
    public final int kind;
    public final Object target;



    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();

                return unit;
            case 1:
                perform();

                return unit;
            case 2:
                perform();

                return unit;
            case 3:
                perform();

                return unit;
            case 4:
                perform();

                return unit;
            case 5:
                perform();

                return unit;
            case 6:
                perform();

                return unit;
            default:
                perform();

                return unit;
        }
    }

    public final void perform() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // The URI callback runs only if the URI is non-empty, urlSource is non-null and
            // URLUtil accepts the URI; otherwise a non-empty action id goes to the action callback
            // with the label, and if neither holds the click does nothing. For example uri "abc"
            // with actionId "a1" fails the URL check and calls onActionClick("a1", text).
            case 0:
                ActionButtonView actionButtonView = (ActionButtonView) obj;
                ActionButtonState actionButtonState = actionButtonView.config.state;
                String str2 = actionButtonState.uri;
                if (str2 != null && str2.length() != 0) {
                    String str3 = actionButtonState.urlSource;
                    if (str3 != null) {
                        if (URLUtil.isValidUrl(str2)) {
                            actionButtonView.config.onUriClick.invoke(str2, str3);
                            return;
                        }
                    }
                }
                String str4 = actionButtonState.actionId;
                if (str4 != null && str4.length() != 0) {
                    actionButtonView.config.onActionClick.invoke(str4, actionButtonState.text);
                    return;
                }
                return;
            case 1:
                ArticleContentView articleContentView = (ArticleContentView) obj;
                // The reload request is sent before the loading view is shown.
                articleContentView.rendering.onReload.invoke();
                articleContentView.showLoading();
                return;
            case 2:
                CarouselAction carouselAction = (CarouselAction) obj;
                carouselAction.onClick.invoke(carouselAction);
                return;
            case 3:
                ItemView itemView = (ItemView) obj;
                itemView.rendering.onClick.invoke();
                return;
            case 4:
                ProgressFetchTask progressFetchTask4 = (ProgressFetchTask) obj;
                // Collects the fields whose current value passes validate.
                ArrayList arrayList = progressFetchTask4.fields;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    Object next = obj2;
                    DefaultStyle defaultStyle = (DefaultStyle) next;
                    if (defaultStyle.validate(defaultStyle.state.value(), false)) {
                        arrayList2.add(next);
                    }
                }
                // When every field passes, the responses go to onComplete and each field loses
                // focus.
                if (arrayList2.containsAll(progressFetchTask4.fields)) {
                    progressFetchTask4.rendering.onComplete.invoke(u_2.q1(progressFetchTask4.responses));
                    Iterator it = progressFetchTask4.fields.iterator();
                    while (it.hasNext()) {
                        ((DefaultStyle) it.next()).clearFocus();
                    }
                    return;
                }
                // In read-only mode a failing form does nothing; otherwise focus moves to the
                // first failing field.
                if (!progressFetchTask4.rendering.state.isReadOnly) {
                    Iterator it2 = progressFetchTask4.fields.iterator();
                    DefaultStyle defaultStyle2;
                    // Find the first field that fails validation.
                    do {
                        // The throw is reached only if validate now passes every field, since some
                        // field failed the check above.
                        if (it2.hasNext()) {
                            defaultStyle2 = (DefaultStyle) it2.next();
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    } while (defaultStyle2.validate(defaultStyle2.state.value(), false));
                    ProgressFetchTask.requestFieldFocus(defaultStyle2);
                    return;
                }
                return;
            case 5:
                ((CellView) obj).rendering.onClick.invoke();
                return;
            case 6:
                OptionView optionView = (OptionView) obj;
                OptionRendering rendering = optionView.rendering;
                Function2 function2 = rendering.onOptionSelected;
                if (function2 != null) {
                    // Without a selection callback the option stays unchanged; with one, the
                    // callback gets the option id and text before the view is marked selected and
                    // re-rendered.
                    function2.invoke(rendering.option.id, rendering.option.text);
                    optionView.setSelected(true);
                    optionView.render(OptionStateLambda.SELECTED);

                    return;
                }
                return;
            default:
                TextCellView textCellView = (TextCellView) obj;
                // A value of -1 from both getSelectionStart and getSelectionEnd means no text is
                // selected; only then does the tap report the full text, so taps while text is
                // selected are not reported.
                if (textCellView.textView.getSelectionStart() == -1) {
                    TextView textView = textCellView.textView;
                    if (textView.getSelectionEnd() == -1) {
                        textCellView.rendering.onTextClicked.invoke(textView.getText().toString());
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Passes 0 to Lambda as the function arity; target must match the type expected for kind.
     */
    public ViewAction(Object obj, int i) {

        super(0);
        this.kind = i;
        this.target = obj;
    }
}
