/*
 * Reads the show_promo_banner setting from the settings store as a Boolean and falls back to false
 * whenever the value is missing, of another type, or its read throws.
 */
package app.promo2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlin.text.StringsKt;

import settings.BaseSettings;

import util.Utils;

public final class PromoBannerSettings extends BaseSettings {
    public static final PromoBannerSettings instance = new PromoBannerSettings();

    public final boolean shouldShowPromoBanner() {
        Boolean bool = null;
        try {
            KClass kClassOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(Boolean.class);
            Object string;
            // Picks the store getter that matches the requested type; String, primitive Boolean,
            // Long, Integer, Double and Float each have a branch, and anything else falls to the
            // lookup below.
            if (Intrinsics.areEqual(kClassOrCreateKotlinClass, Reflection.getOrCreateKotlinClass(String.class))) {
                string = this.store().getString("show_promo_banner");
            } else if (Intrinsics.areEqual(kClassOrCreateKotlinClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                string = this.store().getBoolean("show_promo_banner");
            } else if (Intrinsics.areEqual(kClassOrCreateKotlinClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                string = this.store().getLong("show_promo_banner");
            } else if (Intrinsics.areEqual(kClassOrCreateKotlinClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                // Integer is read as a long and narrowed, so values outside the int range wrap.
                string = Integer.valueOf((int) this.store().getLong("show_promo_banner"));
            } else if (Intrinsics.areEqual(kClassOrCreateKotlinClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                string = this.store().getDouble("show_promo_banner");
            } else if (Intrinsics.areEqual(kClassOrCreateKotlinClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                // Float is read as a double and narrowed, losing precision.
                string = Float.valueOf((float) this.store().getDouble("show_promo_banner"));
            } else {
                // Any other type is looked up in the serializers module; a non-blank value fails there
                String rawValue = this.store().getString("show_promo_banner");
                if ((StringsKt.isBlank(rawValue) ? null : rawValue) != null) {
                    i80.a_2 module = g80.c_2.d.b;
                    KClass objectClass = Reflection.getOrCreateKotlinClass(Object.class);
                    Intrinsics.checkNotNullParameter(module, "module");
                    Intrinsics.checkNotNullParameter(objectClass, "kClass");
                    Utils.consume(module.a.get(objectClass));
                    // This throw is caught below, so a non-blank value of an unhandled type also
                    // yields false.
                    throw new c80.i_2(f80.v0_2.c(objectClass));
                }
                string = null;
            }
            // Only a Boolean object survives this check; a getter result of any other type becomes
            // null.
            if (!(string instanceof Boolean)) {
                string = null;
            }
            bool = (Boolean) string;
        } catch (Exception e) {
            // Falls back to the default below
        }
        // null from a missing, mistyped or failed read maps to false; a stored true is the only
        // way to get true.
        return bool != null ? bool.booleanValue() : false;
    }
}
