package listeners

import android.view.MenuItem
import com.eltero.app.NMainActivity
import com.google.android.material.navigation.NavigationBarView

/**
 * The bottom navigation's item-selected listener of [owner]; MultiWrapper's menu callback reads the
 * activity from it. A selection goes through the activity's own navigation listener.
 */
class SelectionListener(@JvmField val owner: NMainActivity) : NavigationBarView.OnItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean =
        owner.navigationItemListener.onNavigationItemSelected(item)
}
