// Stand-in for Readium's org.readium.r2.navigator.pager.R2ViewPager (readium-navigator is not
// served): the view pager that holds a publication's pages, a plain AndroidX ViewPager.
package org.readium.r2.navigator.pager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class R2ViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
