package wrappers;

/**
 * Only its type matters: a null of it picks the MultiWrapper constructor over a remote service
 * (w_2) that tags the wrapper with its own kind.
 */
public interface ServiceMarker {
}
