/*
 * Static helpers that add content to a lazy list. They cast the helper to TextFieldRendering, so
 * any other implementation fails with ClassCastException.
 */
package app.lazy.layout;

import animation.SwitchFunction;

public interface LazyListScrollHelper {
    static void addMeasurement(LazyListScrollHelper lazyListScrollHelper, g1.b_2 content) {
        TextFieldRendering rendering = (TextFieldRendering) lazyListScrollHelper;
        rendering.getClass();
        SwitchFunction key = new SwitchFunction((Object) null, 2);
        AccountsSettingsEntryPoint wrappedContent = new AccountsSettingsEntryPoint(content, 0);
        Object singletons = g1.c_2.a;
        g1.b_2 composableLambda = new g1.b_2(wrappedContent, true, -1010194746);
        // Wraps the content in a composable lambda with a fresh SwitchFunction key and appends it
        // as a new interval.
        rendering.intervals.addInterval(1, new SplashEntryPoint(null, key, composableLambda));
    }

    /**
     * Delegates to addItems with a null second argument and the DEFAULT predicate.
     */
    static void insertItem(LazyListScrollHelper lazyListScrollHelper, int index, g1.b_2 content) {
        DownloadedBooksEntryPoint predicateToCheck = DownloadedBooksEntryPoint.DEFAULT;
        ((TextFieldRendering) lazyListScrollHelper).addItems(index, null, predicateToCheck, content);
    }
}
