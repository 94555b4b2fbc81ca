package app.requests;

import proactive.ActionType;
import proactive.AudienceType;
import proactive.ConditionField;
import proactive.ConditionOperator;
import proactive.DisplayType;
import proactive.EventName;
import proactive.StatusType;
import proactive.TriggerType;

import app.archive.length.ConsentState;

import defaults.Defaults;
import di.InstanceFactory;
import enumadapters.EnumAdapter;
import json.DateAdapter;
import json.Moshi;
import jsonbuilder.MoshiBuilder;
import modules.NetworkModule;

import java.util.Date;

import zendesk.android.internal.proactivemessaging.model.adapter.ExpressionAdapter;

/**
 * Builds one of two objects depending on kind. Kind 0 gives a Moshi with a date adapter, an
 * expression adapter and fallback adapters for the proactive enums; any other kind gives a shared
 * default value. The module field is cast to NetworkModule or ConsentState according to the
 * branch, so its type must match the kind.
 */
public final class MoshiFactory implements InstanceFactory {
    // 0 builds the Moshi instance, any other value the shared default
    public final int kind;
    public final Object module;

    public MoshiFactory(Object obj, int i) {
        this.kind = i;
        this.module = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object m = this.module;
        switch (i) {
            case 0:
                ((NetworkModule) m).getClass();
                MoshiBuilder builder = new MoshiBuilder();
                builder.add(Date.class, new DateAdapter(9));
                builder.add(new ExpressionAdapter());
                // Each enum gets an adapter that uses its UNKNOWN constant as the fallback for
                // values it does not recognise.
                builder.add(ConditionOperator.class, EnumAdapter.forClass(ConditionOperator.class).withUnknownFallback(ConditionOperator.UNKNOWN));
                builder.add(ConditionField.class, EnumAdapter.forClass(ConditionField.class).withUnknownFallback(ConditionField.UNKNOWN));
                builder.add(TriggerType.class, EnumAdapter.forClass(TriggerType.class).withUnknownFallback(TriggerType.UNKNOWN));
                builder.add(ActionType.class, EnumAdapter.forClass(ActionType.class).withUnknownFallback(ActionType.UNKNOWN));
                builder.add(DisplayType.class, EnumAdapter.forClass(DisplayType.class).withUnknownFallback(DisplayType.UNKNOWN));
                builder.add(AudienceType.class, EnumAdapter.forClass(AudienceType.class).withUnknownFallback(AudienceType.UNKNOWN));
                builder.add(StatusType.class, EnumAdapter.forClass(StatusType.class).withUnknownFallback(StatusType.UNKNOWN));
                builder.add(EventName.class, EnumAdapter.forClass(EventName.class).withUnknownFallback(EventName.UNKNOWN));
                // The Moshi is built from the builder only after all the adapters have been added.
                return new Moshi(builder);
            default:
                ((ConsentState) m).getClass();
                return Defaults.VALUE;
        }
    }
}
