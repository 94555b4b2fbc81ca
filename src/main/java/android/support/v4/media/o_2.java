/*
 * Holds eight untyped fields whose meaning depends on how the instance was filled. The Context
 * constructor fills them with calendar cell styles read from the theme plus a Paint for the range
 * fill, and createForPackage fills them with app package and version details. toMediaDescription
 * casts the fields by position into a MediaDescriptionCompat. getMediaSourceFactory treats
 * daySelectedStyle as a cache map, yearSelectedStyle as a DataFactory and dayTodayStyle as a set
 * of ids that resolved. An instance must be used only in the role it was filled for, otherwise the
 * casts throw ClassCastException.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import crossprocess.FilterEntryPoint;

import calendar.CellStyle;
import mediasource.ClassFactorySupplier;
import mediasource.DelegatingFactorySupplier;
import mediasource.ReflectiveFactorySupplier;
import mediasource.SourceFactory;
import platform.PlatformProvider;
import resources.MaterialAttr;
import resources.MaterialStyleable;
import supply.ValueSupplier;
import theming.ThemeResolver;
import upstream.DataFactory;

public final class o_2 {
    public Object dayInvalidStyle;
    public Object dayStyle;
    public Object dayTodayStyle;
    public Object daySelectedStyle;
    public Object yearTodayStyle;
    public Object yearSelectedStyle;
    public Object yearStyle;
    public Object rangePaint;

    /**
     * Resolves the materialCalendarStyle theme attribute, reads the MaterialCalendar attributes
     * from that style, and turns each cell style resource id into a CellStyle.
     */
    public o_2(Context context) {
        int defaultStyle = MaterialAttr.materialCalendarStyle;
        // resolveOrThrow receives the date picker class's canonical name, and the .data of its
        // result supplies the style that obtainStyledAttributes reads from.
        TypedArray styledAttributes = context.obtainStyledAttributes(
                ThemeResolver.resolveOrThrow(
                                context,
                                com.google.android.material.datepicker.l_2.class.getCanonicalName(),
                                defaultStyle)
                        .data,
                MaterialStyleable.MaterialCalendar);
        // An attribute that is absent from the style yields resource id 0, which is passed on to
        // CellStyle.create as it is.
        this.dayStyle = CellStyle.create(styledAttributes.getResourceId(MaterialStyleable.MaterialCalendar_dayStyle, 0), context);
        this.dayInvalidStyle = CellStyle.create(styledAttributes.getResourceId(MaterialStyleable.MaterialCalendar_dayInvalidStyle, 0), context);
        this.daySelectedStyle = CellStyle.create(styledAttributes.getResourceId(MaterialStyleable.MaterialCalendar_daySelectedStyle, 0), context);
        this.dayTodayStyle = CellStyle.create(styledAttributes.getResourceId(MaterialStyleable.MaterialCalendar_dayTodayStyle, 0), context);
        ColorStateList rangeFillColor = ThemeResolver.getColorStateList(context, styledAttributes, MaterialStyleable.MaterialCalendar_rangeFillColor);
        this.yearStyle = CellStyle.create(styledAttributes.getResourceId(MaterialStyleable.MaterialCalendar_yearStyle, 0), context);
        this.yearSelectedStyle = CellStyle.create(styledAttributes.getResourceId(MaterialStyleable.MaterialCalendar_yearSelectedStyle, 0), context);
        this.yearTodayStyle = CellStyle.create(styledAttributes.getResourceId(MaterialStyleable.MaterialCalendar_yearTodayStyle, 0), context);
        Paint paint = new Paint();
        this.rangePaint = paint;
        // Only the default color of the range fill list is used, so its state-dependent colors are
        // dropped.
        paint.setColor(rangeFillColor.getDefaultColor());
        // Recycling has to come after every read above, because the TypedArray must not be used
        // after it is recycled.
        styledAttributes.recycle();
    }

    /**
     * Leaves all fields null so that createForPackage and other callers can fill them in directly.
     */
    public o_2() {
    }

    /**
     * Looks up this app's own PackageInfo and records package, installer and version details;
     * getPackageInfo throws NameNotFoundException if the package is not found.
     */
    public static o_2 createForPackage(Context context, FilterEntryPoint extra, String version, String instanceId, ArrayList tags, PlatformProvider build)
    throws PackageManager.NameNotFoundException {
        String applicationId;
        PackageInfo packageInfo;
        String format;

        applicationId = context.getPackageName();
        String packageName = extra.getInstallerPackageName();
        PackageManager packageManager1 = context.getPackageManager();

        packageInfo = packageManager1.getPackageInfo(applicationId, 0);
        // getLongVersionCode exists only from API 28, and older releases have only the int
        // versionCode; either way the code is stored as a decimal string, so 42 becomes "42".
        if (Build.VERSION.SDK_INT >= 28) {
            format = Long.toString(packageInfo.getLongVersionCode());
        } else {
            format = Integer.toString(packageInfo.versionCode);
        }
        String versionName = packageInfo.versionName;

        // A null versionName falls back to "0.0", so the stored name is never null.
        if (versionName == null) {
            versionName = "0.0";
        }

        o_2 description = new o_2();

        // Fields are reused by position: dayStyle takes version, yearStyle the installer package,
        // yearSelectedStyle this app's id, yearTodayStyle the version code, dayInvalidStyle the
        // version name and rangePaint the platform provider.
        description.dayStyle = version;
        description.daySelectedStyle = instanceId;
        description.dayTodayStyle = tags;
        description.yearStyle = packageName;
        description.yearSelectedStyle = applicationId;
        description.yearTodayStyle = format;
        description.dayInvalidStyle = versionName;
        description.rangePaint = build;

        return description;
    }


    /**
     * Casts the fields in a fixed order to the compat constructor's parameters, a String, three
     * CharSequences, a Bitmap, a Uri, a Bundle and a Uri, so each field must already hold that
     * type or be null.
     */
    public final MediaDescriptionCompat toMediaDescription() {
        return new MediaDescriptionCompat((String) this.dayStyle, (CharSequence) this.daySelectedStyle, (CharSequence) this.dayTodayStyle, (CharSequence) this.yearStyle, (Bitmap) this.yearSelectedStyle, (Uri) this.yearTodayStyle, (Bundle) this.rangePaint, (Uri) this.dayInvalidStyle);
    }

    /**
     * Returns the supplier for source type i, computing it at most once and caching the result,
     * null included, in the daySelectedStyle map.
     */
    public final ValueSupplier getMediaSourceFactory(int i) {
        ValueSupplier supplier = null;
        // The check uses containsKey rather than a null result from get, so a cached null comes
        // back at once without repeating the class lookup.
        if (((Map) this.daySelectedStyle).containsKey(i)) {
            return (ValueSupplier) ((Map) this.daySelectedStyle).get(i);
        }
        DataFactory factory = (DataFactory) this.yearSelectedStyle;

        // Dereferences the factory before the switch, so a null DataFactory throws
        // NullPointerException for any id not yet cached.
        factory.getClass();

        // A factory class missing from the classpath leaves the supplier null.
        switch (i) {
            case 0:
                try {
                    supplier = new ReflectiveFactorySupplier(Class.forName("androidx.media3.exoplayer.dash.DashMediaSource$Factory").asSubclass(SourceFactory.class), factory, 0);
                } catch (ClassNotFoundException e) {
                }
                break;
            case 1:
                try {
                    supplier = new ReflectiveFactorySupplier(Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory").asSubclass(SourceFactory.class), factory, 1);
                } catch (ClassNotFoundException e2) {
                }
                break;
            case 2:
                // HLS is referenced directly, so this case needs no ClassNotFoundException
                // handling, but the class must be on the classpath for this code to link.
                Class cls = HlsMediaSource$Factory.class;
                supplier = new ReflectiveFactorySupplier(cls.asSubclass(SourceFactory.class), factory, 2);
                break;
            case 3:
                try {
                    // Unlike cases 0 to 2, the RTSP supplier is built without the DataFactory.
                    supplier = new ClassFactorySupplier(Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory").asSubclass(SourceFactory.class), 0);
                } catch (ClassNotFoundException e4) {
                }
                break;
            case 4:
                // Type 4 delegates back to this instance together with the factory; ids outside 0
                // to 4 match no case and leave the supplier null.
                supplier = new DelegatingFactorySupplier(0, this, factory);
                break;
        }
        ((Map) this.daySelectedStyle).put(i, supplier);
        // Only ids with a non-null supplier are added to the dayTodayStyle set, so that set lists
        // exactly the source types that resolved.
        if (supplier != null) {
            ((Set) this.dayTodayStyle).add(i);
        }
        return supplier;
    }
}
