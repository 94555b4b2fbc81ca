/*
 * A section's size; SectionTypeConverter reports MEDIUM as MEDIUM, anything else SMALL.
 */
package app.content.domain;

public enum ContentSize {
    SMALL,
    MEDIUM
}
