// Stand-in for the Firebase measurement SDK's obfuscated network-response handler
// (play-services-measurement, not served): takes the answer to one upload request.
package app.config2;

import java.util.Map;

public interface NetworkHandler {
    void onResponse(String url, int status, Throwable error, byte[] body, Map headers);
}
