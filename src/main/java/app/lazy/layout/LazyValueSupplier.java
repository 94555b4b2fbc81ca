/*
 * Reads one observable state value and converts or wraps it according to an integer kind fixed at
 * construction. Each invoke reads $stateHolder afresh, so the result follows the state's current
 * value. Kinds 0 and 1 wrap the value in a new holder, kind 2 calls the stored supplier and
 * returns its result, kinds 4 and 5 copy an offset, kind 7 searches a list, and the remaining
 * kinds cast or unbox the value.
 */
package app.lazy.layout;

import app.player.model.AudioBookDownloadInfo;

import app.audiobook.work.AudioBookViewModelState;

import app.lazy.layout.h_2;

import java.util.Iterator;

import y0.m3_2;

public final class LazyValueSupplier extends c50.m_2 implements b50.a_2 {
    public final m3_2 $stateHolder;
    public final int $kind;

    public LazyValueSupplier(m3_2 observableValue, int i) {
        super(0);
        this.$kind = i;
        this.$stateHolder = observableValue;
    }

    @Override
    public final Object invoke() {
        int kind = this.$kind;
        m3_2 stateHolder = this.$stateHolder;
        switch (kind) {
            case 0:
                // A fresh h_2 is built on every call, so two calls give two distinct holders even
                // when the state is unchanged.
                return new h_2((b50.k_2) stateHolder.getValue());
            case 1:
                return new g0.k_2((b50.k_2) stateHolder.getValue());
            case 2:
                // The state holds a supplier, so the provider is produced by invoking it here on
                // each call.
                return (h0.u_2) ((b50.a_2) stateHolder.getValue()).invoke();
            case 3:
                // Unboxing a null state value would throw here; otherwise the result is boxed back
                // to Boolean because invoke returns Object.
                return ((Boolean) stateHolder.getValue()).booleanValue();
            case 4:
                {
                    long offsetDimension;
                    // The inner switch tests the same kind again, and both branches read field a
                    // of the q1.c_2 state value, so kinds 4 and 5 give identical results.
                    switch (kind) {
                        case 4:
                            offsetDimension = ((q1.c_2) stateHolder.getValue()).a;
                            break;
                        default:
                            {
                                y.q_2 spec = q0.j0_2.a;
                                offsetDimension = ((q1.c_2) stateHolder.getValue()).a;
                                break;
                            }
                    }
                    // A new q1.c_2 is built from the copied long rather than handing back the
                    // state's own instance.
                    return new q1.c_2(offsetDimension);
                }
            case 5:
                {
                    long offsetDimension;
                    switch (kind) {
                        case 4:
                            offsetDimension = ((q1.c_2) stateHolder.getValue()).a;
                            break;
                        default:
                            {
                                y.q_2 spec = q0.j0_2.a;
                                offsetDimension = ((q1.c_2) stateHolder.getValue()).a;
                                break;
                            }
                    }
                    return new q1.c_2(offsetDimension);
                }
            case 6:
                return (u0.i_2) stateHolder.getValue();
            case 7:
                {
                    // First audio book whose average bitrate is known (non-zero), or null.
                    Iterator iterator = ((Iterable) ((AudioBookViewModelState) stateHolder.getValue()).audioBooks).iterator();
                    Object element = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The test is an exact float comparison, so -0.0 also counts as unknown
                        // while any other value, NaN included, is taken. An empty list yields
                        // null.
                        if (((AudioBookDownloadInfo) next).averageBitrate != 0.0F) {
                            element = next;
                            break;
                        }
                    }
                    return (AudioBookDownloadInfo) element;
                }
            case 8:
                // Any Number subtype is accepted and narrowed to float, so an Integer 3 yields
                // 3.0f.
                return ((Number) stateHolder.getValue()).floatValue();
            default:
                // Every kind outside 0 to 8, negative values included, ends here and casts the
                // state value to l80.h0_2.
                return (l80.h0_2) stateHolder.getValue();
        }
    }
}
