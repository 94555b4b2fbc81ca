package lambdas;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import prompts.PromptFragment;

/**
 * The prompt screen's content slot under the name ComposeContentLambda gives it (kind 15, remembered
 * per PromptFragment and composed by common.Helpers.PromptScreen with the scope, the composer and
 * the changed flags): it shows what the fragment was handed, the texts of its arguments (each
 * String or CharSequence value, in the order of their keys). Nothing creates a PromptFragment yet.
 */
public final class FragmentComposable extends Lambda implements Function3 {
    public final PromptFragment fragment;
    public final int kind;

    public FragmentComposable(PromptFragment fragment, int kind) {
        super(3);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            List<String> keys = new ArrayList<>(arguments.keySet());
            Collections.sort(keys);
            for (String key : keys) {
                Object value = arguments.get(key);
                if (value instanceof CharSequence) {
                    TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
