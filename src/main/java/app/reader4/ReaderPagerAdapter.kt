/*
 * Pager adapter with one page per locator, built on the inherited saved-state and fragment maps,
 * which are keyed by position. On restore it rebuilds those maps from the bundle, then hands each
 * locator queued in fragmentStates to the restored ReaderFragment at that position. When the pager
 * settles on a page, menu visibility and the user-visible hint move from the old primary fragment
 * to the new one.
 */
package app.reader4

import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.reader.ui.ReaderListener
import collection.LongSparseMap
import org.readium.r2.navigator.pager.R2ViewPager
import org.readium.r2.shared.publication.Locator

class ReaderPagerAdapter(
    val fragmentManager: FragmentManager,
    val locators: List<Locator>,
    val pagerView: R2ViewPager
) : BasePagerAdapter(fragmentManager) {

    var pageListener: ReaderListener? = null
    /**
     * Locators waiting for their page fragment, keyed by position; restoreState delivers them and
     * then empties the map.
     */
    val fragmentStates = LongSparseMap<Locator>()
    var primaryFragment: Fragment? = null

    override fun getCount(): Int = locators.size

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        if (state != null) {
            val savedState = state as Bundle
            savedState.classLoader = loader
            // Each listed key's Fragment.SavedState sits in the bundle under the key's decimal
            // string; for example, key 4 is stored under "4".
            val fragmentStateKeys = savedState.getLongArray("states")

            // Both maps are emptied before refilling, so no entry from the previous state
            // survives.
            mSavedState.clear()
            mFragments.clear()

            if (fragmentStateKeys != null) {
                for (i in fragmentStateKeys.indices) {
                    val key = fragmentStateKeys[i]
                    val fragmentState = savedState.getParcelable<Parcelable>(key.toString()) as Fragment.SavedState
                    mSavedState.put(fragmentState, key)
                }
            }

            for (key in savedState.keySet()) {
                // Fragment entries are stored as "f" plus a position. A fragment found under "f3"
                // goes into mFragments under 3, with its menu hidden until it becomes primary.
                if (key.startsWith("f")) {
                    val fragment = mFragmentManager.D(key, savedState)
                    if (fragment != null) {
                        fragment.setMenuVisibility(false)
                        mFragments.put(fragment, key.substring(1).toLong())
                    }
                }
            }
        }

        // Hand pending locators over to the restored page fragments
        for (i in 0 until fragmentStates.size()) {
            val key = fragmentStates.keyAt(i)
            val locator = fragmentStates.valueAt(i)
            (mFragments.get(key) as? ReaderFragment)?.setInitialLocator(locator)
        }
        // The map is cleared even for positions with no ReaderFragment, so each queued locator is
        // offered only once.
        fragmentStates.clear()
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        if (primaryFragment !== `object`) {
            primaryFragment = `object` as Fragment
            val nextFragment = mFragments.get((position + 1).toLong()) as Fragment?
            val previousFragment = mFragments.get((position - 1).toLong()) as Fragment?
        }
        val fragment = `object` as Fragment
        // Identity comparison means repeated calls for the same page change nothing; the old
        // primary is switched off before the new one is switched on.
        if (fragment !== this.mCurrentPrimaryItem) {
            this.mCurrentPrimaryItem?.let { oldFragment ->
                oldFragment.setMenuVisibility(false)
                oldFragment.setUserVisibleHint(false)
            }
            fragment.setMenuVisibility(true)
            fragment.setUserVisibleHint(true)
            this.mCurrentPrimaryItem = fragment
        }
    }
}
