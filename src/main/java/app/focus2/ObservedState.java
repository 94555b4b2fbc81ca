package app.focus2;

/**
 * A state whose current value the semantics selectors read.
 */
public interface ObservedState {
    Object currentValue();
}
