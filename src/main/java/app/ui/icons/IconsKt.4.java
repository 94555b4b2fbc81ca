package app.ui.icons;

import app.compose6.ButtonRow;
import app.compose6.TypographyStyles;
import dimens.Dimens;
import ui.compose3.EmptyAction;
import emptystate.EmptyStateLambda;
import compose.wrappers2.ComposableLambdaB;
import compose.wrappers2.ComposeScope;
import java.util.ArrayList;
import java.util.UUID;
import java.util.zip.Inflater;
import res.ColorIds;
import app.resources3.DrawableIds;
import theme.typography.TextStyles;
import widgets.Buttons;

import app.account.ui.a8_2;

public abstract class IconsKt {

    public static String[] names;

    /**
     * Draws ic_rating. defaults bits 1, 2 and 4 mark modifier, contentDescription and tint as
     * omitted; these become k1.p_2.b, null and r1.u_2.g. The flags hold 3 bits per parameter:
     * modifier 0x70, description 0x380, tint 0x1c00.
     */
    public static final void RatingIcon(ComposeScope composeScope, k1.s_2 modifier, String contentDescription, long tint,
            y0.o_2 composer, int changed, int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(-950036343);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composer2.g(modifier) ? 32 : 16) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            actualDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            actualDescription = contentDescription;
            dirty |= composer2.g(contentDescription) ? 256 : 128;
        } else {
            actualDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.f(tint) ? 2048 : 1024;
        }
        // 0x16d1 masks bit 0 and the low two bits of each slot. 1168 is 0x490, meaning 16, 128 and
        // 1024 in the three slots. This is the value a false g or f result gives, and the same
        // value an omitted argument masks to.
        if ((dirty & 0x16d1) == 1168 && composer2.F()) {
            composer2.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            if (tintDefault != 0) {
                tint = r1.u_2.g;
            }
            // The flags are remapped to this call's parameter order: description moves from 0x380
            // down to 0x70, modifier moves from 0x70 up to 0x380, and tint stays at 0x1c00.
            v0.g2_2.a(h9.f0_2.K0(DrawableIds.ic_rating, composer2), actualDescription, actualModifier, tint, composer2,
                    dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // The lambda gets the original changed and defaults rather than dirty, so each rerun
            // resolves omitted arguments again. The final number differs per icon: 18, 19 and 20.
            endRestartGroup.d = new ComposableLambdaB(composeScope, actualModifier, actualDescription, tint, changed,
                    defaults, 19);
        }
    }

    /**
     * Same as RatingIcon, but draws ic_purchased.
     */
    public static final void PurchasedIcon(ComposeScope composeScope, k1.s_2 modifier, String contentDescription,
            long tint, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(351661267);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composer2.g(modifier) ? 32 : 16) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            actualDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            actualDescription = contentDescription;
            dirty |= composer2.g(contentDescription) ? 256 : 128;
        } else {
            actualDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composer2.F()) {
            composer2.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            if (tintDefault != 0) {
                tint = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(DrawableIds.ic_purchased, composer2), actualDescription, actualModifier, tint,
                    composer2, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaB(composeScope, actualModifier, actualDescription, tint, changed,
                    defaults, 18);
        }
    }

    /**
     * Same as RatingIcon, but draws ic_rating_star.
     */
    public static final void RatingStarIcon(ComposeScope composeScope, k1.s_2 modifier, String contentDescription,
            long tint, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(-1703859369);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty = (composer2.g(modifier) ? 32 : 16) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            actualDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            actualDescription = contentDescription;
            dirty |= composer2.g(contentDescription) ? 256 : 128;
        } else {
            actualDescription = contentDescription;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.f(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x16d1) == 1168 && composer2.F()) {
            composer2.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            if (tintDefault != 0) {
                tint = r1.u_2.g;
            }
            v0.g2_2.a(h9.f0_2.K0(DrawableIds.ic_rating_star, composer2), actualDescription, actualModifier, tint,
                    composer2, dirty >> 3 & 0x70 | 8 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaB(composeScope, actualModifier, actualDescription, tint, changed,
                    defaults, 20);
        }
    }

    /**
     * Returns null for malformed or unsupported input instead of throwing.
     */
    public static r7.n_2 parsePsshAtom(byte[] data) {
        c6.a0_2 parsableByteArray = new c6.a0_2(data);
        // 32 bytes is the smallest atom: 4 for size, 4 for type, 4 for the version field, 16 for
        // the UUID and 4 for the data size.
        if (parsableByteArray.c < 32) {
            return null;
        }
        parsableByteArray.F(0);
        // The declared size, which counts its own 4 bytes, must match the whole array, so both
        // truncated arrays and trailing bytes are rejected.
        if (parsableByteArray.g() != parsableByteArray.a() + 4) {
            return null;
        }
        // Box type 'pssh'
        if (parsableByteArray.g() != 1886614376) {
            return null;
        }
        int version = h6.a_2.v(parsableByteArray.g());
        if (version > 1) {
            x.h_2.w("Unsupported pssh version: ", version, "PsshAtomUtil");
            return null;
        }
        // The UUID is read as two 64-bit halves, most significant first.
        UUID uuid = new UUID(parsableByteArray.o(), parsableByteArray.o());
        if (version == 1) {
            // Version 1 atoms carry a list of 16-byte key ids before the data
            parsableByteArray.G(parsableByteArray.x() * 16);
        }
        int dataSize = parsableByteArray.x();
        // The data must run exactly to the end of the array.
        if (dataSize != parsableByteArray.a()) {
            return null;
        }
        byte[] psshData = new byte[dataSize];
        parsableByteArray.e(psshData, 0, dataSize);
        return new r7.n_2(uuid, version, psshData);
    }

    public static ArrayList parseSampleSets(c6.a0_2 parsableByteArray) {
        c6.a0_2 meshData = parsableByteArray;
        int version = parsableByteArray.u();
        z6.f_2 sampleSet = null;
        if (version != 0) {
            return null;
        }
        // Together with the version byte read above, this skips 8 bytes before the encoding tag.
        parsableByteArray.G(7);
        int encoding = parsableByteArray.g();
        // 'dfl8' data is deflate-compressed, 'raw ' data is read as it is
        if (encoding == 1684433976) {
            meshData = new c6.a0_2();
            // true selects raw deflate data with no zlib header or checksum. end() runs on every
            // exit, including the rethrow, to free the inflater's native memory.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = c6.k0_2.H(parsableByteArray, meshData, inflater);
            } catch (Throwable th2) {
                inflater.end();
                throw th2;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList arrayList = new ArrayList<>();
        int position = meshData.b;
        int limit = meshData.c;
        // Any malformed box, including a 'mesh' box that fails to decode, makes the whole result
        // null rather than dropping just that box. Input that ends exactly on a box boundary
        // returns the list built so far, which is empty when no 'mesh' box was found.
        while (position < limit) {
            int boxEnd = meshData.g() + position;
            // A zero or negative size, including one that wraps boxEnd, fails the first test, so
            // the loop always moves forward. A size running past limit is rejected as truncated.
            if (boxEnd > position && boxEnd <= limit) {
                // Every box other than 'mesh' is skipped
                if (meshData.g() != 1835365224) {
                    meshData.F(boxEnd);
                    position = boxEnd;
                    sampleSet = null;
                    continue;
                }
                int valueCount = meshData.g();
                if (valueCount >= 0 && valueCount <= 10000) {
                    float[] values = new float[valueCount];
                    for (int index = 0; index < valueCount; index++) {
                        values[index] = Float.intBitsToFloat(meshData.g());
                    }
                    int vertexCount = meshData.g();
                    if (vertexCount >= 0 && vertexCount <= 32000) {
                        double log2 = Math.log(2.0);
                        // Indices are read with enough bits for a zigzag delta up to twice
                        // valueCount. For 100 values, log2(200) is about 7.64, so 8 bits.
                        int valueIndexBits = (int) Math.ceil(Math.log(valueCount * 2.0) / log2);
                        c6.z_2 bitReader = new c6.z_2(meshData.a, 0);
                        // The bit reader works over meshData's bytes, so it starts at the current
                        // byte position times 8 to continue right after the vertex count.
                        bitReader.u(meshData.b * 8);
                        // Each vertex takes five floats: the first three are later copied out as a
                        // position and the last two as texture coordinates.
                        float[] vertices = new float[vertexCount * 5];
                        // Deltas are kept per component, so component k of a vertex is relative to
                        // component k of the previous vertex, starting from 0.
                        int[] previousIndices = new int[5];
                        int vertex = 0;
                        int vertexOffset = 0;
                        parseMesh: while (true) {
                            readMesh: {
                                if (vertex < vertexCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int previousIndex = previousIndices[component];
                                        int zigzag = bitReader.j(valueIndexBits);
                                        // Indices are stored as zigzag-encoded deltas
                                        int valueIndex = (zigzag >> 1 ^ -(zigzag & 1)) + previousIndex;
                                        if (valueIndex >= valueCount || valueIndex < 0) {
                                            break readMesh;
                                        }
                                        vertices[vertexOffset] = values[valueIndex];
                                        previousIndices[component] = valueIndex;
                                        component++;
                                        vertexOffset++;
                                    }
                                    vertex++;
                                    continue;
                                }
                                // Rounds the bit position up to the next byte boundary before the
                                // 32-bit sub-mesh count, for example bit 13 to bit 16.
                                bitReader.u(bitReader.g() + 7 & ~7);
                                int subMeshCount = bitReader.j(32);
                                // Each sub-mesh header takes at least 48 bits of the remaining data
                                long remainingBits = (long) limit * 8 - bitReader.g();
                                // 48 is the 8-bit texture id, the 8-bit draw mode and the 32-bit
                                // point count that each sub-mesh reads. Bounding the count by it
                                // also bounds the array allocated below.
                                if (subMeshCount < 0 || subMeshCount > remainingBits / 48) {
                                    break readMesh;
                                }
                                z6.g_2[] subMeshes = new z6.g_2[subMeshCount];
                                int subMesh = 0;
                                readSubMeshes: while (true) {
                                    if (subMesh < subMeshCount) {
                                        int textureId = bitReader.j(8);
                                        int drawMode = bitReader.j(8);
                                        int pointCount = bitReader.j(32);
                                        if (pointCount < 0 || pointCount > 128000) {
                                            break;
                                        }
                                        // Point indices address vertices, so the width follows
                                        // vertexCount: 1000 vertices give log2(2000), about 10.97,
                                        // so 11 bits.
                                        int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                        float[] positions = new float[pointCount * 3];
                                        float[] textureCoordinates = new float[pointCount * 2];
                                        // Unlike vertex components, point indices are one running
                                        // value per sub-mesh, restarting at 0 for each sub-mesh.
                                        int vertexIndex = 0;
                                        for (int point = 0; point < pointCount; point++) {
                                            int delta = bitReader.j(vertexIndexBits);
                                            vertexIndex = (delta >> 1 ^ -(delta & 1)) + vertexIndex;
                                            if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                                break readSubMeshes;
                                            }
                                            int positionOffset = point * 3;
                                            int sourceOffset = vertexIndex * 5;
                                            positions[positionOffset] = vertices[sourceOffset];
                                            positions[positionOffset + 1] = vertices[sourceOffset + 1];
                                            positions[positionOffset + 2] = vertices[sourceOffset + 2];
                                            int textureOffset = point * 2;
                                            textureCoordinates[textureOffset] = vertices[sourceOffset + 3];
                                            textureCoordinates[textureOffset + 1] = vertices[sourceOffset + 4];
                                        }
                                        subMeshes[subMesh] = new z6.g_2(textureId, drawMode, 0, positions,
                                                textureCoordinates);
                                        subMesh++;
                                        continue;
                                    }
                                    sampleSet = new z6.f_2(subMeshes);
                                    break parseMesh;
                                }
                            }
                            // Reached on any out-of-range count or index. Only a complete decode
                            // of every sub-mesh avoids it, by breaking parseMesh.
                            sampleSet = null;
                            break;
                        }
                    }
                }
                if (sampleSet != null) {
                    arrayList.add(sampleSet);
                    // Seeking to boxEnd skips any bytes left in the box after the decoded mesh.
                    meshData.F(boxEnd);
                    position = boxEnd;
                    sampleSet = null;
                    continue;
                }
            }
            arrayList = null;
            break;
        }
        return arrayList;
    }

    /**
     * Passes bodyStyle to whiteBackgroundBox. The modifier uses slot 0xe and onClick uses 0x70; an
     * omitted modifier becomes k1.p_2.b.
     */
    public static final void BodyStyleButton(k1.s_2 modifier, b50.a_2 onClick, y0.o_2 composer, int changed,
            int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(1525745521);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        k1.s_2 actualModifier;
        // 0x5b masks bit 0 and the low two bits of both slots. 18 is 2 + 16, the lower value in
        // each slot.
        if ((dirty & 0x5b) == 18 && composer2.F()) {
            composer2.U();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            } else {
                actualModifier = modifier;
            }
            // 0x180 fills the style's slot with the same 0b110 pattern that omitted arguments get
            // (6, 0x30).
            whiteBackgroundBox(actualModifier, onClick, TypographyStyles.bodyStyle, composer2,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRow(actualModifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * Lays out the image, optional title, description and optional button. defaults bits 1 through
     * 0x100 mark the nine parameters, in order, as omitted. A null title drops the title and both
     * spacers; a null buttonText drops the button.
     */
    public static final void EmptyState(k1.s_2 modifier, float imagePadding, long imageSize, w1.b_2 image,
            String contentDescription, String description, String title, String buttonText, b50.a_2 onButtonClick,
            y0.o_2 composer, int changed, int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(766308557);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.d(imagePadding) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.f(imageSize) ? 256 : 128;
        }
        int imageDefault = defaults & 8;
        // The image gets no comparison, so its 0x1c00 slot is set, to 0x400, only when the image
        // is omitted.
        if (imageDefault != 0) {
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.g(contentDescription) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer2.g(description) ? 131072 : 65536;
        }
        int titleDefault = defaults & 0x40;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x180000;
            actualTitle = title;
        } else if ((changed & 0x380000) == 0) {
            actualTitle = title;
            dirty |= composer2.g(title) ? 1048576 : 524288;
        } else {
            actualTitle = title;
        }
        int buttonTextDefault = defaults & 0x80;
        if (buttonTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.g(buttonText) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer2.i(onButtonClick) ? 67108864 : 33554432;
        }
        k1.s_2 actualModifier;
        w1.b_2 actualImage;
        String actualButtonText;
        b50.a_2 actualOnClick;
        // 0xb6db6db against 0x2492492 requires the value 2 in each of the nine 3-bit slots.
        // Because imageDefault must also be 8, skipping happens only when the image was omitted,
        // so a passed image always takes the drawing path.
        if (imageDefault == 8 && (dirty & 0xb6db6db) == 38347922 && composer2.F()) {
            composer2.U();
            actualModifier = modifier;
            actualImage = image;
            actualButtonText = buttonText;
            actualOnClick = onButtonClick;
        } else {
            composer2.W();
            k1.p_2 baseModifier = k1.p_2.b;
            // In this branch omitted arguments are not filled in: padding, size, title, button
            // text and handler keep the values passed.
            if ((changed & 1) != 0 && !composer2.D()) {
                composer2.U();
                actualImage = image;
                actualButtonText = buttonText;
                actualOnClick = onButtonClick;
                dirty = imageDefault != 0 ? dirty & ~0x1c00 : dirty;
                actualModifier = modifier;
            } else {
                actualModifier = modifierDefault != 0 ? baseModifier : modifier;
                if (paddingDefault != 0) {
                    imagePadding = Dimens.imageStartPadding;
                }
                if (sizeDefault != 0) {
                    float size = Dimens.imageSize;
                    imageSize = c50.k_2.d(size, size);
                }
                if (imageDefault != 0) {
                    actualImage = h9.f0_2.K0(DrawableIds.property_1_book_1_inactive, composer2);
                    dirty &= ~0x1c00;
                } else {
                    actualImage = image;
                }
                if (titleDefault != 0) {
                    actualTitle = null;
                }
                if (buttonTextDefault != 0) {
                    actualButtonText = null;
                } else {
                    actualButtonText = buttonText;
                }
                if (onClickDefault != 0) {
                    actualOnClick = EmptyAction.noOp;
                } else {
                    actualOnClick = onButtonClick;
                }
            }
            composer2.s();
            k1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F), Dimens.screenPadding);
            e0.a0_2 measurePolicy = e0.z_2.a(e0.m_2.e, k1.b_2.S, composer2, 54);
            int compositeKeyHash = composer2.P;
            y0.t1_2 localMap = composer2.n();
            k1.s_2 materializedModifier = k1.a_2.d(composer2, columnModifier);
            i2.j_2 nodeConstructor = i2.k_2.b;
            if (!(composer2.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.n0();
            }
            c50.k_2.q(composer2, measurePolicy, i2.k_2.g);
            c50.k_2.q(composer2, localMap, i2.k_2.f);
            i2.i_2 setCompositeKeyHash = i2.k_2.j;
            if (composer2.O || !sx.h_2.j(composer2.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            c50.k_2.q(composer2, materializedModifier, i2.k_2.d);
            // dirty >> 9 & 0x70 moves contentDescription's 0xe000 slot into this call's second
            // slot.
            androidx.compose.foundation.a_2.c(actualImage, contentDescription,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.x(baseModifier,
                    imagePadding, 0.0F, 0.0F, 0.0F, 14), d3.g_2.b(imageSize), d3.g_2.a(imageSize)), null, null, 0.0F,
                    null, composer2, dirty >> 9 & 0x70 | 8, 120);
            // b0 and the r(false) after the block are paired around the conditional title so both
            // run whether or not the title is drawn. The button block below uses the same pairing.
            composer2.b0(-1469609779);
            if (actualTitle != null) {
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.g(baseModifier, Dimens.imageTitleSpacing), composer2);
                q2.j0_2 titleStyle = TextStyles.titleStyle;
                // dirty >> 18 & 0xe moves title's 0x380000 slot into the first slot. For the
                // description below, dirty >> 15 & 0xe does the same from 0x70000.
                a8_2.b(actualTitle, null, i50.h0_2.Y(ColorIds.neutral_dark70, composer2), 0L, null, null, null, 0L,
                        null, new b3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, dirty >> 18 & 0xe,
                        1572864, 65018);
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.g(baseModifier, Dimens.titleDescriptionSpacing),
                        composer2);
            }
            composer2.r(false);
            q2.j0_2 bodyStyle = TextStyles.bodyStyle;
            a8_2.b(description, null, i50.h0_2.Y(ColorIds.neutral_dark70, composer2), 0L, null, null, null, 0L, null,
                    new b3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, dirty >> 15 & 0xe, 1572864, 65018);
            composer2.b0(-1484003087);
            if (actualButtonText != null) {
                // buttonText's 0x1c00000 slot shifts by 3 to 0x380000, and onClick's 0xe000000
                // slot shifts by 18 to 0x380.
                Buttons.actionButton(com.google.android.recaptcha.internal.a_2.q(baseModifier, Dimens.buttonSpacing,
                        composer2, baseModifier, 1.0F), 0.0F, 0L, 0L, 0L, 0L, actualButtonText, null, false, false,
                        null, null, actualOnClick, composer2, dirty >> 3 & 0x380000 | 6, dirty >> 18 & 0x380, 4030);
            }
            composer2.r(false);
            composer2.r(true);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyStateLambda(actualModifier, imagePadding, imageSize, actualImage,
                    contentDescription, description, actualTitle, actualButtonText, actualOnClick, changed, defaults);
        }
    }

    /**
     * Returns the payload only when the atom's UUID equals the one requested. A parse failure and
     * a mismatch both return null; only the mismatch is logged.
     */
    public static byte[] extractPsshData(UUID uuid, byte[] data) {
        r7.n_2 psshAtom = parsePsshAtom(data);
        if (psshAtom == null) {
            return null;
        }
        UUID atomUuid = psshAtom.a;
        if (!uuid.equals(atomUuid)) {
            c6.s_2.h("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + atomUuid + ".");
            return null;
        }
        return psshAtom.c;
    }

    /**
     * Identical to BodyStyleButton except for labelStyle and the final ButtonRow argument.
     */
    public static final void LabelStyleButton(k1.s_2 modifier, b50.a_2 onClick, y0.o_2 composer, int changed,
            int defaults) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.c0(139048041);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        k1.s_2 actualModifier;
        if ((dirty & 0x5b) == 18 && composer2.F()) {
            composer2.U();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            } else {
                actualModifier = modifier;
            }
            whiteBackgroundBox(actualModifier, onClick, TypographyStyles.labelStyle, composer2,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        }
        y0.y1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRow(actualModifier, onClick, changed, defaults, 1);
        }
    }
}
