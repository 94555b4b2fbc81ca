package app.network2;

/**
 * What a view model holds the network state through. The view models' coroutines cast it back to
 * NetworkState to read its availability flow, so the interface itself declares nothing.
 */
public interface ConnectionRepository {
}
