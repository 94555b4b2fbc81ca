// Stand-in for readium's fetcher Resource under the name fetching.DocumentHandle: a resource that a
// resource transformer is given (AudioBookViewModelFunction, kind 15).
package fetching;

public class DocumentHandle {
}
