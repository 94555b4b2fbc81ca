package app.resources3;

/**
 * Color resource ids under the name the error screen reads its tint by (Strings.error); the ids are
 * ColorIds' own constants, inherited.
 */
public abstract class Strings extends ColorIds {
}
