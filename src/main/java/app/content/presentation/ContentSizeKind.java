/*
 * The screen-side counterpart of the domain's ContentSize: small or medium.
 */
package app.content.presentation;

public enum ContentSizeKind {
    SMALL,
    MEDIUM
}
