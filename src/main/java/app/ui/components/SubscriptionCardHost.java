/*
 * Stores the arguments of one pd0.b_2.Q call so it can be repeated with only a composer. Invoking
 * it takes the composer from the first argument and ignores the second. It passes flags through
 * u_2.r with bit 0 forced on, so 4 becomes 5.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import c50.m_2;

import kotlin.Unit;
import y0.o_2;
import y0.u_2;

public final class SubscriptionCardHost extends m_2 implements Function2<Object, Object, Object> {

    public final String title;
    public final boolean isActive;
    public final boolean isLoading;
    public final boolean hasError;
    public final b50.a_2 onViewSubscription;
    public final int flags;

    public SubscriptionCardHost(String str, boolean z, boolean z2, boolean z3, b50.a_2 clickAction, int i) {
        super(2);
        this.title = str;
        this.isActive = z;
        this.isLoading = z2;
        this.hasError = z3;
        this.onViewSubscription = clickAction;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        pd0.b_2.Q(this.title, this.isActive, this.isLoading, this.hasError, this.onViewSubscription, (o_2) obj, u_2.r(this.flags | 1));
        return Unit.INSTANCE;
    }
}
