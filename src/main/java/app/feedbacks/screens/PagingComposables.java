/*
 * Builds two shared b_2 wrappers once, at class load: pagingContent around PagingColumnLambda and
 * emptyStateContent around EmptyFeedbacksLambda, each with false and its own fixed integer.
 */
package app.feedbacks.screens;

import g1.b_2;

public abstract class PagingComposables {
    public static final b_2 emptyStateContent;
    public static final b_2 pagingContent;

    static {
        PagingColumnLambda pagingColumnLambda = PagingColumnLambda.INSTANCE;
        Object sentinel = g1.c_2.a;
        pagingContent = new b_2(pagingColumnLambda, false, 1438835532);
        EmptyFeedbacksLambda emptyFeedbacksLambda = EmptyFeedbacksLambda.INSTANCE;
        emptyStateContent = new b_2(emptyFeedbacksLambda, false, 1863797948);
    }
}
