// Stand-in for the obfuscated xml.XmlAttributes, AndroidX core's TypedArrayUtils under another name:
// hasAttribute(parser, attrName) hands on to it.
package xml;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    private XmlAttributes() {
    }

    /** Whether the parser's current tag has the attribute (in the android namespace). */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
