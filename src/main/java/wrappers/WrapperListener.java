package wrappers;

/**
 * Listener that a MultiWrapper around a remote service may be given; AppComponent.provideProfileApi
 * builds its wrapper without one (null).
 */
public interface WrapperListener {
}
