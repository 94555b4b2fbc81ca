/*
 * Wraps one untyped value and interprets it per method: the audio builder calls treat it as an
 * AudioAttributes.Builder, register, notifyChildrenChanged, send and getBinder as a Messenger,
 * sendResultItems as a MediaBrowserService.Result, and getValue and setValue as a property slot.
 * The constructor or factory used decides what value holds, and each method casts it without
 * checking, so calling a method that does not match the held object throws ClassCastException. The
 * builder setters return this so calls chain before b builds the attributes.
 */
package app.media;

import android.media.AudioAttributes;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.fragment.app.e0_2;
import androidx.media.AudioAttributesCompat;
import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import app.books.ui3.h_2;

import kotlin.reflect.KProperty;
import java.util.ArrayList;
import java.util.List;

public class MediaCompatWrapper implements kh.f_2, o5.a_2 {
    /**
     * Shared by every method; after construction it changes only through setValue.
     */
    public Object value;

    @Override
    public Object a() {
        return this.value;
    }

    /**
     * Only mode 1 stores a platform AudioAttributes.Builder, which the a, b, c, d and
     * setUsageValue methods need; any other mode stores an o5.b_2 instead.
     */
    public MediaCompatWrapper(int mode) {
        if (mode != 1) {
            int compatValue = AudioAttributesCompat.b;
            this.value = new o5.b_2(1);
            return;
        }
        this.value = new AudioAttributes.Builder();
    }

    @Override
    public o5.a_2 a(int contentType) {
        ((AudioAttributes.Builder) this.value).setContentType(contentType);
        return this;
    }

    public MediaCompatWrapper(Object value) {
        this.value = value;
    }

    @Override
    public AudioAttributesImpl b() {
        AudioAttributes.Builder builder = (AudioAttributes.Builder) this.value;
        return new AudioAttributesImplApi21(builder.build());
    }

    @Override
    public o5.a_2 c(int flags) {
        ((AudioAttributes.Builder) this.value).setFlags(flags);
        return this;
    }

    public void register(String mediaId, MediaSessionCompat.Token token, Bundle rootHints) throws RemoteException {
        // A null rootHints is replaced by a fresh Bundle so the service version can still be
        // written.
        if (rootHints == null) {
            rootHints = new Bundle();
        }
        rootHints.putInt("extra_service_version", 2);
        Bundle data = new Bundle();
        data.putString("data_media_item_id", mediaId);
        data.putParcelable("data_media_session_token", token);
        data.putBundle("data_root_hints", rootHints);
        // Message code 1 carries the media id, session token and root hints.
        send(1, data);
    }

    @Override
    public o5.a_2 d(int usage) {
        return setUsageValue(usage);
    }

    public void sendResultItems(Object items) {
        // A List is read as Parcels that each hold a MediaItem; every Parcel is rewound to
        // position 0 before reading and recycled afterwards, so callers must not reuse them.
        if (items instanceof List) {
            MediaBrowserService.Result result = (MediaBrowserService.Result) this.value;
            ArrayList arrayList = null;
            if (items != null) {
                arrayList = new ArrayList(((List) items).size());
                for (Parcel parcel : (List<Parcel>) items) {
                    parcel.setDataPosition(0);
                    arrayList.add((MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            result.sendResult(arrayList);
        } else if (items instanceof Parcel) {
            Parcel parcel = (Parcel) items;
            parcel.setDataPosition(0);
            ((MediaBrowserService.Result) this.value).sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        } else {
            ((MediaBrowserService.Result) this.value).sendResult(null);
        }
    }

    public MediaCompatWrapper setUsageValue(int usage) {
        // Usage 16 is passed on to the platform builder as 12.
        if (usage == 16) {
            usage = 12;
        }
        ((AudioAttributes.Builder) this.value).setUsage(usage);
        return this;
    }

    public void notifyChildrenChanged(String mediaId, List list, Bundle options, Bundle notifyOptions) throws RemoteException {
        Bundle data = new Bundle();
        data.putString("data_media_item_id", mediaId);
        data.putBundle("data_options", options);
        data.putBundle("data_notify_children_changed_options", notifyOptions);
        // The list is attached only when non-null; an ArrayList is passed as is, any other List is
        // copied, since putParcelableArrayList takes an ArrayList.
        if (list != null) {
            data.putParcelableArrayList("data_media_item_list", list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        }
        send(3, data);
    }

    /**
     * arg1 is always 2, the same number register writes as extra_service_version.
     */
    public void send(int what, Bundle bundle) throws RemoteException {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = 2;
        message.setData(bundle);
        ((Messenger) this.value).send(message);
    }

    /**
     * Fails with IllegalStateException while value is null, for example after the no-argument
     * constructor until setValue runs.
     */
    public Object getValue(Object thisRef, KProperty property) {
        h_2.t((e0_2) thisRef, "thisRef");
        h_2.t(property, "property");
        if (this.value == null) {
            throw new IllegalStateException("Lifecycle-aware value not available at the moment.");
        }
        return this.value;
    }

    public MediaCompatWrapper() {
    }

    public static MediaCompatWrapper ofRange(float min, float max, float current) {
        return new MediaCompatWrapper(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    /**
     * The collection info is created as non-hierarchical.
     */
    public static MediaCompatWrapper ofCollection(int rowCount, int columnCount, int selectionMode) {
        return new MediaCompatWrapper(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    public IBinder getBinder() {
        return ((Messenger) this.value).getBinder();
    }

    /**
     * A null newValue is rejected, so this path can never clear the value.
     */
    public void setValue(Object thisRef, KProperty property, Object newValue) {
        h_2.t((e0_2) thisRef, "thisRef");
        h_2.t(property, "property");
        h_2.t(newValue, "value");
        this.value = newValue;
    }
}
