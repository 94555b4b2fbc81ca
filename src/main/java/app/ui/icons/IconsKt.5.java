package app.ui.icons;

import actions.ClickAction;
import buttons.ButtonContents;
import buttons.IconButtonRestartLambda;
import coroutineutils.CoroutineUtilsKt;
import corruption.CorruptionHandler;
import datastore.DataStoreDelegate;
import datastore.DefaultMigrations;
import dispatchers.ApplicationScope;
import errors.Failures;
import extractor.EntryTable;
import graphics.Color2;
import compose.wrappers2.ComposeScope;
import iconset.IconRestartLambda;
import iconset.IconRestartLambdaMore;
import java.util.Arrays;
import jobs.JobFactory;
import lang.NullChecks;
import material.IconViews;
import painting.BookmarkMapper;
import parsing.ByteParser;
import app.resources3.DrawableIds;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import scopes.AppScope;
import app.sync2.Modifier;
import ui.ModifierCompanion;

/**
 * Static holder for the icon composables, a small polynomial fit, a data store factory and an
 * entry table reader. All the icon composables share the change-flag layout described on
 * RefreshIcon.
 */
public abstract class IconsKt {

    // Fits a polynomial of degree at most 2 to the points by QR decomposition (Gram-Schmidt)
    // and back substitution; the coefficients are written to coeffs.
    public static final void solveLeastSquares(float[] xs, float[] ys, int numPoints, float[] coeffs) {
        if (numPoints == 0) {
            Failures.fail("At least one point must be provided");
            // throw null ends the branch for the compiler. If fail ever returned, this would raise
            // a NullPointerException rather than let the fit continue with degree -1.
            throw null;
        }
        // The degree is capped by the number of points, so 1 point fits a constant, 2 points fit a
        // line, and 3 or more fit a parabola. coeffs must hold at least degree + 1 values, and
        // entries past that are left untouched.
        int degree = Math.min(2, numPoints - 1);
        int terms = degree + 1;
        float[][] a = new float[terms][];
        for (int i = 0; i < terms; i++) {
            a[i] = new float[numPoints];
        }
        // a[j] holds x^j for every point, so each row of a is one column of the design matrix. For
        // x = 3 the values are 1, 3 and 9.
        for (int point = 0; point < numPoints; point++) {
            a[0][point] = 1.0f;
            for (int j = 1; j < terms; j++) {
                a[j][point] = a[j - 1][point] * xs[point];
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[numPoints];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        for (int j = 0; j < terms; j++) {
            float[] qj = q[j];
            System.arraycopy(a[j], 0, qj, 0, numPoints);
            // Each projection is taken against qj as already reduced by earlier columns (modified
            // Gram-Schmidt). In float this keeps q closer to orthogonal than projecting the
            // untouched column would.
            for (int i = 0; i < j; i++) {
                float[] qi = q[i];
                float projection = dotProduct(qj, qi);
                for (int k = 0; k < numPoints; k++) {
                    qj[k] = qj[k] - (qi[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qj, qj));
            // A column that is a combination of earlier ones, as when all xs are equal, reduces to
            // nearly zero. The floor keeps inverseNorm finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int m = 0; m < numPoints; m++) {
                qj[m] = qj[m] * inverseNorm;
            }
            float[] rj = r[j];
            // R is upper triangular. Entries left of the diagonal are stored as 0, and the rest
            // are q_j · a_k, so each column a_k equals the sum of r_jk · q_j.
            for (int k = 0; k < terms; k++) {
                rj[k] = k < j ? 0.0f : dotProduct(qj, a[k]);
            }
        }
        // Back substitution runs from the highest coefficient down, because row r of R involves
        // only coefficients r and above. With degree 2, row 2 gives c2 = (q2 · y) / r22. Row 1
        // then subtracts r12 · c2, and row 0 subtracts r02 · c2 and r01 · c1.
        for (int row = degree; -1 < row; row--) {
            float sum = dotProduct(q[row], ys);
            float[] rRow = r[row];
            // The top row has nothing above it to subtract, so the loop runs only when row <
            // degree.
            if (row + 1 <= degree) {
                int k = degree;
                while (true) {
                    sum -= rRow[k] * coeffs[k];
                    if (k == row + 1) {
                        break;
                    } else {
                        k--;
                    }
                }
            }
            coeffs[row] = sum / rRow[row];
        }
    }

    /**
     * Passes modifier, onClick and ButtonContents.iconContent to whiteBackgroundBox. Bit 1 of
     * defaults marks an omitted modifier and bit 2 an omitted onClick, but onClick must still be
     * non-null. Modifier's field in $dirty is 14 (2 unchanged, 4 changed, 6 omitted), and
     * onClick's is 112 (16, 32, 48).
     */
    public static final void IconButton(Modifier modifier, final ClickAction onClick, Composer composer, final int changed, final int defaults) {
        int dirtyModifier;
        int modifierFlag;
        int $dirty;
        int $changed;
        int onClickFlag;
        NullChecks.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-645359082);
        int $default = defaults & 1;
        if ($default != 0) {
            dirtyModifier = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composer2.changed(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirtyModifier = changed | modifierFlag;
        } else {
            dirtyModifier = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty = dirtyModifier | 48;
        } else if ((changed & 112) == 0) {
            if (composer2.changedInstance(onClick)) {
                onClickFlag = 32;
            } else {
                onClickFlag = 16;
            }
            $dirty = dirtyModifier | onClickFlag;
        } else {
            $dirty = dirtyModifier;
        }
        // 91 keeps bit 0 and the low and high bit of both fields. It equals 18 (2 | 16) only when
        // both fields are unchanged or omitted and bit 0 is clear. In that case the body may be
        // skipped.
        if ((91 & $dirty) != 18 || !composer2.getSkipping()) {
            if ($default != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            $changed = 112;
            int modifierBits = $dirty & 14;
            // Modifier and onClick keep their fields because whiteBackgroundBox takes them in the
            // same slots. 384 sets both bits of the content slot, the same pattern an omitted
            // argument gets.
            whiteBackgroundBox(modifier, onClick, ButtonContents.iconContent, composer2, modifierBits | 384 | ($dirty & $changed), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Like the icons, the block gets the original changed and defaults rather than $dirty.
            endRestartGroup.block = new IconButtonRestartLambda(modifier, onClick, changed, defaults, 2);
        }
    }

    /**
     * Draws ic_refresh. Bits 1, 2 and 4 of defaults mark an omitted modifier, description and
     * tint. These fall back to ModifierCompanion.INSTANCE, null and Color2.defaultTint. In $dirty
     * each parameter owns a 3-bit field: modifier in 112, description in 896, tint in 7168. The
     * receiver's field is never set. The lower value (16, 128, 1024) means unchanged, the higher
     * one (32, 256, 2048) means changed, and an omitted argument sets both.
     */
    public static final void RefreshIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcRefresh");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1950174085);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        // 5841 keeps bit 0 plus the low and high bit of each of the three fields. The result
        // equals 1168 (16 | 128 | 1024) only when bit 0 is clear and every field reads unchanged
        // or omitted. Only then may the body be skipped, and only if the composer is skipping.
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            // Omitted arguments are resolved only on this path. On the skip path the values as
            // passed go to the restart block.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            // The fields are moved into Icon's parameter order (painter, description, modifier,
            // tint). Description shifts down 3 bits into 112, so 256 becomes 32. Modifier shifts
            // up into 896, so 32 becomes 256. Tint stays in 7168, and the painter's field gets the
            // constant 8.
            IconViews.Icon(BookmarkMapper.painterResource(DrawableIds.ic_refresh, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the caller's original changed and defaults, not $dirty. Because
            // the defaults bits still mark omitted arguments, any call made with them resolves
            // those arguments the same way again.
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 21);
        }
    }

    /**
     * defaults is a bit mask for omitted arguments. Bit 2 drops the corruption handler, and bit 4
     * supplies DefaultMigrations.INSTANCE. Bit 8 builds a scope from the application dispatcher
     * plus a job from JobFactory.newJob(), so each such call gets its own job. Without bits 4 and
     * 8, produceMigrations and scope are null when the checks below run.
     */
    public static DataStoreDelegate createDataStore(String name, CorruptionHandler corruptionHandler, int defaults) {
        if ((defaults & 2) != 0) {
            corruptionHandler = null;
        }
        DefaultMigrations produceMigrations = (defaults & 4) != 0 ? DefaultMigrations.INSTANCE : null;
        AppScope scope = (defaults & 8) != 0 ? CoroutineUtilsKt.createScope(NullChecks.plusContext(ApplicationScope.dispatcher, JobFactory.newJob())) : null;
        // The checks run after the defaults are applied, so they test the values that actually
        // reach DataStoreDelegate.
        NullChecks.checkNotNullParameter(name, "name");
        NullChecks.checkNotNullParameter(produceMigrations, "produceMigrations");
        NullChecks.checkNotNullParameter(scope, "scope");
        return new DataStoreDelegate(name, corruptionHandler, produceMigrations, scope);
    }

    /**
     * Draws ic_add_bookmark. The flag layout, skip test and defaults match RefreshIcon.
     */
    public static final void BookmarkIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcAddBookmark");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-819870497);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(BookmarkMapper.painterResource(DrawableIds.ic_add_bookmark, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(composeScope, modifier2, contentDescription, tint, changed, defaults, 0);
        }
    }

    /**
     * Draws ic_rotate_minus_30. The flag layout, skip test and defaults match RefreshIcon.
     */
    public static final void RotateMinus30Icon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcRotateMinus30");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(374093060);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(BookmarkMapper.painterResource(DrawableIds.ic_rotate_minus_30, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 22);
        }
    }

    /**
     * Reads a table of fixed 18-byte entries: an 8-byte offset, an 8-byte size and 2 skipped
     * bytes. One leading byte is skipped before the length.
     */
    public static EntryTable readEntryTable(ByteParser data) {
        data.skipBytes(1);
        int headerSize = data.readLength();
        // The length counts the entry bytes that follow it, and endOfData is measured from the
        // position after the length was read. A length of 40 gives 2 entries, and the 4 remaining
        // bytes are skipped at the end.
        long endOfData = (long) data.position + headerSize;
        int count = headerSize / 18;
        long[] offsets = new long[count];
        long[] sizes = new long[count];
        for (int index = 0; index < count; index++) {
            long offset = data.readLong();
            // An offset of -1 ends the table early. Both arrays are cut to the entries read so
            // far, so their lengths always match.
            if (offset == -1) {
                offsets = Arrays.copyOf(offsets, index);
                sizes = Arrays.copyOf(sizes, index);
                break;
            }
            offsets[index] = offset;
            sizes[index] = data.readLong();
            data.skipBytes(2);
        }
        // Moves to endOfData however much was read, including after an early stop, so the next
        // read starts past the whole block.
        data.skipBytes((int) (endOfData - data.position));
        return new EntryTable(offsets, sizes);
    }

    /**
     * Draws ic_alert. The flag layout, skip test and defaults match RefreshIcon.
     */
    public static final void AlertIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcAlert");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-677024678);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(BookmarkMapper.painterResource(DrawableIds.ic_alert, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(composeScope, modifier2, contentDescription, tint, changed, defaults, 1);
        }
    }

    /**
     * Draws ic_rotate_plus_30. The flag layout, skip test and defaults match RefreshIcon.
     */
    public static final void RotatePlus30Icon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcRotatePlus30");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1266089300);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(BookmarkMapper.painterResource(DrawableIds.ic_rotate_plus_30, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 23);
        }
    }

    /**
     * Draws ic_alert_circle. The flag layout, skip test and defaults match RefreshIcon.
     */
    public static final void AlertCircleIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcAlertCircle");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1374533738);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(BookmarkMapper.painterResource(DrawableIds.ic_alert_circle, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(composeScope, modifier2, contentDescription, tint, changed, defaults, 2);
        }
    }

    /**
     * Draws ic_save_filled. The flag layout, skip test and defaults match RefreshIcon.
     */
    public static final void SaveFilledIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcSaveFilled");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1438115417);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(BookmarkMapper.painterResource(DrawableIds.ic_save_filled, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 24);
        }
    }

    /**
     * Draws ic_apple_icon. The flag layout, skip test and defaults match RefreshIcon.
     */
    public static final void AppleIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcAppleIcon");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-413475997);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(BookmarkMapper.painterResource(DrawableIds.ic_apple_icon, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda(composeScope, modifier2, contentDescription, tint, changed, defaults, 3);
        }
    }

    /**
     * Draws ic_save_rounded. The flag layout, skip test and defaults match RefreshIcon.
     */
    public static final void SaveRoundedIcon(final ComposeScope composeScope, Modifier modifier, String contentDescription, long tint, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int descriptionFlag;
        Modifier modifier2;
        NullChecks.checkNotNullParameter(composeScope, "$this$IcSaveRounded");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1680658234);
        int $dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                if (composer2.changed(modifier2)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                $dirty |= modifierFlag;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer2.changed(contentDescription)) {
                descriptionFlag = 256;
            } else {
                descriptionFlag = 128;
            }
            $dirty |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (($dirty & 5841) != 1168 || !composer2.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                contentDescription = null;
            }
            if ((defaults & 4) != 0) {
                tint = Color2.defaultTint;
            }
            IconViews.Icon(BookmarkMapper.painterResource(DrawableIds.ic_save_rounded, composer2), contentDescription, modifier2, tint, composer2, (($dirty >> 3) & 112) | 8 | (($dirty << 3) & 896) | ($dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambdaMore(composeScope, modifier2, contentDescription, tint, changed, defaults, 25);
        }
    }
}
