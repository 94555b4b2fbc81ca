package app.bootstrap;

/**
 * Implemented by the activities that host a LoginFragment (NMainActivity, NFilterActivity);
 * LoginFragment refuses to attach to any other.
 */
public interface LoginInteraction {
}
