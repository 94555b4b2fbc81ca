// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.SelectionCallback (the
// goToBookDetails/onBookClick callbacks); extends the real interface.
package callbacks;

public interface SelectionCallback extends kotlin.jvm.functions.Function3 {
}
