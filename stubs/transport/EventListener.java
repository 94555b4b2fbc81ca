// Stand-in for a library listener interface under the decompiler's name transport.EventListener:
// all its methods have defaults, so transport.EmptyListener declares nothing. Nothing calls any of
// them, so the stand-in declares none.
package transport;

public interface EventListener {
}
