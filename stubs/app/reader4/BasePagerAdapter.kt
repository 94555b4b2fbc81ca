// Stand-in for Readium navigator's R2FragmentPagerAdapter (readium-navigator is not served): a ViewPager adapter that keeps its page fragments and their saved states by position; it makes no pages itself.
package app.reader4

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import collection.LongSparseMap

abstract class BasePagerAdapter(@JvmField val mFragmentManager: FragmentManager) : PagerAdapter() {
    @JvmField val mSavedState = LongSparseMap<Fragment.SavedState>()
    @JvmField val mFragments = LongSparseMap<Fragment>()
    @JvmField var mCurrentPrimaryItem: Fragment? = null

    override fun isViewFromObject(view: View, `object`: Any): Boolean = (`object` as Fragment).view === view
}
