/*
 * Rebuilds objects from an Android Parcel, picking the target type from the kind fixed when the
 * creator is made. Kinds 0 to 13 read a field-tagged layout. Each field starts with an int header
 * whose low 16 bits give a field id, and the loop runs until the parcel position reaches the bound
 * from d_2.l0. Kinds 14 to 19 mostly hand the parcel to the target's own constructor. Kinds 20 to
 * 28 and the default read values in a fixed order, using int flags and counts and nested creators,
 * so the read order must match the writer exactly. newArray uses the same kind-to-type mapping, so
 * both switches must change together.
 */
package app.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.GithubAuthCredential;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.PlayGamesAuthCredential;
import com.google.firebase.auth.TotpMultiFactorInfo;
import com.google.firebase.auth.TwitterAuthCredential;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.zzf;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;
import com.yalantis.ucrop.model.AspectRatio;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import me.saket.telephoto.zoomable.internal.ZoomableSavedState;

import org.readium.r2.navigator.html.HtmlDecorationTemplate;
import org.readium.r2.reader.reader.DecorationStyleAnnotationMark;
import org.readium.r2.shared.publication.Accessibility;
import org.readium.r2.shared.publication.Contributor;
import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.LocalizedString;
import org.readium.r2.shared.publication.Manifest;
import org.readium.r2.shared.publication.Metadata;
import org.readium.r2.shared.publication.Properties;
import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.publication.PublicationCollection;
import org.readium.r2.shared.publication.ReadingProgression;
import org.readium.r2.shared.publication.Subject;

import n8.d_2;

// Общий Parcelable.Creator для нескольких типов; создаваемый тип выбирается по kind.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type that both createFromParcel and newArray produce. It is set once and never
     * checked, so any value outside 0 to 28, negative ones included, falls to the default branches
     * and yields a Publication.Profile.
     */
    public final int kind;

    /**
     * Accepts any int. The mapping from kind to type lives only in the two switch statements
     * below, so a new kind must be added to both under the same number.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch consumes exactly the values it expects from the current parcel position. A
     * branch that reads more or fewer values than were written leaves the position wrong for
     * whatever is read next. This matters most in kinds 24 to 28, where these objects are nested
     * inside one another.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Read on every call but used only by kinds 27 and 28, as the value kept when their
        // trailing properties string is missing. Because it is a local, one call's parse result
        // never carries into the next call.
        Map otherProperties = p40.x_2.a;
        // Kept in a local because kinds 15 and 16 switch on it a second time.
        int i = this.kind;
        switch (i) {
            // Kinds 0 to 13 share one loop shape: read an int header, keep its low 16 bits as the
            // field id, store the value for a known id, and pass any other id to d_2.f0. Since
            // 65535 is 0xFFFF, a header of 0x00080001 gives id 1. Fields that never appear keep
            // their null, false or 0 start values, and an id seen twice keeps the later value.
            case 0:
                int validateObjectHeader = d_2.l0(parcel);
                String str = null;
                // The loop stops once dataPosition reaches the bound returned by d_2.l0. The
                // number of fields and their order are therefore not fixed by this code.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    if ((readHeader & 65535) != 1) {
                        d_2.f0(readHeader, parcel);
                    } else {
                        str = d_2.p(readHeader, parcel);
                    }
                }
                // The same bound is passed to d_2.v after the loop, in every tagged branch, before
                // the object is built.
                d_2.v(validateObjectHeader, parcel);
                return new GithubAuthCredential(str);
            // Id 1 fills the first constructor argument and id 2 the second; an absent id leaves
            // its argument null.
            case 1:
                int validateObjectHeader2 = d_2.l0(parcel);
                String str2 = null;
                String str3 = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readHeader2 = parcel.readInt();
                    int i29 = readHeader2 & 65535;
                    if (i29 != 1) {
                        if (i29 != 2) {
                            d_2.f0(readHeader2, parcel);
                        } else {
                            str3 = d_2.p(readHeader2, parcel);
                        }
                    } else {
                        str2 = d_2.p(readHeader2, parcel);
                    }
                }
                d_2.v(validateObjectHeader2, parcel);
                return new GoogleAuthCredential(str2, str3);
            // Id 3 has no case here and goes to d_2.f0 like any unknown id. The constructor gets
            // ids 1, 2, 4, 5 and 6 in that order, and id 5 is the only boolean.
            case 2:
                int validateObjectHeader3 = d_2.l0(parcel);
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                boolean z2 = false;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readHeader3 = parcel.readInt();
                    int i30 = readHeader3 & 65535;
                    if (i30 != 1) {
                        if (i30 != 2) {
                            if (i30 != 4) {
                                if (i30 != 5) {
                                    if (i30 != 6) {
                                        d_2.f0(readHeader3, parcel);
                                    } else {
                                        str7 = d_2.p(readHeader3, parcel);
                                    }
                                } else {
                                    z2 = d_2.N(readHeader3, parcel);
                                }
                            } else {
                                str6 = d_2.p(readHeader3, parcel);
                            }
                        } else {
                            str5 = d_2.p(readHeader3, parcel);
                        }
                    } else {
                        str4 = d_2.p(readHeader3, parcel);
                    }
                }
                d_2.v(validateObjectHeader3, parcel);
                return new PhoneAuthCredential(str4, str5, str6, z2, str7);
            // Ids 1, 2 and 4 are strings and id 3 is a long that stays 0 when absent. The
            // constructor takes them in id order: str9, str10, j, str8.
            case 3:
                int validateObjectHeader4 = d_2.l0(parcel);
                String str8 = null;
                String str9 = null;
                String str10 = null;
                long j = 0;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readHeader4 = parcel.readInt();
                    int i31 = readHeader4 & 65535;
                    if (i31 != 1) {
                        if (i31 != 2) {
                            if (i31 != 3) {
                                if (i31 != 4) {
                                    d_2.f0(readHeader4, parcel);
                                } else {
                                    str8 = d_2.p(readHeader4, parcel);
                                }
                            } else {
                                j = d_2.U(readHeader4, parcel);
                            }
                        } else {
                            str10 = d_2.p(readHeader4, parcel);
                        }
                    } else {
                        str9 = d_2.p(readHeader4, parcel);
                    }
                }
                d_2.v(validateObjectHeader4, parcel);
                return new PhoneMultiFactorInfo(str9, str10, j, str8);
            // Same single-field layout as kind 0: only id 1 is stored.
            case 4:
                int validateObjectHeader5 = d_2.l0(parcel);
                String str11 = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readHeader5 = parcel.readInt();
                    if ((readHeader5 & 65535) != 1) {
                        d_2.f0(readHeader5, parcel);
                    } else {
                        str11 = d_2.p(readHeader5, parcel);
                    }
                }
                d_2.v(validateObjectHeader5, parcel);
                return new PlayGamesAuthCredential(str11);
            // Ids 1 and 2 are strings, and id 3 is a long defaulting to 0.
            case 5:
                int validateObjectHeader6 = d_2.l0(parcel);
                String str12 = null;
                String str13 = null;
                zzagq zzagqVar = null;
                long j2 = 0;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readHeader6 = parcel.readInt();
                    int i32 = readHeader6 & 65535;
                    if (i32 != 1) {
                        if (i32 != 2) {
                            if (i32 != 3) {
                                if (i32 != 4) {
                                    d_2.f0(readHeader6, parcel);
                                } else {
                                    // Id 4 is a nested object built with zzagq.CREATOR. If id 4
                                    // never appears, null is passed in its place.
                                    zzagqVar = (zzagq) d_2.o(parcel, readHeader6, zzagq.CREATOR);
                                }
                            } else {
                                j2 = d_2.U(readHeader6, parcel);
                            }
                        } else {
                            str13 = d_2.p(readHeader6, parcel);
                        }
                    } else {
                        str12 = d_2.p(readHeader6, parcel);
                    }
                }
                d_2.v(validateObjectHeader6, parcel);
                return new TotpMultiFactorInfo(str12, str13, j2, zzagqVar);
            // The local names run against the ids: id 1 lands in str15 and id 2 in str14. The
            // constructor receives (str15, str14), so id 1 is still the first argument.
            case 6:
                int validateObjectHeader7 = d_2.l0(parcel);
                String str14 = null;
                String str15 = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readHeader7 = parcel.readInt();
                    int i33 = readHeader7 & 65535;
                    if (i33 != 1) {
                        if (i33 != 2) {
                            d_2.f0(readHeader7, parcel);
                        } else {
                            str14 = d_2.p(readHeader7, parcel);
                        }
                    } else {
                        str15 = d_2.p(readHeader7, parcel);
                    }
                }
                d_2.v(validateObjectHeader7, parcel);
                return new TwitterAuthCredential(str15, str14);
            // Field ids start at 2 here, so id 1 goes to d_2.f0. Ids 2 and 3 are strings and ids 4
            // and 5 are booleans.
            case 7:
                int validateObjectHeader8 = d_2.l0(parcel);
                String str16 = null;
                String str17 = null;
                boolean z3 = false;
                boolean z4 = false;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readHeader8 = parcel.readInt();
                    int i34 = readHeader8 & 65535;
                    if (i34 != 2) {
                        if (i34 != 3) {
                            if (i34 != 4) {
                                if (i34 != 5) {
                                    d_2.f0(readHeader8, parcel);
                                } else {
                                    z4 = d_2.N(readHeader8, parcel);
                                }
                            } else {
                                z3 = d_2.N(readHeader8, parcel);
                            }
                        } else {
                            str17 = d_2.p(readHeader8, parcel);
                        }
                    } else {
                        str16 = d_2.p(readHeader8, parcel);
                    }
                }
                d_2.v(validateObjectHeader8, parcel);
                // The values are written straight into fields a to d of a fresh object rather than
                // passed to a constructor.
                UserProfileChangeRequest userProfileChangeRequest = new UserProfileChangeRequest();
                userProfileChangeRequest.a = str16;
                userProfileChangeRequest.b = str17;
                userProfileChangeRequest.c = z3;
                userProfileChangeRequest.d = z4;
                // The id 3 string is also turned into a Uri for field e. Both null and an empty
                // string give null there, because TextUtils.isEmpty treats them alike; any other
                // string goes through Uri.parse. A missing id 3 leaves both b and e null.
                userProfileChangeRequest.e = TextUtils.isEmpty(str17) ? null : Uri.parse(str17);
                return userProfileChangeRequest;
            // Ten ids, 1 to 10, map one to one onto the constructor arguments in id order. Ids 5
            // and 7 are booleans, id 9 is an int defaulting to 0, and the rest are strings.
            case 8:
                int validateObjectHeader9 = d_2.l0(parcel);
                int i35 = 0;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                String str21 = null;
                String str22 = null;
                String str23 = null;
                String str24 = null;
                boolean z5 = false;
                boolean z6 = false;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readHeader9 = parcel.readInt();
                    switch (65535 & readHeader9) {
                        case 1:
                            str18 = d_2.p(readHeader9, parcel);
                            break;
                        case 2:
                            str19 = d_2.p(readHeader9, parcel);
                            break;
                        case 3:
                            str20 = d_2.p(readHeader9, parcel);
                            break;
                        case 4:
                            str21 = d_2.p(readHeader9, parcel);
                            break;
                        case 5:
                            z5 = d_2.N(readHeader9, parcel);
                            break;
                        case 6:
                            str22 = d_2.p(readHeader9, parcel);
                            break;
                        case 7:
                            z6 = d_2.N(readHeader9, parcel);
                            break;
                        case 8:
                            str23 = d_2.p(readHeader9, parcel);
                            break;
                        case 9:
                            i35 = d_2.S(readHeader9, parcel);
                            break;
                        case 10:
                            str24 = d_2.p(readHeader9, parcel);
                            break;
                        default:
                            d_2.f0(readHeader9, parcel);
                            break;
                    }
                }
                d_2.v(validateObjectHeader9, parcel);
                return new ActionCodeSettings(str18, str19, str20, str21, z5, str22, z6, str23, i35, str24);
            // No field is kept: every header, whatever its id, goes to d_2.f0. The returned token
            // carries no data from the parcel.
            case 9:
                int validateObjectHeader10 = d_2.l0(parcel);
                while (parcel.dataPosition() < validateObjectHeader10) {
                    d_2.f0(parcel.readInt(), parcel);
                }
                d_2.v(validateObjectHeader10, parcel);
                return new PhoneAuthProvider.ForceResendingToken();
            // Ids 1 to 7 map in order onto the constructor. Id 4 is a nested object built with
            // zzags.CREATOR, and the others are strings.
            case 10:
                int validateObjectHeader11 = d_2.l0(parcel);
                String str25 = null;
                String str26 = null;
                String str27 = null;
                zzags zzagsVar = null;
                String str28 = null;
                String str29 = null;
                String str30 = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readHeader10 = parcel.readInt();
                    switch (65535 & readHeader10) {
                        case 1:
                            str25 = d_2.p(readHeader10, parcel);
                            break;
                        case 2:
                            str26 = d_2.p(readHeader10, parcel);
                            break;
                        case 3:
                            str27 = d_2.p(readHeader10, parcel);
                            break;
                        case 4:
                            zzagsVar = (zzags) d_2.o(parcel, readHeader10, zzags.CREATOR);
                            break;
                        case 5:
                            str28 = d_2.p(readHeader10, parcel);
                            break;
                        case 6:
                            str29 = d_2.p(readHeader10, parcel);
                            break;
                        case 7:
                            str30 = d_2.p(readHeader10, parcel);
                            break;
                        default:
                            d_2.f0(readHeader10, parcel);
                            break;
                    }
                }
                d_2.v(validateObjectHeader11, parcel);
                return new zzf(str25, str26, str27, zzagsVar, str28, str29, str30);
            // Ids 1 to 4 are strings and id 5 is a boolean. The constructor takes id 5 before id
            // 4, so its order is id 1, id 2, id 3, id 5, id 4.
            case 11:
                int validateObjectHeader12 = d_2.l0(parcel);
                String str31 = null;
                String str32 = null;
                String str33 = null;
                String str34 = null;
                boolean z7 = false;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readHeader11 = parcel.readInt();
                    int i36 = readHeader11 & 65535;
                    if (i36 != 1) {
                        if (i36 != 2) {
                            if (i36 != 3) {
                                if (i36 != 4) {
                                    if (i36 != 5) {
                                        d_2.f0(readHeader11, parcel);
                                    } else {
                                        z7 = d_2.N(readHeader11, parcel);
                                    }
                                } else {
                                    str34 = d_2.p(readHeader11, parcel);
                                }
                            } else {
                                str33 = d_2.p(readHeader11, parcel);
                            }
                        } else {
                            str32 = d_2.p(readHeader11, parcel);
                        }
                    } else {
                        str31 = d_2.p(readHeader11, parcel);
                    }
                }
                d_2.v(validateObjectHeader12, parcel);
                return new EmailAuthCredential(str31, str32, str33, z7, str34);
            // Same single-field layout as kinds 0 and 4.
            case 12:
                int validateObjectHeader13 = d_2.l0(parcel);
                String str35 = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readHeader12 = parcel.readInt();
                    if ((readHeader12 & 65535) != 1) {
                        d_2.f0(readHeader12, parcel);
                    } else {
                        str35 = d_2.p(readHeader12, parcel);
                    }
                }
                d_2.v(validateObjectHeader13, parcel);
                return new FacebookAuthCredential(str35);
            // Only id 2 is stored, as a Bundle via d_2.k; id 1 and every other id go to d_2.f0. If
            // id 2 is absent, RemoteMessage is built with a null Bundle.
            case 13:
                int validateObjectHeader14 = d_2.l0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readHeader13 = parcel.readInt();
                    if ((65535 & readHeader13) != 2) {
                        d_2.f0(readHeader13, parcel);
                    } else {
                        bundle = d_2.k(readHeader13, parcel);
                    }
                }
                d_2.v(validateObjectHeader14, parcel);
                return new RemoteMessage(bundle);
            // Kinds 14, 17 and 19 pass the parcel itself to the constructor, which does all of the
            // reading, so the read order for those types is defined there.
            case 14:
                return new Counter(parcel);
            case 15:
            case 16:
                Trace trace;
                // The inner switch tests the same value as the outer case, so kind 15 takes the
                // false path and kind 16 takes the true path, which builds the data-only trace.
                switch (i) {
                    case 15:
                        trace = new Trace(parcel, false);
                        break;
                    default:
                        trace = new Trace(parcel, true);
                        break;
                }
                return trace;
            case 17:
                return new PerfSession(parcel);
            // Java evaluates arguments left to right, so the first long in the parcel becomes the
            // first Timer argument and the second long the second.
            case 18:
                return new Timer(parcel.readLong(), parcel.readLong());
            case 19:
                return new AspectRatio(parcel);
            // Each of the three values is an int flag followed by a float only when the flag is
            // nonzero. A zero flag yields null and consumes no float. The third test is written
            // inverted but means the same thing, so flags 1, 0, 1 read two floats and give (first,
            // null, second).
            case 20:
                Float valueOf4 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float valueOf5 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                return new ZoomableSavedState(valueOf4, valueOf5, parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null);
            // Looks up an enum constant by its stored name. A name matching no constant throws
            // IllegalArgumentException and a null name throws NullPointerException, so renaming a
            // constant breaks any parcel written under the old name.
            case 21:
                return HtmlDecorationTemplate.Layout.valueOf(parcel.readString());
            // Same name lookup and failure rules as kind 21, for the Width enum.
            case 22:
                return HtmlDecorationTemplate.Width.valueOf(parcel.readString());
            // A single int is the whole stored state for this type.
            case 23:
                return new DecorationStyleAnnotationMark(parcel.readInt());
            // The first LocalizedString is read with no presence flag, so one must always be
            // there. The second is guarded by an int flag, where zero means null and nothing more
            // is read for it.
            case 24:
                LocalizedString createFromParcel = (LocalizedString) LocalizedString.CREATOR.createFromParcel(parcel);
                LocalizedString createFromParcel2 = parcel.readInt() == 0 ? null : (LocalizedString) LocalizedString.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // Count-prefixed collections are sized from the count first. A negative count
                // throws IllegalArgumentException from the LinkedHashSet or ArrayList constructor
                // before any element is read, and a zero count gives an empty collection. The set
                // keeps first-seen order and drops repeats, so two equal strings leave one
                // element.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                for (int i2 = 0; i2 != readInt; i2++) {
                    linkedHashSet.add(parcel.readString());
                }
                // Same flag-then-value pattern as the optional LocalizedString: a zero flag gives
                // null and no double is read.
                Double doubleValue = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                int readInt2 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt2);
                for (int i3 = 0; i3 != readInt2; i3++) {
                    // Each element is decoded by Link.CREATOR, which consumes its own values, so
                    // the next element starts where the previous one stopped.
                    arrayList.add((Link) Link.CREATOR.createFromParcel(parcel));
                }
                return new Contributor(createFromParcel, createFromParcel2, readString, linkedHashSet, doubleValue, arrayList);
            // Reads two strings, a boolean stored as an int where any nonzero value is true, a
            // string, and a counted string set. Then come a required Properties, two flag-guarded
            // ints, two flag-guarded doubles, a string list, and two counted link lists. The
            // constructor takes all of these in read order.
            case 25:
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                boolean z = parcel.readInt() != 0;
                String readString4 = parcel.readString();
                int readInt3 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt3);
                for (int i4 = 0; i4 != readInt3; i4++) {
                    linkedHashSet2.add(parcel.readString());
                }
                Properties createFromParcel3 = Properties.CREATOR.createFromParcel(parcel);
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Double doubleValue2 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double doubleValue3 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                // createStringArrayList returns null when its stored count is negative. Unlike the
                // counted collections around it, this list can therefore come back null instead of
                // throwing.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                int readInt4 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt4);
                for (int i5 = 0; i5 != readInt4; i5++) {
                    // Links nest: each element of these two lists is itself a full Link read
                    // through Link.CREATOR. A tree of links is thus decoded recursively, and every
                    // level must consume exactly what was written.
                    arrayList2.add((Link) Link.CREATOR.createFromParcel(parcel));
                }
                int readInt5 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt5);
                for (int i6 = 0; i6 != readInt5; i6++) {
                    arrayList3.add((Link) Link.CREATOR.createFromParcel(parcel));
                }
                return new Link(readString2, readString3, z, readString4, linkedHashSet2, createFromParcel3, valueOf, valueOf2, doubleValue2, doubleValue3, createStringArrayList, arrayList2, arrayList3);
            // Reads a string list, a Metadata, four counted link lists, and then a counted map.
            // Each map entry is a string key followed by a counted list of PublicationCollection
            // values.
            case 26:
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                Metadata createFromParcel4 = Metadata.CREATOR.createFromParcel(parcel);
                int readInt6 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt6);
                for (int i7 = 0; i7 != readInt6; i7++) {
                    arrayList4.add((Link) Link.CREATOR.createFromParcel(parcel));
                }
                int readInt7 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt7);
                for (int i8 = 0; i8 != readInt7; i8++) {
                    arrayList5.add((Link) Link.CREATOR.createFromParcel(parcel));
                }
                int readInt8 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt8);
                for (int i9 = 0; i9 != readInt8; i9++) {
                    arrayList6.add((Link) Link.CREATOR.createFromParcel(parcel));
                }
                int readInt9 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt9);
                for (int i10 = 0; i10 != readInt9; i10++) {
                    arrayList7.add((Link) Link.CREATOR.createFromParcel(parcel));
                }
                int readInt10 = parcel.readInt();
                // LinkedHashMap keeps keys in stored order. If the same key appears twice, put
                // replaces the first list with the second, so the map can end up with fewer
                // entries than the count.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt10);
                for (int i11 = 0; i11 != readInt10; i11++) {
                    String readString5 = parcel.readString();
                    int readInt11 = parcel.readInt();
                    ArrayList arrayList8 = new ArrayList(readInt11);
                    for (int i12 = 0; i12 != readInt11; i12++) {
                        arrayList8.add((PublicationCollection) PublicationCollection.CREATOR.createFromParcel(parcel));
                    }
                    linkedHashMap.put(readString5, arrayList8);
                }
                return new Manifest(createStringArrayList2, createFromParcel4, arrayList4, arrayList5, arrayList6, arrayList7, linkedHashMap);
            // Reads two strings, a counted set of profiles, a required LocalizedString, two
            // flag-guarded LocalizedStrings, two Date values, a flag-guarded Accessibility, a
            // string list and a counted subject list. Then come thirteen counted contributor
            // lists, a ReadingProgression, a string, a flag-guarded double, a flag-guarded int, a
            // map of string to contributor lists, and finally a properties string.
            case 27:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                int readInt12 = parcel.readInt();
                LinkedHashSet linkedHashSet3 = new LinkedHashSet(readInt12);
                for (int i13 = 0; i13 != readInt12; i13++) {
                    linkedHashSet3.add((Publication.Profile) Publication.Profile.CREATOR.createFromParcel(parcel));
                }
                LocalizedString createFromParcel5 = (LocalizedString) LocalizedString.CREATOR.createFromParcel(parcel);
                LocalizedString createFromParcel6 = parcel.readInt() == 0 ? null : (LocalizedString) LocalizedString.CREATOR.createFromParcel(parcel);
                LocalizedString createFromParcel7 = parcel.readInt() == 0 ? null : (LocalizedString) LocalizedString.CREATOR.createFromParcel(parcel);
                // readSerializable returns whatever object was stored. A null stays null, and an
                // object of another class makes the cast throw ClassCastException.
                Date date = (Date) parcel.readSerializable();
                Date date2 = (Date) parcel.readSerializable();
                Accessibility createFromParcel8 = parcel.readInt() == 0 ? null : Accessibility.CREATOR.createFromParcel(parcel);
                ArrayList<String> createStringArrayList3 = parcel.createStringArrayList();
                int readInt13 = parcel.readInt();
                ArrayList arrayList9 = new ArrayList(readInt13);
                for (int i14 = 0; i14 != readInt13; i14++) {
                    arrayList9.add((Subject) Subject.CREATOR.createFromParcel(parcel));
                }
                int readInt14 = parcel.readInt();
                ArrayList arrayList10 = new ArrayList(readInt14);
                for (int i15 = 0; i15 != readInt14; i15++) {
                    // All thirteen contributor lists are read the same count-then-elements way and
                    // passed to the constructor in read order. Which Metadata argument a list
                    // becomes depends on its place in this sequence, not on its variable name.
                    arrayList10.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt15 = parcel.readInt();
                ArrayList arrayList11 = new ArrayList(readInt15);
                for (int i16 = 0; i16 != readInt15; i16++) {
                    arrayList11.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt16 = parcel.readInt();
                ArrayList arrayList12 = new ArrayList(readInt16);
                for (int i17 = 0; i17 != readInt16; i17++) {
                    arrayList12.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt17 = parcel.readInt();
                ArrayList arrayList13 = new ArrayList(readInt17);
                for (int i18 = 0; i18 != readInt17; i18++) {
                    arrayList13.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt18 = parcel.readInt();
                ArrayList arrayList14 = new ArrayList(readInt18);
                for (int i19 = 0; i19 != readInt18; i19++) {
                    arrayList14.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt19 = parcel.readInt();
                ArrayList arrayList15 = new ArrayList(readInt19);
                for (int i20 = 0; i20 != readInt19; i20++) {
                    arrayList15.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt20 = parcel.readInt();
                ArrayList arrayList16 = new ArrayList(readInt20);
                for (int i21 = 0; i21 != readInt20; i21++) {
                    arrayList16.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt21 = parcel.readInt();
                ArrayList arrayList17 = new ArrayList(readInt21);
                for (int i22 = 0; i22 != readInt21; i22++) {
                    arrayList17.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt22 = parcel.readInt();
                ArrayList arrayList18 = new ArrayList(readInt22);
                for (int i23 = 0; i23 != readInt22; i23++) {
                    arrayList18.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt23 = parcel.readInt();
                ArrayList arrayList19 = new ArrayList(readInt23);
                for (int i24 = 0; i24 != readInt23; i24++) {
                    arrayList19.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt24 = parcel.readInt();
                ArrayList arrayList20 = new ArrayList(readInt24);
                for (int i25 = 0; i25 != readInt24; i25++) {
                    arrayList20.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt25 = parcel.readInt();
                ArrayList arrayList21 = new ArrayList(readInt25);
                for (int i26 = 0; i26 != readInt25; i26++) {
                    arrayList21.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                int readInt26 = parcel.readInt();
                ArrayList arrayList22 = new ArrayList(readInt26);
                for (int i27 = 0; i27 != readInt26; i27++) {
                    arrayList22.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                }
                // ReadingProgression is read with no presence flag, so the parcel must hold one at
                // this point.
                ReadingProgression createFromParcel9 = ReadingProgression.CREATOR.createFromParcel(parcel);
                String readString8 = parcel.readString();
                Double doubleValue4 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int readInt27 = parcel.readInt();
                // Built the same way as the Manifest map: a key string followed by a counted list,
                // with a repeated key keeping only its later list.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(readInt27);
                for (int i37 = 0; i37 != readInt27; i37++) {
                    String readString9 = parcel.readString();
                    int readInt28 = parcel.readInt();
                    ArrayList arrayList23 = new ArrayList(readInt28);
                    for (int i38 = 0; i38 != readInt28; i38++) {
                        arrayList23.add((Contributor) Contributor.CREATOR.createFromParcel(parcel));
                    }
                    linkedHashMap2.put(readString9, arrayList23);
                }
                // The trailing string is read before any parsing, so the parcel position moves
                // past it whatever happens next. A null string skips parsing and keeps the
                // starting value of otherProperties.
                try {
                    String readString10 = parcel.readString();
                    if (readString10 != null) {
                        otherProperties = lu.a_2.e1(new o90.c_2(readString10));
                    }
                } catch (Exception e) {
                    // при ошибке разбора остаются свойства по умолчанию
                    nx.a_2.j(new Object[0]);
                }
                return new Metadata(readString6, readString7, linkedHashSet3, createFromParcel5, createFromParcel6, createFromParcel7, date, date2, createFromParcel8, createStringArrayList3, arrayList9, arrayList10, arrayList11, arrayList12, arrayList13, arrayList14, arrayList15, arrayList16, arrayList17, arrayList18, arrayList19, arrayList20, arrayList21, arrayList22, createFromParcel9, readString8, doubleValue4, valueOf3, linkedHashMap2, otherProperties);
            // The whole stored state is one string in the same form as Metadata's trailing field.
            // A null string keeps the starting value.
            case 28:
                try {
                    String readString11 = parcel.readString();
                    if (readString11 != null) {
                        otherProperties = lu.a_2.e1(new o90.c_2(readString11));
                    }
                } catch (Exception e2) {
                    // при ошибке разбора остаются свойства по умолчанию
                    nx.a_2.j(new Object[0]);
                }
                return new Properties(otherProperties);
            // Reached for every kind not listed above, so any unlisted value builds a
            // Publication.Profile from one string.
            default:
                return new Publication.Profile(parcel.readString());
        }
    }

    /**
     * Returns an array of length i whose element type matches what createFromParcel builds for the
     * same kind. A negative i throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new GithubAuthCredential[i];
            case 1:
                return new GoogleAuthCredential[i];
            case 2:
                return new PhoneAuthCredential[i];
            case 3:
                return new PhoneMultiFactorInfo[i];
            case 4:
                return new PlayGamesAuthCredential[i];
            case 5:
                return new TotpMultiFactorInfo[i];
            case 6:
                return new TwitterAuthCredential[i];
            case 7:
                return new UserProfileChangeRequest[i];
            case 8:
                return new ActionCodeSettings[i];
            case 9:
                return new PhoneAuthProvider.ForceResendingToken[i];
            case 10:
                return new zzf[i];
            case 11:
                return new EmailAuthCredential[i];
            case 12:
                return new FacebookAuthCredential[i];
            case 13:
                return new RemoteMessage[i];
            case 14:
                return new Counter[i];
            // Both branches of the inner switch create the same Trace array, so kinds 15 and 16
            // give identical results here.
            case 15:
            case 16:
                Trace[] traces;
                switch (this.kind) {
                    case 15:
                        traces = new Trace[i];
                        break;
                    default:
                        traces = new Trace[i];
                        break;
                }
                return traces;
            case 17:
                return new PerfSession[i];
            case 18:
                return new Timer[i];
            case 19:
                return new AspectRatio[i];
            case 20:
                return new ZoomableSavedState[i];
            case 21:
                return new HtmlDecorationTemplate.Layout[i];
            case 22:
                return new HtmlDecorationTemplate.Width[i];
            case 23:
                return new DecorationStyleAnnotationMark[i];
            case 24:
                return new Contributor[i];
            case 25:
                return new Link[i];
            case 26:
                return new Manifest[i];
            case 27:
                return new Metadata[i];
            case 28:
                return new Properties[i];
            // Matches the default branch of createFromParcel: any unlisted kind gives a
            // Publication.Profile array.
            default:
                return new Publication.Profile[i];
        }
    }
}
