// Compose stand-in: scroll.ScrollContainer, another name of a Compose scroll modifier node over its ScrollState.
// Draws nothing; members are the ones the callers use, with plain values.
package scroll;

public class ScrollContainer {
    public final ScrollStateImpl scrollState;

    public ScrollContainer(ScrollStateImpl scrollState) {
        this.scrollState = scrollState;
    }
}
