package app.reader3;

/**
 * The page slider's thumb (kind 0) or track (any other kind) in the colour given, as PagesCard
 * names it: SliderComposable draws them.
 */
public final class TextLabel extends c50.m_2 implements b50.o_2 {
    public final SliderComposable slider;

    public TextLabel(long color, int kind) {
        super(3);
        this.slider = new SliderComposable(color, kind);
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        return this.slider.invoke(sliderState, composer, changed);
    }
}
