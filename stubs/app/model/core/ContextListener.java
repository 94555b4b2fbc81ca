// Stand-in for the payload type of app.model.core.TimedPayload under the decompiler's name; nothing
// calls any of its members, so it declares none.
package app.model.core;

public interface ContextListener {
}
