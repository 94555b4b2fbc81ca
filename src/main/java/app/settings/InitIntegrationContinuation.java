/*
 * A coroutine continuation for SettingsMapper.initIntegration. It keeps the resumed result, the
 * label and a SettingsProvider and CoroutineScope across a suspension, then re-enters the owner
 * when resumed.
 */
package app.settings;

import component.SettingsProvider;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContextListener;

public final class InitIntegrationContinuation extends ContextListener {
    public SettingsProvider L$0;
    public CoroutineScope L$1;
    public Object result;
    public final SettingsMapper owner;
    public int label;

    public InitIntegrationContinuation(SettingsMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the result and sets the sign bit of label, then calls initIntegration again with
        // null arguments and this object.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initIntegration(null, null, null, null, this);
    }
}
