// Stand-in for the Compose scrollbar library's ScrollbarSelectionMode (what a press on the
// scrollbar's track may select: the whole track, only the thumb, or nothing); only its order is read.
package slidermode;

public enum SliderMode {
    Full,
    Thumb,
    Disabled
}
