// Compose stand-in (compose-ui): i2.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public interface f_2 {

    /** LayingOut */
    f_2 c = new f_2() {
    };

    /** Idle */
    f_2 d = new f_2() {
    };
}
