/*
 * Serves as one Parcelable.Creator shared by many parcelable classes, with the type code given at
 * construction choosing which class it builds. createFromParcel and newArray switch on the same
 * codes, so code 0 gives MediaBrowserCompat$MediaItem objects and arrays, code 11 gives Format,
 * and so on, and any code outside 0 to 28 falls through to TextInformationFrame. Most cases pass
 * the parcel to the target's own Parcel constructor, which reads the fields itself. A few cases
 * read primitive values here, so their read order must mirror how those objects were written.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.media2.common.ParcelImplListSlice;
import androidx.media2.exoplayer.external.Format;
import androidx.media2.exoplayer.external.drm.DrmInitData;
import androidx.media2.exoplayer.external.extractor.mp4.MdtaMetadataEntry;
import androidx.media2.exoplayer.external.metadata.Metadata;
import androidx.media2.exoplayer.external.metadata.emsg.EventMessage;
import androidx.media2.exoplayer.external.metadata.flac.PictureFrame;
import androidx.media2.exoplayer.external.metadata.flac.VorbisComment;
import androidx.media2.exoplayer.external.metadata.icy.IcyHeaders;
import androidx.media2.exoplayer.external.metadata.icy.IcyInfo;
import androidx.media2.exoplayer.external.metadata.id3.ApicFrame;
import androidx.media2.exoplayer.external.metadata.id3.BinaryFrame;
import androidx.media2.exoplayer.external.metadata.id3.ChapterFrame;
import androidx.media2.exoplayer.external.metadata.id3.ChapterTocFrame;
import androidx.media2.exoplayer.external.metadata.id3.CommentFrame;
import androidx.media2.exoplayer.external.metadata.id3.GeobFrame;
import androidx.media2.exoplayer.external.metadata.id3.InternalFrame;
import androidx.media2.exoplayer.external.metadata.id3.MlltFrame;
import androidx.media2.exoplayer.external.metadata.id3.PrivFrame;
import androidx.media2.exoplayer.external.metadata.id3.TextInformationFrame;

import app.books.ui3.h_2;

/**
 * Each instance stays fixed to one type code for its lifetime; to read RatingCompat the creator
 * must be built with code 3, and a mismatched code reads the same bytes as a different class.
 */
public final class k_2 implements Parcelable.Creator {
    /**
     * Type code that selects the target class; it is final, so both methods always agree on the
     * class for a given instance.
     */
    public final int type;

    public k_2(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.type;
        switch (i) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                // Reads the framework MediaDescription with its own creator, then converts it to
                // the compat form through MediaDescriptionCompat.a instead of reading compat
                // fields directly.
                return MediaDescriptionCompat.a(MediaDescription.CREATOR.createFromParcel(parcel));
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // Reads an int and then a float, in that order, for RatingCompat's two-argument
                // constructor; swapping the reads would misinterpret the bytes.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new ResultReceiver(parcel);
            case 5:
                return new ActivityResult(parcel);
            case 6:
                h_2.t(parcel, "inParcel");
                // Reads four values in sequence, the IntentSender, the Intent and then two ints,
                // with each parcelable resolved through its own class's loader.
                Object readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                h_2.q(readParcelable);
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 7:
                // Cases 7 to 9 each read a single primitive of the matching width (float, int,
                // long) and wrap it in a state holder.
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            case 8:
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 9:
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            case 10:
                return new ParcelImplListSlice(parcel);
            case 11:
                return new Format(parcel);
            case 12:
                return new DrmInitData(parcel);
            case 13:
                return new MdtaMetadataEntry(parcel);
            case 14:
                return new Metadata(parcel);
            case 15:
                return new EventMessage(parcel);
            case 16:
                return new PictureFrame(parcel);
            case 17:
                return new VorbisComment(parcel);
            case 18:
                return new IcyHeaders(parcel);
            case 19:
                return new IcyInfo(parcel);
            case 20:
                return new ApicFrame(parcel);
            case 21:
                return new BinaryFrame(parcel);
            case 22:
                return new ChapterFrame(parcel);
            case 23:
                return new ChapterTocFrame(parcel);
            case 24:
                return new CommentFrame(parcel);
            case 25:
                return new GeobFrame(parcel);
            case 26:
                return new InternalFrame(parcel);
            case 27:
                return new MlltFrame(parcel);
            case 28:
                return new PrivFrame(parcel);
            // Code 29 and any other unmatched value, including negatives, land here.
            default:
                return new TextInformationFrame(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        int i2 = this.type;
        switch (i2) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new ResultReceiver[i];
            case 5:
                return new ActivityResult[i];
            case 6:
                return new IntentSenderRequest[i];
            case 7:
                return new ParcelableSnapshotMutableFloatState[i];
            case 8:
                return new ParcelableSnapshotMutableIntState[i];
            case 9:
                return new ParcelableSnapshotMutableLongState[i];
            case 10:
                return new ParcelImplListSlice[i];
            case 11:
                return new Format[i];
            case 12:
                return new DrmInitData[i];
            case 13:
                return new MdtaMetadataEntry[i];
            case 14:
                return new Metadata[i];
            case 15:
                return new EventMessage[i];
            case 16:
                return new PictureFrame[i];
            case 17:
                return new VorbisComment[i];
            case 18:
                return new IcyHeaders[i];
            case 19:
                return new IcyInfo[i];
            case 20:
                return new ApicFrame[i];
            case 21:
                return new BinaryFrame[i];
            case 22:
                return new ChapterFrame[i];
            case 23:
                return new ChapterTocFrame[i];
            case 24:
                return new CommentFrame[i];
            case 25:
                return new GeobFrame[i];
            case 26:
                return new InternalFrame[i];
            case 27:
                return new MlltFrame[i];
            case 28:
                return new PrivFrame[i];
            // This default matches the default in createFromParcel, which keeps the two switches
            // aligned.
            default:
                return new TextInformationFrame[i];
        }
    }
}
