/*
 * Mutable copy of a zzbd event holding its name, origin, timestamp and params. fromEvent takes
 * params from event.b.v() and copies the other three fields. toEvent builds a new zzbd around a
 * fresh Bundle copy of params, so later changes to this record's params do not reach the returned
 * event.
 */
package app.config2;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzbc;
import com.google.android.gms.measurement.internal.zzbd;

public final class EventRecord {
    public String name;
    public String origin;
    public long timestamp;
    public Bundle params;

    public static EventRecord fromEvent(zzbd event) {
        String name = event.a;
        Bundle params = event.b.v();
        EventRecord eventRecord = new EventRecord();
        eventRecord.name = name;
        eventRecord.origin = event.c;
        eventRecord.params = params;
        eventRecord.timestamp = event.d;
        return eventRecord;
    }


    public final zzbd toEvent() {
        return new zzbd(this.name, new zzbc(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        String origin = this.origin;
        String eventName = this.name;
        String paramsString = String.valueOf(this.params);
        String s = "origin=" + origin + ",name=" + eventName + ",params=" + paramsString;
        return s;
    }
}
