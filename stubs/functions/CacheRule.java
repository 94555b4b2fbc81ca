// Another name for kotlin.jvm.functions.Function3 under the name functions.CacheRule: a composable
// content lambda (item, composer, changed), as PagingSearchField's item content; extends the real interface.
package functions;

public interface CacheRule extends kotlin.jvm.functions.Function3 {
}
