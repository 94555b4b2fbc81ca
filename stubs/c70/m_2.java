// Stand-in for the obfuscated kotlin-reflect DeserializationComponents: p is its extensionRegistryLite.
package c70;

public class m_2 {
    /** extensionRegistryLite */
    public Object p;
}
