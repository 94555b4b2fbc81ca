package listeners

import android.view.MenuItem
import app.compose5.ComposeHostFragment as CatalogueFragment
import app.compose8.ComposeFragment as SearchFragment
import app.reader.ReaderFragment
import app.reader.sync.ReaderFragment as MyLibraryFragment
import com.eltero.app.NMainActivity
import com.eltero.app.R
import com.google.android.material.navigation.NavigationBarView

/**
 * The bottom navigation's item-selected listener of [owner] (MultiWrapper's menu callback reads the
 * activity from it, and its tab switch is this listener's body, inlined there): a tab whose page
 * (tagged with its class name) is not shown yet replaces the activity's container with a new page
 * and becomes the selected tab; a tab already shown, or an unknown item, is not selected again.
 */
class SelectionListener(@JvmField val owner: NMainActivity) : NavigationBarView.OnItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val (name, page) = when (item.itemId) {
            R.id.navigation_catalogue -> CatalogueFragment::class.java.name to ::CatalogueFragment
            R.id.navigation_my_library -> MyLibraryFragment::class.java.name to ::MyLibraryFragment
            R.id.navigation_reading_now -> ReaderFragment::class.java.name to ::ReaderFragment
            R.id.navigation_search -> SearchFragment::class.java.name to ::SearchFragment
            else -> return false
        }
        if (owner.supportFragmentManager.findFragmentByTag(name) != null) return false
        owner.showFragment(page(), name)
        owner.selectedNavItemId = item.itemId
        return true
    }
}
