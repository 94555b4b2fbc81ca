// Stand-in for the obfuscated protobuf AbstractParser: a is parseFrom(InputStream, ExtensionRegistryLite).
package q60;

import java.io.InputStream;

public interface c_2 extends z_2 {
    /** parseFrom(input, extensionRegistry) */
    Object a(InputStream input, Object extensionRegistry);
}
