// Stand-in for an obfuscated Readium EPUB navigator fragment (readium-navigator is not served):
// a is its publication, c its configuration.
package ma0;

public class m_2 extends androidx.fragment.app.Fragment {
    /** publication */
    public Object a;
    /** configuration */
    public Object c;
}
