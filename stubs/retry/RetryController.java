// Another name of paging-compose's LazyPagingItems as a retry action receives it: retry() tries
// the failed load again. The stand-in's i8.LazyPagingItems is one.
package retry;

public interface RetryController {
    void retry();
}
