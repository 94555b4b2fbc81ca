// Stand-in for the obfuscated app.imageloader.j0_2, Readium's media type sniffers (readium-shared is
// not served): each member sniffs one family of formats from a sniffer context and answers the
// media type found, or null. Nothing is recognised here: every sniffer answers null.
package app.imageloader;

import kotlin.coroutines.Continuation;

public class j0_2 {
    public Object a(u_2 context, Continuation continuation) { return null; }
    public Object b(u_2 context, Continuation continuation) { return null; }
    public Object c(u_2 context, Continuation continuation) { return null; }
    public Object d(u_2 context, Continuation continuation) { return null; }
    public Object e(u_2 context, Continuation continuation) { return null; }
    public Object f(u_2 context, Continuation continuation) { return null; }
    public Object g(u_2 context, Continuation continuation) { return null; }
    public Object h(u_2 context, Continuation continuation) { return null; }
    public Object i(u_2 context, Continuation continuation) { return null; }
    public Object j(u_2 context, Continuation continuation) { return null; }
    public Object k(u_2 context, Continuation continuation) { return null; }
}
