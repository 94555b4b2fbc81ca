// Stand-in for the Firebase measurement SDK's obfuscated network-result callback
// (play-services-measurement, not served): the answer to one upload request.
package app.config2;

import java.util.Map;

public interface ResultSink {
    void logResult(String url, int status, Throwable error, byte[] body, Map headers);
}
