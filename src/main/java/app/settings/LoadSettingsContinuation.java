/*
 * A coroutine continuation for SettingsMapper.loadSettings. Its fields keep the mapper, the
 * component, the setup parameters, the scope, the settings DTO and the feature-flag manager across
 * suspensions, along with the label and the resumed result.
 */
package app.settings;

import component.ZendeskComponent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContextListener;
import setup.SetupParams;
import zendesk.android.settings.internal.model.SettingsDto;
import zendesk.core.android.internal.app.FeatureFlagManager;

public final class LoadSettingsContinuation extends ContextListener {
    public SettingsMapper L$0;
    public ZendeskComponent L$1;
    public SetupParams L$2;
    public CoroutineScope L$3;
    public SettingsDto L$4;
    public FeatureFlagManager L$5;
    public int label;
    public final SettingsMapper owner;
    public Object result;

    public LoadSettingsContinuation(SettingsMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Records the result and sets the sign bit of label, then re-enters loadSettings with null
        // arguments and this continuation.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(null, null, this);
    }
}
