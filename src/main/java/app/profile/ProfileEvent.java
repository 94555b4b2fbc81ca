/*
 * Empty abstract base type shared by the profile event classes.
 */
package app.profile;

public abstract class ProfileEvent {
}
