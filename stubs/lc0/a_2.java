// Stand-in for the Zendesk SDK's FailureCallback (obfuscated lc0.a_2, not served): told the error of a failed call.
package lc0;

public interface a_2 {
    void onFailure(Throwable error);
}
