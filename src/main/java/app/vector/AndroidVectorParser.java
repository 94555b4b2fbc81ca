/*
 * Wraps an XML pull parser and reads float attributes from a TypedArray only when
 * XmlAttributes.hasAttribute reports the named attribute on that parser; otherwise it returns the
 * default. Each read ORs the array's changing-configuration flags into config, so config collects
 * the flags from every read. Equality and the hash depend on the parser and config but not on the
 * cache.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import cache.ObjectCache;

import org.xmlpull.v1.XmlPullParser;

import app.books.ui3.h_2;

import text.StringBuilders;

import xml.XmlAttributes;

public final class AndroidVectorParser {

    /**
     * The cache is not used by equals, hashCode or toString.
     */
    public final ObjectCache cache;
    /**
     * Starts at 0 and only gains bits, through addChangingConfigurations.
     */
    public int config;

    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        this.cache = new ObjectCache(5);
    }

    public final void addChangingConfigurations(int configurations) {
        // OR keeps bits already set: config 0x1 followed by 0x4 gives 0x5, and adding 0x1 again
        // leaves it at 0x5.
        this.config = configurations | this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return h_2.j(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final float getFloat(TypedArray typedArray, String parserAttrName, int index, float defValue) {
        float f = XmlAttributes.hasAttribute(this.xmlParser, parserAttrName) ? typedArray.getFloat(index, defValue) : defValue;
        // The flags are merged even when the attribute is missing and the default is returned.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    @Override
    public final int hashCode() {
        // Computed as parser hash * 31 + config, so two instances with the same parser but
        // different accumulated flags usually hash differently.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
        builder.append(this.xmlParser);
        builder.append(", config=");
        return StringBuilders.appendIntAndBuild(builder, this.config, ')');
    }
}
