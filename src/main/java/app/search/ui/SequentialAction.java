/*
 * Combines two no-argument actions into one that runs the first and then the second. The index
 * only chooses a switch branch, and every branch, including default, makes the same two calls in
 * the same order, so any int value behaves the same.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class SequentialAction extends Lambda implements Function0 {
    public final int index;
    public final Function0 first;
    public final Function0 second;

    /**
     * The arity is zero, matching Function0. Note that the constructor takes the two actions
     * before the index.
     */
    public SequentialAction(Function0 firstAction, Function0 secondAction, int sequenceIndex) {
        super(0);
        this.index = sequenceIndex;
        this.first = firstAction;
        this.second = secondAction;
    }

    /**
     * Every branch calls runBoth and returns Unit; whatever the two inner actions return is
     * dropped.
     */
    @Override
    public Object invoke() { // Function0.invoke()
        Unit config = Unit.INSTANCE;
        switch (index) {
            case 0: runBoth(); return config;
            case 1: runBoth(); return config;
            case 2: runBoth(); return config;
            case 3: runBoth(); return config;
            case 4: runBoth(); return config;
            case 5: runBoth(); return config;
            case 6: runBoth(); return config;
            case 7: runBoth(); return config;
            case 8: runBoth(); return config;
            case 9: runBoth(); return config;
            case 10: runBoth(); return config;
            default: runBoth(); return config;
        }
    }

    /**
     * first always runs before second. If first throws, the exception propagates and second never
     * runs. A null action throws NullPointerException when its invoke call is reached.
     */
    public final void runBoth() {
        switch (index) {
            case 0:
                first.invoke();
                second.invoke();
                return;
            case 1:
                first.invoke();
                second.invoke();
                return;
            case 2:
                first.invoke();
                second.invoke();
                return;
            case 3:
                first.invoke();
                second.invoke();
                return;
            case 4:
                first.invoke();
                second.invoke();
                return;
            case 5:
                first.invoke();
                second.invoke();
                return;
            case 6:
                first.invoke();
                second.invoke();
                return;
            case 7:
                first.invoke();
                second.invoke();
                return;
            case 8:
                first.invoke();
                second.invoke();
                return;
            case 9:
                first.invoke();
                second.invoke();
                return;
            case 10:
                first.invoke();
                second.invoke();
                return;
            default:
                first.invoke();
                second.invoke();
                return;
        }
    }
}
