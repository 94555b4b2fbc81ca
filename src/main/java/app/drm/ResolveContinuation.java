/*
 * Carries the suspended state of LicenseDetector.resolveProtection: the resume label, the
 * delivered result, and the helper, book, locale and resolved values saved across suspension
 * points. invokeSuspend stores the result and re-enters that method with this object.
 */
package app.drm;

import kotlin.coroutines.Continuation;
// Continuation state for LicenseDetector.resolveProtection.

public final class ResolveContinuation extends u40.c_2 {
    public int label;
    public Object result;
    public LicenseDetector helper;
    public lb0.c_2 book;
    public ib0.e0_2 locale;
    public ib0.e0_2 resolved;

    public final LicenseDetector owner;

    public ResolveContinuation(LicenseDetector LicenseDetector, Continuation continuation2) {
        super(continuation2);
        owner = LicenseDetector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveProtection(null, null, this);
    }
}
