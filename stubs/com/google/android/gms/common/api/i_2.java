// Stand-in for Play services' Api (obfuscated name i_2; the real class is final): holds the real Api.
package com.google.android.gms.common.api;

public final class i_2 {
    public final Api api;

    public i_2(Api api) {
        this.api = api;
    }
}
