// Stand-in for the obfuscated androidx.fragment.app.e0_2, AndroidX's Fragment under another name
// (the receiver of lifecycle-aware delegates): a Fragment, so real fragments pass as it.
package androidx.fragment.app;

public abstract class e0_2 extends Fragment {
}
