// FragmentManager.getFragment(bundle, key) under its obfuscated name D, key first (hands on to the real method).
package app.reader4

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun FragmentManager.D(key: String, bundle: Bundle): Fragment? = getFragment(bundle, key)
