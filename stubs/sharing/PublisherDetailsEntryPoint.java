// Stand-in for an obfuscated library state half (the decompiler named it PublisherDetailsEntryPoint):
// app.core.SharedState keeps two and hands both to a functions.StateCallback under its lock.
package sharing;

public class PublisherDetailsEntryPoint {
}
