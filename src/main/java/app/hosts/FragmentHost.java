package app.hosts;

/**
 * Implemented by NMainActivity, which swaps the fragments of its container (showFragment).
 */
public interface FragmentHost {
}
