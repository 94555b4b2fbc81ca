// Stand-in for the obfuscated app.imageloader.u_2, Readium's media type sniffer context (readium-shared
// is not served): the file extension and media types known for a resource. i(...) is
// hasFileExtension(...), j(...) hasMediaType(...).
package app.imageloader;

import java.util.Locale;

public class u_2 {
    public final String fileExtension;
    public final String[] mediaTypes;

    public u_2(String fileExtension, String... mediaTypes) {
        this.fileExtension = fileExtension;
        this.mediaTypes = mediaTypes;
    }

    /** hasFileExtension(extensions) */
    public boolean i(String... extensions) {
        if (fileExtension == null) {
            return false;
        }
        for (String extension : extensions) {
            if (extension.equalsIgnoreCase(fileExtension)) {
                return true;
            }
        }
        return false;
    }

    /** hasMediaType(types) */
    public boolean j(String... types) {
        for (String mediaType : mediaTypes) {
            String base = mediaType.split(";")[0].trim().toLowerCase(Locale.ROOT);
            for (String type : types) {
                if (type.equalsIgnoreCase(base)) {
                    return true;
                }
            }
        }
        return false;
    }
}
