package material;

/** The state of the sleep timer dialog. */
public interface TimerState {
}
