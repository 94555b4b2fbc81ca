// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.BookSelectAction (a
// screen's openBook callback); extends the real interface, and functions.LocalDataSource, the same
// Function4 under another name (the name the carousel's restart casts its openBook to), so one
// passes as the other.
package app.functions;

public interface BookSelectAction extends kotlin.jvm.functions.Function4, functions.LocalDataSource {
}
