// Stand-in for an obfuscated callback interface of the Firebase measurement SDK (play-services-
// measurement, not served) that TypedHolder implements; no member of it is called.
package handlers;

public interface RequestHandler {
}
