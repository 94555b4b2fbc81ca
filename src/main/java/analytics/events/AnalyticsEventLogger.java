/*
 * Registers named listener handlers with a connector and forwards logged events to it.
 * registerEventListener builds a handler for one of two recognised names, passes a wrapper around
 * it to connector.a through zza, and stores the handler in the concurrent map under its name; any
 * other name gets null. logEvent runs an event through three wh.a_2 checks before handing it to
 * connector.a.zzb.
 */
package analytics.events;

import android.os.Bundle;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import p9.c_2;
import p9.m_2;
import p9.o_2;

import app.ui.compose5.i_2;

public final class AnalyticsEventLogger
    implements AnalyticsLogger
{

    public static volatile AnalyticsEventLogger instance;
    public final rf.a_2 connector;
    public final ConcurrentHashMap listeners;

    public AnalyticsEventLogger(rf.a_2 connector)
    {
        i_2.c0(connector);
        this.connector = connector;
        listeners = new ConcurrentHashMap();
    }

    public final c_2 registerEventListener(String s, m_2 listener)
    {
        if(!wh.a_2.d(s))
            return null;
        boolean empty = s.isEmpty();
        // A non-empty name that already maps to a non-null handler is refused, which keeps one
        // handler per name; for an empty name this duplicate check is skipped.
        if(!empty && listeners.containsKey(s) && listeners.get(s) != null)
            return null;
        boolean fiam = "fiam".equals(s);
        rf.a_2 sdk = connector;
        Object handler;
        if(fiam)
        {
            // The registration holds the listener, the connector and its wrapper (tag 0), and gets
            // a fresh HashSet only after the wrapper has been handed to sdk.a.zza.
            o_2 registration = new o_2();
            handler = registration;
            registration.b = listener;
            registration.c = sdk;
            wh.b_2 wrapper = new wh.b_2(handler, 0);
            registration.d = wrapper;
            sdk.a.zza(wrapper);
            registration.a = new HashSet();
        } else
        if("".equals(s))
        {
            nc.i_2 deferred = new nc.i_2(0, 0);
            handler = deferred;
            deferred.a = listener;
            deferred.b = sdk;
            // This branch builds the same kind of wrapper with tag 1 and has no set field.
            wh.b_2 wrapper = new wh.b_2(handler, 1);
            deferred.c = wrapper;
            sdk.a.zza(wrapper);
        } else
        {
            handler = null;
        }
        // The map entry is written only after the wrapper has been registered, so a refused name
        // leaves both the map and the connector untouched.
        if(handler != null)
        {
            listeners.put(s, handler);
            // The returned c_2 carries this logger, the name and the constant 28.
            return new c_2(this, s, 28);
        }
        return null;
    }

    public final void logEvent(String s, String s1, Bundle bundle)
    {
        if(!wh.a_2.d(s))
            return;
        if(!wh.a_2.a(s1, bundle))
            return;
        if(!wh.a_2.c(s, s1, bundle))
            return;
        if("".equals(s) && "".equals(s1))
            bundle.putLong("", 1L);
        connector.a.zzb(s, s1, bundle);
    }
}
