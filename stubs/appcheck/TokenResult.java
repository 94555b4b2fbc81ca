// Stand-in for Firebase App Check's internal token result (DefaultAppCheckTokenResult): the token
// string and, when none could be had, the error next to a placeholder token.
package appcheck;

import errors.TokenError;

public final class TokenResult {
    public final String token;
    public final TokenError error;

    public TokenResult(String token, TokenError error) {
        this.token = token;
        this.error = error;
    }
}
