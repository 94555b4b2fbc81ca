// Compose stand-in: app.dragdrop.i3_2, Compose's UriHandler under an obfuscated name (what
// LocalUriHandler provides); openUri is j2.m1_2.a.
package app.dragdrop;

public interface i3_2 {
}
