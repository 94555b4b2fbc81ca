/*
 * Base for carousel render states, carrying an integer type tag fixed by each subclass, 1 for
 * items and 2 for avatars.
 */
package carousel;

public abstract class CarouselRenderState {
    public final int type;

    public CarouselRenderState(int type) {
        this.type = type;
    }
}
