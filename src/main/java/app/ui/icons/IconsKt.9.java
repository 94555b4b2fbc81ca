package app.ui.icons;

import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;
import com.google.android.gms.common.api.Status;
import compose.wrappers2.ComposeScope;
import icons.IconRestartLambda;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.List;
import resources.R;

public abstract class IconsKt {

    /**
     * Listed codes map to a fixed status code with s2 as the message, which may be null. Several
     * codes share one value, for example INVALID_EMAIL and INVALID_IDENTIFIER both give 17008. A
     * null s throws NullPointerException at the switch.
     */
    public static Status statusFromErrorCode(String s, String s2) {
        int i;
        switch (s) {
            case "INVALID_CUSTOM_TOKEN":
                i = 17000;
                break;
            case "CREDENTIAL_MISMATCH":
                i = 17002;
                break;
            case "INVALID_IDP_RESPONSE":
            case "INVALID_LOGIN_CREDENTIALS":
            case "INVALID_PENDING_TOKEN":
                i = 17004;
                break;
            case "USER_DISABLED":
                i = 17005;
                break;
            case "OPERATION_NOT_ALLOWED":
            case "PASSWORD_LOGIN_DISABLED":
                i = 17006;
                break;
            case "EMAIL_EXISTS":
                i = 17007;
                break;
            case "INVALID_EMAIL":
            case "INVALID_IDENTIFIER":
                i = 17008;
                break;
            case "INVALID_PASSWORD":
                i = 17009;
                break;
            case "RESET_PASSWORD_EXCEED_LIMIT":
            case "TOO_MANY_ATTEMPTS_TRY_LATER":
                i = 17010;
                break;
            case "USER_NOT_FOUND":
            case "EMAIL_NOT_FOUND":
                i = 17011;
                break;
            case "CREDENTIAL_TOO_OLD_LOGIN_AGAIN":
                i = 17014;
                break;
            case "NO_SUCH_PROVIDER":
                i = 17016;
                break;
            case "INVALID_ID_TOKEN":
                i = 17017;
                break;
            case "TIMEOUT":
            case "<<Network Error>>":
                i = 17020;
                break;
            case "TOKEN_EXPIRED":
                i = 17021;
                break;
            case "FEDERATED_USER_ID_ALREADY_LINKED":
                i = 17025;
                break;
            case "WEAK_PASSWORD":
                i = 17026;
                break;
            case "INVALID_APP_CREDENTIAL":
                i = 17028;
                break;
            case "EXPIRED_OOB_CODE":
                i = 17029;
                break;
            case "INVALID_OOB_CODE":
                i = 17030;
                break;
            case "INVALID_MESSAGE_PAYLOAD":
                i = 17031;
                break;
            case "INVALID_SENDER":
                i = 17032;
                break;
            case "INVALID_RECIPIENT_EMAIL":
                i = 17033;
                break;
            case "MISSING_EMAIL":
                i = 17034;
                break;
            case "MISSING_PASSWORD":
                i = 17035;
                break;
            case "UNAUTHORIZED_DOMAIN":
                i = 17038;
                break;
            case "MISSING_CONTINUE_URI":
                i = 17040;
                break;
            case "MISSING_PHONE_NUMBER":
                i = 17041;
                break;
            case "INVALID_PHONE_NUMBER":
                i = 17042;
                break;
            case "MISSING_CODE":
                i = 17043;
                break;
            case "INVALID_CODE":
                i = 17044;
                break;
            case "MISSING_SESSION_INFO":
                i = 17045;
                break;
            case "INVALID_SESSION_INFO":
                i = 17046;
                break;
            case "INVALID_VERIFICATION_PROOF":
                i = 17049;
                break;
            case "SESSION_EXPIRED":
                i = 17051;
                break;
            case "QUOTA_EXCEEDED":
                i = 17052;
                break;
            case "CAPTCHA_CHECK_FAILED":
                i = 17056;
                break;
            case "WEB_CONTEXT_ALREADY_PRESENTED":
                i = 17057;
                break;
            case "WEB_CONTEXT_CANCELED":
                i = 17058;
                break;
            case "WEB_NETWORK_REQUEST_FAILED":
                i = 17061;
                break;
            case "WEB_INTERNAL_ERROR":
                i = 17062;
                break;
            case "INVALID_CERT_HASH":
                i = 17064;
                break;
            case "WEB_STORAGE_UNSUPPORTED":
                i = 17065;
                break;
            case "DYNAMIC_LINK_NOT_ACTIVATED":
                i = 17068;
                break;
            case "INVALID_PROVIDER_ID":
                i = 17071;
                break;
            case "UNSUPPORTED_TENANT_OPERATION":
                i = 17073;
                break;
            case "INVALID_DYNAMIC_LINK_DOMAIN":
                i = 17074;
                break;
            case "REJECTED_CREDENTIAL":
                i = 17075;
                break;
            case "REQUIRES_SECOND_FACTOR_AUTH":
                i = 17078;
                break;
            case "INVALID_TENANT_ID":
                i = 17079;
                break;
            case "MISSING_MFA_PENDING_CREDENTIAL":
                i = 17081;
                break;
            case "MISSING_MFA_ENROLLMENT_ID":
                i = 17082;
                break;
            case "INVALID_MFA_PENDING_CREDENTIAL":
                i = 17083;
                break;
            case "MFA_ENROLLMENT_NOT_FOUND":
                i = 17084;
                break;
            case "ADMIN_ONLY_OPERATION":
                i = 17085;
                break;
            case "UNVERIFIED_EMAIL":
                i = 17086;
                break;
            case "SECOND_FACTOR_EXISTS":
                i = 17087;
                break;
            case "SECOND_FACTOR_LIMIT_EXCEEDED":
                i = 17088;
                break;
            case "UNSUPPORTED_FIRST_FACTOR":
                i = 17089;
                break;
            case "EMAIL_CHANGE_NEEDS_VERIFICATION":
                i = 17090;
                break;
            case "INTERNAL_SUCCESS_SIGN_OUT":
                i = 17091;
                break;
            case "MISSING_CLIENT_IDENTIFIER":
                i = 17093;
                break;
            case "MISSING_OR_INVALID_NONCE":
                i = 17094;
                break;
            case "UNSUPPORTED_PASSTHROUGH_OPERATION":
                i = 17095;
                break;
            case "RECAPTCHA_NOT_ENABLED":
                i = 17200;
                break;
            case "MISSING_RECAPTCHA_TOKEN":
                i = 17201;
                break;
            case "INVALID_RECAPTCHA_TOKEN":
                i = 17202;
                break;
            case "INVALID_RECAPTCHA_ACTION":
                i = 17203;
                break;
            case "MISSING_CLIENT_TYPE":
                i = 17204;
                break;
            case "MISSING_RECAPTCHA_VERSION":
                i = 17205;
                break;
            case "INVALID_RECAPTCHA_VERSION":
                i = 17206;
                break;
            case "INVALID_REQ_TYPE":
                i = 17207;
                break;
            case "USER_CANCELLED":
                i = 18001;
                break;
            case "ALTERNATE_CLIENT_IDENTIFIER_REQUIRED":
                i = 18002;
                break;
            default:
                // Any unlisted code becomes 17499 and keeps the raw code in the message: "s:s2"
                // when s2 is present, otherwise s alone.
                if (s2 == null) {
                    return new Status(17499, s, null, null);
                }
                return new Status(17499, com.google.android.recaptcha.internal.a_2.k(s, ":", s2), null, null);
        }
        return new Status(i, s2, null, null);
    }

    /**
     * Bits 1, 2 and 4 of i2 mark modifier, str and j as omitted. In i and i3 each parameter has
     * its own 3-bit field: bits 4–6 for modifier (112), 7–9 for str (896) and 10–12 for j (7168).
     * Within a field, the low value is set when g or f returns false, the middle value when it
     * returns true, and both for an omitted parameter.
     */
    public static final void ClockIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(1233493096);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            // Defaults are substituted only on this branch, so a skipped pass keeps the locals as
            // they were passed.
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            // The flag word is reshuffled to this call's argument order, where str comes before
            // modifier. The str field moves from bits 7–9 down to 4–6, the modifier field moves
            // from 4–6 up to 7–9, and j's field stays at 10–12.
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_clock, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // The caller's original i and i2 are captured, not i3, so a rerun repeats the change
            // checks and default handling from scratch.
            endRestartGroup.d = new IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 17);
        }
    }

    /**
     * Returns true only when the Base64 signature verifies as SHA-256 with RSA over the UTF-8
     * bytes of signatureContent.
     */
    public static boolean verifySignature(String signatureContent, String sign, RSAPublicKey publicKey) {
        // parameter check

        if (TextUtils.isEmpty(signatureContent) || TextUtils.isEmpty(sign)
                || publicKey.getModulus().bitLength() < 2048) {
            Log.e("SecureUtil", "content or public key or sign value is null");
            return false;
        }

        boolean isVerified = false;
        try {
            Signature signature = Signature.getInstance("SHA256WithRSA");
            signature.initVerify(publicKey);
            // The signer must have used these same UTF-8 bytes; another encoding of non-ASCII text
            // fails verification.
            signature.update(signatureContent.getBytes("UTF-8"));

            isVerified = signature.verify(Base64.decode(sign, Base64.DEFAULT));
        } catch (Throwable t) {
            Log.e("SecureUtil", "check sign exception: " + t.getClass().getSimpleName());
        }
        return isVerified;
    }

    /**
     * Same flag layout and skip rule as ClockIcon. Only the key passed to c0, the drawable and the
     * trailing restart number differ.
     */
    public static final void ClockSnoozeIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(1809136930);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_clock_snooze, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 18);
        }
    }

    // Feeds a pointer change into both axis trackers, clearing them on press and after a pause before release
    public static final void resetStaleTrackers(e2.d_2 tracker, d2.t_2 change) {
        if (if_.a_2.T(change)) {
            e2.c_2 xTracker = tracker.a;
            p40.q_2.F0(xTracker.d, null);
            xTracker.e = 0;
            e2.c_2 yTracker = tracker.b;
            p40.q_2.F0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = if_.a_2.V(change);
        long time = change.b;
        if (!released) {
            List history = change.k;
            // A null history is replaced by p40.w_2.a, so the loop never dereferences null.
            if (history == null) {
                history = kotlin.collections.EmptyList.INSTANCE;
            }
            int size = history.size();
            // Historical samples go in before the current position, each with its own timestamp,
            // in list order.
            for (int i = 0; i < size; i++) {
                d2.d_2 historical = (d2.d_2) history.get(i);
                long historicalTime = historical.a;
                long historicalPosition = historical.c;
                tracker.a.a(q1.c_2.f(historicalPosition), historicalTime);
                tracker.b.a(q1.c_2.g(historicalPosition), historicalTime);
            }
            long position = change.l;
            tracker.a.a(q1.c_2.f(position), time);
            tracker.b.a(q1.c_2.g(position), time);
        }
        // The gap is measured against tracker.c from the previous call, which is overwritten only
        // at the end. Moving that assignment above this check would make the gap always zero. For
        // example, with the previous event at 100 and this one at 150, the gap of 50 exceeds 40
        // and both trackers are cleared; at 130 the gap of 30 keeps them.
        if (if_.a_2.V(change) && time - tracker.c > 40L) {
            e2.c_2 xTracker = tracker.a;
            p40.q_2.F0(xTracker.d, null);
            xTracker.e = 0;
            e2.c_2 yTracker = tracker.b;
            p40.q_2.F0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // This runs on every call, including after a clear, so the next gap is measured from this
        // event.
        tracker.c = time;
    }

    /**
     * Same flag layout and skip rule as ClockIcon. Only the key passed to c0, the drawable and the
     * trailing restart number differ.
     */
    public static final void CloseIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(-2031234498);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_close, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 19);
        }
    }

    /**
     * Returns true only when rect1 overlaps the source's beam and rect2 does not. Every other
     * combination, including both in the beam, returns false.
     */
    public static boolean isBetterFocusCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        // Both calls throw IllegalArgumentException for any direction other than the four focus
        // constants, so the default branches below are never reached.
        boolean rect1InBeam = isCandidateInDirection(direction, source, rect1);
        boolean rect2InBeam = isCandidateInDirection(direction, source, rect2);

        if (rect2InBeam || !rect1InBeam) {
            return false;
        }

        // rect2 does not lie fully beyond the source edge, so rect1 wins
        switch (direction) {
            case View.FOCUS_LEFT:
                if (source.left < rect2.right) {
                    return true;
                }
                break;
            case View.FOCUS_UP:
                if (source.top < rect2.bottom) {
                    return true;
                }
                break;
            case View.FOCUS_RIGHT:
                if (source.right > rect2.left) {
                    return true;
                }
                break;
            case View.FOCUS_DOWN:
                if (source.bottom > rect2.top) {
                    return true;
                }
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        // Past the switch, rect2 lies fully beyond the source edge. For left and right, rect1
        // still wins outright, so the distance comparison runs only for up and down.
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return true;
        }

        int distance1 = getSeparationInDirection(direction, source, rect1);
        int farEdgeDistance2;

        switch (direction) {
            case View.FOCUS_LEFT:
                farEdgeDistance2 = source.left - rect2.left;
                break;
            case View.FOCUS_UP:
                farEdgeDistance2 = source.top - rect2.top;
                break;
            case View.FOCUS_RIGHT:
                farEdgeDistance2 = rect2.right - source.right;
                break;
            case View.FOCUS_DOWN:
                farEdgeDistance2 = rect2.bottom - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        // For FOCUS_DOWN with source.bottom 100 and rect2 spanning 150–200, farEdgeDistance2 is
        // 100, so rect1 wins when its separation is under 100. Math.max keeps the bound at least 1
        // when rect2 has zero height at the source edge.
        return distance1 < Math.max(1, farEdgeDistance2);
    }

    /**
     * Same flag layout and skip rule as ClockIcon. Only the key passed to c0, the drawable and the
     * trailing restart number differ.
     */
    public static final void CloudAddIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(885130138);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_cloud_add, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 20);
        }
    }

    /**
     * Tests only overlap on the perpendicular axis, not which side of the source the candidate is
     * on. Edges are inclusive, so a candidate whose top equals source.bottom still counts for
     * FOCUS_LEFT and FOCUS_RIGHT.
     */
    public static boolean isCandidateInDirection(int direction, Rect source, Rect candidate) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                if (candidate.bottom < source.top || candidate.top > source.bottom) {
                    return false;
                }
                break;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                if (candidate.right < source.left || candidate.left > source.right) {
                    return false;
                }
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return true;
    }

    /**
     * Same flag layout and skip rule as ClockIcon. Only the key passed to c0, the drawable and the
     * trailing restart number differ.
     */
    public static final void CollectionsIcon(ComposeScope composeScope, k1.s_2 modifier, String str, long j, y0.o_2 composer, int i, int i2) {
        y0.s_2 startRestartGroup = (y0.s_2) composer;
        startRestartGroup.c0(-133878911);
        int i3;
        k1.s_2 modifier2 = modifier;
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (startRestartGroup.g(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(str) ? 256 : 128;
        }
        long j2 = j;
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.f(j) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed since the last composition
        if ((i3 & 5841) == 1168 && startRestartGroup.F()) {
            startRestartGroup.U();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = k1.p_2.b;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                j2 = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(R.drawable.ic_collections, startRestartGroup), str2, modifier2, j2, startRestartGroup, ((i3 >> 3) & 112) | 8 | ((i3 << 3) & 896) | (i3 & 7168), 0);
        }
        y0.y1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRestartLambda(composeScope, modifier2, str2, j2, i, i2, 21);
        }
    }

    /**
     * Returns three entries in a fixed order: the input array itself (not a copy), the derived
     * value, then a constant.
     */
    public static ArrayList<byte[]> createCodecPrivateData(byte[] bArr) {
        // Bytes 10 and 11 form an unsigned 16-bit little-endian count, with byte 11 as the high
        // byte. It is scaled from 48000 ticks per second to nanoseconds. For example, bytes 0x38,
        // 0x01 give 312, and 312 * 1e9 / 48000 = 6,500,000. The input must hold at least 12 bytes
        // or indexing throws. The long literal makes the product 64-bit, so even 65535 cannot
        // overflow.
        long l = (((bArr[11] & 255) << 8) | (bArr[10] & 255)) * 1000000000L / 48000L;
        ArrayList<byte[]> arrayList = new ArrayList<>(3);
        arrayList.add(bArr);
        // Both 8-byte values use the device's native byte order, not ByteBuffer's big-endian
        // default.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(l).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    public abstract Object awaitResult(kotlin.coroutines.Continuation continuation);

    public abstract Object dispatchUriEvent(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation);

    public abstract Object loadUriContent(Uri uri, kotlin.coroutines.Continuation continuation);
}
