package app.di.fragment;

/**
 * Hilt's generated injector of app.di.fragment.ComposeFragment (InjectableFragment kind 0): the
 * fragment's component implements it; the fragment has no injected fields, so it declares no members.
 */
public interface FlowDispatchers {
}
