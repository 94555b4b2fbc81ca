/*
 * Holds the suspended state of LicenseDetector.detectProtection: the resume label, the delivered
 * result, and a map, key and value kept across suspension points; invokeSuspend re-enters that
 * method with this object.
 */
package app.drm;

import java.util.Map;

import kotlin.coroutines.Continuation;
// Continuation state for LicenseDetector.detectProtection.
public final class MapResolveContinuation extends u40.c_2 {
    public int label;
    public Object result;
    public Map map;
    public Object key;
    public Object value;

    public final LicenseDetector owner;

    public MapResolveContinuation(LicenseDetector LicenseDetector, Continuation continuation2) {
        super(continuation2);
        owner = LicenseDetector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its low bits as the resume point.
        this.label |= Integer.MIN_VALUE;
        return owner.detectProtection(null, null, this);
    }
}
