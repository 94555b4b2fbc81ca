/*
 * When l is called, it passes the receiver to o2.t_2.g and then attaches an o2.h_2 range built
 * from two NodeValueGetter readers over this node. The vertical flag chooses which of two keys
 * gets the range, and reversed is passed into it.
 */
package app.focus2;

public final class StateObserverNode extends k1.r_2 implements i2.b2_2 {
    public ObservedState state;
    public boolean reversed;
    public boolean vertical;

    @Override
    public final void l(o2.j_2 receiver) {
        o2.t_2.g(receiver);
        o2.h_2 axisRange = new o2.h_2(new NodeValueGetter(this, 0), new NodeValueGetter(this, 1), this.reversed);
        if (this.vertical) {
            o2.u_2 verticalKey = o2.r_2.q;
            kotlin.reflect.KProperty property = o2.t_2.a[11];
            verticalKey.a(receiver, axisRange);
        } else {
            o2.u_2 horizontalKey = o2.r_2.p;
            kotlin.reflect.KProperty property = o2.t_2.a[10];
            horizontalKey.a(receiver, axisRange);
        }
    }
}
