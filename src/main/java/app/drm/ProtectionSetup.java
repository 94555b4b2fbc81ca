/*
 * One class serves as two one-argument functions, chosen by $r8$classId. With 0 it takes an i_2
 * and returns an UnsupportedProtectionService for the captured kb0.c_2. With any other value it
 * takes an f_2 builder, registers a class-0 instance in the builder's registry under the nb0.b_2
 * key, and returns Unit.
 */
package app.drm;

import b50.k_2;

import c50.b0_2;
import c50.m_2;

import kb0.f_2;
import kb0.i_2;

import kotlin.Unit;
// Case 0 creates an UnsupportedProtectionService; any other case registers that factory on the receiver.
public final class ProtectionSetup extends m_2 implements k_2 {
    public final int $r8$classId;
    public final kb0.c_2 $contentProtection;

    public ProtectionSetup(kb0.c_2 $receiver, int value) {
        super(1);
        $r8$classId = value;
        $contentProtection = $receiver;
    }

    @Override
    public final Object invoke(Object it) {
        switch ($r8$classId) {
            case 0:
                sx.h_2.t((i_2) it, "it");
                return new UnsupportedProtectionService($contentProtection);
            default:
                f_2 builder = (f_2) it;
                sx.h_2.t(builder, "$this$$receiver");
                // The registered factory shares this instance's captured protection, so every
                // service it creates reports the same scheme.
                ProtectionSetup flowOfState = new ProtectionSetup($contentProtection, 0);
                kb0.k_2 registry = builder.c;
                sx.h_2.t(registry, "<this>");
                registry.a(b0_2.a.b(nb0.b_2.class), flowOfState);
                return Unit.INSTANCE;
        }
    }
}
