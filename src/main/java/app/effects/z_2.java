// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package app.effects;

import app.screens2.LibraryScreens;
import app.audiobook.work.PurchaseAudioBookViewModelState;
import app.purchase.PurchaseViewModelState;
import app.zendesk.state.OpenZendeskViewModelState;
import kotlin.Unit;
import mylibrary.tasks.MyLibraryViewModelState;
import openbook2.OpenBookViewModelState;

/**
 * f0 to f32 keep the 33 constructor arguments in the order LibraryScreens.C takes them: five
 * screen states, three v0.g5_2 values, twenty-two callbacks and three ints. Because they are typed
 * Object, invoke casts each one back, so a field given the wrong type fails with
 * ClassCastException only when the restart runs, not here.
 */
public final class z_2 extends c50.m_2 implements b50.n_2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    private final Object f9;
    private final Object f10;
    private final Object f11;
    private final Object f12;
    private final Object f13;
    private final Object f14;
    private final Object f15;
    private final Object f16;
    private final Object f17;
    private final Object f18;
    private final Object f19;
    private final Object f20;
    private final Object f21;
    private final Object f22;
    private final Object f23;
    private final Object f24;
    private final Object f25;
    private final Object f26;
    private final Object f27;
    private final Object f28;
    private final Object f29;
    private final Object f30;
    private final Object f31;
    private final Object f32;
    private final int kind;

    /**
     * The parameter order must match LibraryScreens.C's, since invoke hands the fields on by
     * position. The three trailing ints are boxed into Integer to fit the Object fields.
     */
    public z_2(MyLibraryViewModelState p0, OpenBookViewModelState p1, OpenZendeskViewModelState p2, PurchaseViewModelState p3, PurchaseAudioBookViewModelState p4, v0.g5_2 p5, v0.g5_2 p6, v0.g5_2 p7, b50.k_2 p8, b50.a_2 p9, b50.o_2 p10, b50.a_2 p11, b50.a_2 p12, b50.a_2 p13, b50.o_2 p14, b50.a_2 p15, b50.a_2 p16, b50.k_2 p17, b50.k_2 p18, b50.a_2 p19, b50.a_2 p20, b50.a_2 p21, b50.a_2 p22, b50.a_2 p23, b50.a_2 p24, b50.a_2 p25, b50.a_2 p26, b50.a_2 p27, b50.a_2 p28, b50.a_2 p29, int p30, int p31, int p32) {
        // Arity 2, for the composer and the changed value the restart is invoked with.
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
        this.f8 = p8;
        this.f9 = p9;
        this.f10 = p10;
        this.f11 = p11;
        this.f12 = p12;
        this.f13 = p13;
        this.f14 = p14;
        this.f15 = p15;
        this.f16 = p16;
        this.f17 = p17;
        this.f18 = p18;
        this.f19 = p19;
        this.f20 = p20;
        this.f21 = p21;
        this.f22 = p22;
        this.f23 = p23;
        this.f24 = p24;
        this.f25 = p25;
        this.f26 = p26;
        this.f27 = p27;
        this.f28 = p28;
        this.f29 = p29;
        this.f30 = p30;
        this.f31 = p31;
        this.f32 = p32;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer passed in is used, but the changed value sent is the stored f30 with its
        // lowest bit set, whatever changedArg holds: 6 becomes 7, and 7 stays 7. f31 and f32 go
        // through as stored. The Integer casts unbox values the constructor boxed from ints, so
        // they never meet null.
        LibraryScreens.C((MyLibraryViewModelState) f0, (OpenBookViewModelState) f1, (OpenZendeskViewModelState) f2, (PurchaseViewModelState) f3, (PurchaseAudioBookViewModelState) f4, (v0.g5_2) f5, (v0.g5_2) f6, (v0.g5_2) f7, (b50.k_2) f8, (b50.a_2) f9, (b50.o_2) f10, (b50.a_2) f11, (b50.a_2) f12, (b50.a_2) f13, (b50.o_2) f14, (b50.a_2) f15, (b50.a_2) f16, (b50.k_2) f17, (b50.k_2) f18, (b50.a_2) f19, (b50.a_2) f20, (b50.a_2) f21, (b50.a_2) f22, (b50.a_2) f23, (b50.a_2) f24, (b50.a_2) f25, (b50.a_2) f26, (b50.a_2) f27, (b50.a_2) f28, (b50.a_2) f29, (y0.o_2) composer, ((Integer) f30) | 1, (Integer) f31, (Integer) f32);
        // The Function2 contract needs an Object back, and Unit.INSTANCE is what Kotlin callers of
        // a Unit-returning function type expect.
        return Unit.INSTANCE;
    }
}
