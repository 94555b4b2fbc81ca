// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.BookSelectAction (a
// screen's openBook callback); extends the real interface.
package app.functions;

public interface BookSelectAction extends kotlin.jvm.functions.Function4 {
}
