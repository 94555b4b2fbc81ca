package readerview

import app.di.fragment.InjectableFragment

/**
 * The injected base of the reader's fragments (InjectableFragment kind 5): Hilt injects it through
 * the fragment component's ReaderScreenCallback; the reader fragments extend it.
 */
abstract class ReaderFragment : InjectableFragment(5)
