/*
 * Captures a PageRepository, seven strings and three lists as a no-argument ClickAction. Each
 * invoke wraps a new PageListFetchCoroutine built from them in a DataFlow via
 * FlowBuilders.buildFlow.
 */
package data.mapping;

import builders.FlowBuilders;

import java.util.ArrayList;
import java.util.List;

import functions.ClickAction;

import lambdas.LambdaImpl;

public final class RequestFactory extends LambdaImpl implements ClickAction {
    public final List extras;
    public final List items;
    public final PageRepository owner;
    public final List tags;
    public final String title;
    public final String suffix;
    public final String prefix;
    public final String hint;
    public final String label;
    public final String detail;
    public final String subtitle;
    @Override
    public final java.lang.Object invoke() {
        // The coroutine receives prefix before hint, while the constructor takes hint before
        // prefix; keep both orders in mind when adding or moving a field.
        return FlowBuilders.buildFlow(new PageListFetchCoroutine(owner , title, subtitle, detail, label , prefix, hint,  suffix, this.items , this.extras, this.tags ));
    }

    public RequestFactory(PageRepository owner, String title, String subtitle, String detail, String label,
                   String hint, String prefix, String suffix, ArrayList items, ArrayList extras, ArrayList tags) {
        super(0);

        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.label = label;
        this.hint = hint;
        this.prefix = prefix;

        this.suffix = suffix;
        // The caller's lists are kept by reference here and passed to each coroutine unchanged.
        this.items = items;
        this.extras = extras;
        this.tags = tags;

    }
}
