// Stand-in for an obfuscated library set of callbacks, as app.core.SharedState holds it.
package callbacks;

public interface CallbackSet {
}
