/*
 * Gathers static helpers that app code calls in place of Kotlin runtime checks and stdlib
 * functions, along with reflection helpers for Java Type objects and class descriptors,
 * int-to-enum conversions, list, stream and Result utilities, model mappers, and several
 * composable screens. The require* checks build their exceptions here and pass them through
 * trimStackTrace, so the reported stack begins at the caller and not inside this class. The paged
 * book lists form one call chain: PagedBooksFromFlow wraps its item lambda and calls
 * PagedBookListInternal, which collects the flow into PagingItems and calls PagedBookList, which
 * renders through IconButtons.pagingContent. isTestMode computes and caches the static testMode
 * flag, and getBranchKey reads that flag to pick which key name to look up. reflectionCache is
 * filled on the first call to getSealedRecordReflection and reused after that.
 */
package app.books.ui3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.b0_2;

import images.ImageRemoteModel;

import branch.BranchJsonConfig;

import builders.MutableListBuilder;

import app.compose6.ButtonRow;

import calls.Caller;

import capabilities.ModuleCapabilities;

import cards.DetailedEntryCard;
import cards.EntryCard;
import cards.SimpleEntryCard;

import app.codec.ComposeHelpers;

import collections.ArrayHelpers;
import collections.ArrayWrapper;
import collections.CollectionHelpers;
import collections.EmptyListValue;
import collections.IterableHelpers;

import colors.ColorRes;

import compare.CompareHelpers;

import composables.ComposableLambdaRef;
import cyvalia.ComposableSingletons;

import com.squareup.moshi.internal.Util$ParameterizedTypeImpl;

import app.compose4.AppScreenContent;

import controls.IconButtons;

import coroutines.ContextOperations;
import coroutines.EmptyTaskContext;
import coroutines.TaskContext;

import descriptors.ClassDescriptor;
import descriptors.ClassDescriptorProvider;
import descriptors.ClassIdFunctions;
import descriptors.ClassifierDescriptor;
import descriptors.PackageViewDescriptor;
import descriptors.TypeArgumentCounts;

import dialogs.FieldState;

import dimens.Dimens;

import app.book.domain.ZalsaRioDetailsDomainModel;

import entries.DetailedDomainEntry;
import entries.DomainEntry;
import entries.SimpleDomainEntry;

import kotlin.UninitializedPropertyAccessException;

import feedback.FeedbackDialogSlots;

import flows.DataStream;

import format.InternalFormatter;

import animation.ComposableWrapper;
import animation.ComposeRecomposeLambda;
import foundation.ComposeScreenLambda;
import animation.ComposeUtils;
import foundation.DecayFactory;
import foundation.EmailFieldLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.Action4;
import functions.Action5;

import gestures.DefaultFlingHandler;
import gestures.FlingHandler;

import graphics.ColorPalette;

import holders.ComposeLambdaHolder;

import cdn.image.model.PublicImageModel;

import app.messages.PagingBookItemContent;

import json.JsonConfigObject;
import json.JsonParseException;

import app.focus2.DispatchedLambda;
import app.focus2.LazyListLambda;

import layout.ArrangementValue;
import layout.ContentPadding;
import layout.FixedContentPadding;
import layout.LazyDefaults;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.lazy.layout.PagerState;
import lazylist.PagerStateFactory;

import app.grid.PagingColumnItem;
import app.grid.PagingItemComposableKeys;
import app.grid.PagingLayoutContent;
import app.grid.PagingScaffold;
import app.grid.ProgressIndicatorSlot;

import lookup.LookupLocation;

import mappers.RemoteImageMapper;

import material.ElevationDefaults;
import material.ScreenContentLambdaParams;
import material.TextRenderer;

import images.ImageDomainModel;

import metadata.FieldReflection;
import metadata.MethodReflection;
import metadata.ReflectionLookup;

import motion.DecaySpec;

import names.ClassId;
import names.PackageFqName;
import names.SimpleName;

import packages.PackageFragmentImpl;

import paging.PagingCollector;
import paging.PagingItems;

import presentation.AuthorPresentationModel;
import books.presentation.ZalsaRioDetailsPresentationModel;

import publication.FilterNode;
import publication.LinkItem;
import app.archive.length.MetadataItem;

import ranges.IndexRange;
import ranges.IndexRangeIterator;

import records.SealedRecordMethods;

import reflection.ConstraintUtils;
import reflection.FunctionRef;
import reflection.PropertyRef;

import app.books.remote.ZalsaRioDetailsRemoteModel;

import app.eltero.res.ElteroStrings;
import api.result.ErrorData;
import api.result.Result.Error;
import api.result.Result;
import api.result.Result.Success;

import rows.LazyRows;

import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.EmptyComposerValue;
import runtime.RecomposeHandle;

import scaffold.ScaffoldComponents;

import scopes.InnerClassScope;
import scopes.PackageMemberScope;

import app.ui4.ComposeScreensKt;

import sections.CategorySectionModel;

import sequences.SequenceBuilders;
import sequences.SequenceHelpers;

import sets.SetHelpers;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import streams.MapUtils;

import strings.StringHelpers;

import support.SupportHelpers;

import text.AnnotatedRangeItem;
import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.ClickableLink;
import text.SpanStyleCopy;
import text.StyleSpan;
import text.TextAppearance;

import textcase.CaseHelpers;

import types.TypeResolution;

import theme.typography.TextStyles;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.HorizontalBias;
import ui.ModifierCompanion;
import ui.UiModifier;

import app.uploadbook2.UploadBookButtonLambdas;

import work.UriTrigger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class Intrinsics {
    /**
     * Global test-mode flag. getBranchKey reads it to choose between the test and live key names,
     * and isTestMode sets it. A call to getBranchKey before isTestMode sees false unless something
     * else has set the flag.
     */
    public static boolean testMode;
    /**
     * Set by isTestMode once it has worked out the flag. While this is non-null, isTestMode
     * returns testMode without reading the config or the manifest again.
     */
    public static Boolean testModeCache;

    /** Kotlin's parameter null check (kotlin.jvm.internal.Intrinsics.checkNotNullParameter). */
    /** CoroutineContext.plus, merged in here: the context with [other]'s elements added (the player's scope). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    /**
     * Holds the lazily built result of getSealedRecordReflection; null until that method first
     * runs.
     */
    public static SealedRecordMethods reflectionCache;

    /**
     * Rebuilds node with its child nodes attached, recursively. nodesById maps a node id to
     * candidate children. visitedIds holds the ids of the node's ancestors, so a candidate whose
     * id is already among them is skipped and a cycle cannot recurse forever. Each rebuilt child
     * list is placed ahead of the node's existing children. Only MetadataItem and LinkItem nodes
     * can be rebuilt.
     */
    public static FilterNode filterNodeTree(FilterNode node, LinkedHashMap nodesById, Set visitedIds) {
        String id = node.getId();
        // The node's own id is added only to the set passed down to its children. Candidates at
        // this level are still checked against visitedIds, which does not yet contain the node's
        // id.
        Set childVisitedIds = id != null ? SetHelpers.plus(visitedIds, id) : visitedIds;
        String key = node.getId();
        List candidates;
        Object children;
        // A node with a null id, or an id with no entry in nodesById, gets children == null and
        // ends up with an empty list of rebuilt children.
        if (key != null && (candidates = (List) nodesById.get(key)) != null) {
            ArrayList unvisited = new ArrayList<>();
            children = unvisited;
            for (Object candidate : (Iterable) candidates) {
                FilterNode child = (FilterNode) candidate;
                // Example: if node X lists X itself as a candidate, X passes this check because
                // its id is not in visitedIds yet. The recursive call then has X in its visitedIds
                // and stops there, so a self-reference is expanded exactly one level.
                if (!CollectionHelpers.contains((Iterable) visitedIds, child.getId())) {
                    unvisited.add(candidate);
                }
            }
        } else {
            children = null;
        }
        Iterable childNodes = (Iterable) (children == null ? EmptyListValue.INSTANCE : children);
        // The capacity hint comes from sizeOrDefault, which falls back to 10 when the size of
        // childNodes cannot be read directly.
        ArrayList rebuilt = new ArrayList<>(IterableHelpers.sizeOrDefault(childNodes, 10));
        for (FilterNode child : (Iterable<FilterNode>) childNodes) {
            // Each child is rebuilt with childVisitedIds, so every level passes down the full
            // ancestor path.
            rebuilt.add(filterNodeTree(child, nodesById, childVisitedIds));
        }
        FilterNode result;
        if (node instanceof MetadataItem) {
            MetadataItem metadata = (MetadataItem) node;
            // The rebuilt children come first, then the metadata item's existing children. Values
            // not checked here (id, refines, scheme) may be null, while property, value and lang
            // must be non-null.
            ArrayList merged = CollectionHelpers.plus(rebuilt, (Collection) node.getChildren());
            String metadataId = metadata.id;
            String refines = metadata.refines;
            String scheme = metadata.scheme;
            String property = metadata.property;
            // A null field makes requireParameterNotNull throw an NPE. Its message names
            // filterNodeTree, because createParameterNullMessage reports the first frame outside
            // this class.
            requireParameterNotNull(property, "property");
            String value = metadata.value;
            requireParameterNotNull(value, "value");
            String lang = metadata.lang;
            requireParameterNotNull(lang, "lang");
            result = new MetadataItem(metadataId, refines, merged, property, value, lang, scheme);
        } else {
            // Any other FilterNode subtype stops the rebuild with b0_2 instead of returning a node
            // of the wrong kind.
            if (!(node instanceof LinkItem)) {
                throw new b0_2(0);
            }
            LinkItem link = (LinkItem) node;
            // Link items are merged the same way. href, rels and properties are required, while
            // id, refines and mediaType may be null.
            ArrayList merged = CollectionHelpers.plus(rebuilt, (Collection) node.getChildren());
            String linkId = link.id;
            String refines = link.refines;
            String mediaType = link.mediaType;
            String href = link.href;
            requireParameterNotNull(href, "href");
            Set rels = link.rels;
            requireParameterNotNull(rels, "rels");
            List properties = link.properties;
            requireParameterNotNull(properties, "properties");
            result = new LinkItem(linkId, refines, merged, href, rels, mediaType, properties);
        }
        return result;
    }

    /**
     * Copies all remaining bytes from inputStream to outputStream in 8 KB chunks. It stops only
     * when read returns a negative count, so a read of zero bytes writes nothing and the loop goes
     * on. Neither stream is closed here; the caller owns both.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        requireParameterNotNull(inputStream, "<this>");
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            read = inputStream.read(buffer);
        }
    }

    /**
     * Builds the message for a null parameter, naming the method that called into this class. It
     * walks the current thread's stack in two phases: first forward to the first Intrinsics frame,
     * then past every consecutive Intrinsics frame. The frame after that is the caller.
     */
    public static String createParameterNullMessage(String paramName) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = Intrinsics.class.getName();
        int i = 0;
        while (true) {
            // The first frames belong to Thread.getStackTrace and other non-Intrinsics code, so
            // this loop moves forward until it finds a frame of this class. One always exists,
            // because this method is itself in Intrinsics.
            if (stackTrace[i].getClassName().equals(name)) {
                break;
            }
            i++;
        }
        // Nested helpers such as requireParameterNotNull and this method are all Intrinsics
        // frames. Skipping all of them leaves i at the first frame outside the class.
        while (stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        StackTraceElement stackTraceElement = stackTrace[i];
        // Example: a null "bytes" passed to deserializeTriggers from class Foo's method bar gives
        // the caller frame Intrinsics.deserializeTriggers only if it is outside this class. For a
        // caller outside, the message reads "Parameter specified as non-null is null: method
        // Foo.bar, parameter bytes".
        return ComposeUtils.concatFive("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName(), ", parameter ").append(paramName).toString();
    }

    /**
     * Structural equality for reflective Types, so that different Type implementations describing
     * the same type compare equal. The case is chosen by the runtime kind of first. A Class may
     * also equal a GenericArrayType when their component types match.
     */
    public static boolean typesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            if (second instanceof GenericArrayType) {
                // Example: String[].class against a GenericArrayType whose component is String
                // compares String with String and returns true. A non-array Class has a null
                // component type, so the recursive call fails unless the other component is also
                // null.
                return typesEqual(((Class) first).getComponentType(), ((GenericArrayType) second).getGenericComponentType());
            }
            return first.equals(second);
        } else if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType type = (ParameterizedType) first;
            ParameterizedType type2 = (ParameterizedType) second;
            // For Util$ParameterizedTypeImpl the field c is compared; other implementations supply
            // getActualTypeArguments().
            Type[] actualTypeArguments = type instanceof Util$ParameterizedTypeImpl ? ((Util$ParameterizedTypeImpl) type).c : type.getActualTypeArguments();
            Type[] actualTypeArguments2 = type2 instanceof Util$ParameterizedTypeImpl ? ((Util$ParameterizedTypeImpl) type2).c : type2.getActualTypeArguments();
            // Owner types are compared recursively, and null owners are equal through the first ==
            // check. Raw types use equals. The argument arrays use Arrays.equals, which calls each
            // element's own equals and not typesEqual.
            if (!typesEqual(type.getOwnerType(), type2.getOwnerType()) || !type.getRawType().equals(type2.getRawType()) || !Arrays.equals(actualTypeArguments, actualTypeArguments2)) {
                return false;
            }
            return true;
        } else if (first instanceof GenericArrayType) {
            if (second instanceof Class) {
                // This mirrors the Class-versus-GenericArrayType case above with the operands
                // swapped, so the test gives the same result in either order.
                return typesEqual(((Class) second).getComponentType(), ((GenericArrayType) first).getGenericComponentType());
            }
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType genericArrayType = (GenericArrayType) first;
            GenericArrayType genericArrayType2 = (GenericArrayType) second;
            return typesEqual(genericArrayType.getGenericComponentType(), genericArrayType2.getGenericComponentType());
        } else if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType wildcardType = (WildcardType) first;
            WildcardType wildcardType2 = (WildcardType) second;
            // Two wildcards are equal only if both the upper and the lower bound arrays match
            // element by element, so ? extends Number and ? super Number differ.
            if (Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds()) && Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds())) {
                return true;
            }
            return false;
        } else if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable typeVariable = (TypeVariable) first;
            TypeVariable typeVariable2 = (TypeVariable) second;
            // Type variables match only when they come from the same generic declaration, compared
            // by identity, and have the same name. Two <T> from different methods are therefore
            // unequal.
            if (typeVariable.getGenericDeclaration() == typeVariable2.getGenericDeclaration() && typeVariable.getName().equals(typeVariable2.getName())) {
                return true;
            }
            return false;
        } else {
            // Any other Type implementation, or a null first when second is non-null, falls
            // through to false.
            return false;
        }
    }

    /**
     * Narrows resolveClassById to a ClassDescriptor. Any other classifier, or no match at all,
     * gives null.
     */
    public static final ClassDescriptor findClassOrNull(ClassDescriptorProvider classDescriptorProvider, ClassId classId) {
        requireParameterNotNull(classDescriptorProvider, "<this>");
        requireParameterNotNull(classId, "classId");
        ClassifierDescriptor classifier = resolveClassById(classDescriptorProvider, classId);
        if (classifier instanceof ClassDescriptor) {
            return (ClassDescriptor) classifier;
        }
        return null;
    }

    /**
     * Resolves classId by first looking up the outermost class name in its package's member scope.
     * It then descends through inner-class scopes one segment at a time. It returns null as soon
     * as a segment is missing, or when it would need to descend into something that is not a
     * ClassDescriptor.
     */
    public static final ClassifierDescriptor resolveClassById(ClassDescriptorProvider classDescriptorProvider, ClassId classId) {
        requireParameterNotNull(classDescriptorProvider, "<this>");
        requireParameterNotNull(classId, "classId");
        // Fails early if the provider lacks ModuleCapabilities.CAPABILITY, before any package is
        // looked up.
        SupportHelpers.ensureValid(classDescriptorProvider.getCapability(ModuleCapabilities.CAPABILITY));
        PackageFqName packageFqName = classId.getPackageFqName();
        requireNotNullValue(packageFqName, "getPackageFqName(...)");
        PackageViewDescriptor packageView = classDescriptorProvider.getPackage(packageFqName);
        // Example: a relative name Outer.Inner.Deep gives the segments [Outer, Inner, Deep]. The
        // first is looked up in the package and the rest inside each found class.
        List segments = classId.getRelativeClassName().unsafeName.pathSegments();
        // The package view is expected to be a PackageFragmentImpl; any other implementation fails
        // this cast with a ClassCastException.
        PackageMemberScope memberScope = ((PackageFragmentImpl) packageView).memberScope;
        Object firstSegment = CollectionHelpers.first(segments);
        requireNotNullValue(firstSegment, "first(...)");
        ClassifierDescriptor classifier = memberScope.getClassifier((SimpleName) firstSegment, LookupLocation.FROM_DESERIALIZATION);
        ClassifierDescriptor result = null;
        if (classifier != null) {
            // When there is only one segment this sublist is empty, so the top-level classifier is
            // returned even if it is not a ClassDescriptor.
            for (SimpleName name : (List<SimpleName>) segments.subList(1, segments.size())) {
                if (!(classifier instanceof ClassDescriptor)) {
                    return result;
                }
                InnerClassScope innerScope = ((ClassDescriptor) classifier).getInnerClassesScope();
                // Each segment must be non-null; requireNonNullNoMessage throws a bare NPE
                // otherwise.
                requireNonNullNoMessage(name);
                ClassifierDescriptor inner = innerScope.getClassifier(name, LookupLocation.FROM_DESERIALIZATION);
                if (inner instanceof ClassDescriptor) {
                    classifier = (ClassDescriptor) inner;
                } else {
                    // A nested classifier that is not a ClassDescriptor counts as a miss, so the
                    // next check returns null.
                    classifier = null;
                }
                if (classifier != null) {
                    continue;
                }
                return result;
            }
            // Reached only after every segment resolved, so classifier is the innermost class.
            result = classifier;
        }
        return result;
    }

    /**
     * Returns the real class when classId resolves. Otherwise it falls back to notFoundClasses, so
     * callers always get a ClassDescriptor.
     */
    public static final ClassDescriptor getClassOrNotFound(ClassDescriptorProvider classDescriptorProvider, ClassId classId, com.google.firebase.messaging.o_2 notFoundClasses) {
        requireParameterNotNull(classDescriptorProvider, "<this>");
        requireParameterNotNull(classId, "classId");
        requireParameterNotNull(notFoundClasses, "notFoundClasses");
        ClassDescriptor found = findClassOrNull(classDescriptorProvider, classId);
        if (found != null) {
            return found;
        }
        // The list passed to notFoundClasses.l comes from a sequence that starts at classId and
        // steps with ClassIdFunctions.OUTER_CLASS_ID, with each element mapped through
        // TypeArgumentCounts.NONE, then collected into a list.
        return notFoundClasses.l(classId, SequenceHelpers.toList(SequenceHelpers.map(SequenceBuilders.generate(classId, ClassIdFunctions.OUTER_CLASS_ID), TypeArgumentCounts.NONE)));
    }

    /**
     * Valid indices of the collection as a step-1 range from 0 to size - 1. For an empty
     * collection the bounds are 0 and -1.
     */
    public static IndexRange indicesRange(Collection collection) {
        requireParameterNotNull(collection, "<this>");
        return new IndexRange(0, collection.size() - 1, 1);
    }

    /**
     * Returns the JVM field behind a property reference, or null when ReflectionLookup.asProperty
     * cannot treat the reference as a property.
     */
    public static final Field getBackingField(PropertyRef propertyRef) {
        requireParameterNotNull(propertyRef, "<this>");
        FieldReflection fieldReflection = ReflectionLookup.asProperty(propertyRef);
        if (fieldReflection != null) {
            return (Field) fieldReflection.javaField.getValue();
        }
        return null;
    }

    /**
     * Finds the Method that the function reference calls through. It returns null when there is no
     * reflection object or no caller, or when the caller's member is not a Method, such as a
     * constructor.
     */
    public static final Method getJavaMethod(FunctionRef functionRef) {
        requireParameterNotNull(functionRef, "<this>");
        MethodReflection methodReflection = ReflectionLookup.asFunction(functionRef);
        Member member;
        Caller caller;
        if (methodReflection != null && (caller = methodReflection.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        if (!(member instanceof Method)) {
            return null;
        }
        return (Method) member;
    }

    /**
     * size - 1, so an empty list gives -1.
     */
    public static int lastIndex(List list) {
        requireParameterNotNull(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Reduces any reflective Type to the Class that is used at runtime.
     */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        } else if (type instanceof GenericArrayType) {
            // For a generic array, a zero-length array of the raw component is created only to get
            // its class. For example, List<String>[] becomes List[].class.
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        } else {
            if (type instanceof TypeVariable) {
                // A type variable erases to Object here, even if it has a narrower bound.
                return Object.class;
            }
            if (type instanceof WildcardType) {
                // A wildcard uses its first upper bound, so ? extends Number gives Number and an
                // unbounded ? gives Object.
                return getRawClass(((WildcardType) type).getUpperBounds()[0]);
            }
            // A null type and unknown Type implementations end here, and the message names the
            // type's class, or "null".
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
        }
    }

    /**
     * Looks up the sealed-class and record accessors of java.lang.Class reflectively. The lookup
     * happens only once, and later calls return the cached holder.
     */
    public static SealedRecordMethods getSealedRecordReflection() {
        SealedRecordMethods methods = reflectionCache;
        if (methods == null) {
            try {
                methods = new SealedRecordMethods(
                        Class.class.getMethod("isSealed", new Class[0]),
                        Class.class.getMethod("getPermittedSubclasses", new Class[0]),
                        Class.class.getMethod("isRecord", new Class[0]),
                        Class.class.getMethod("getRecordComponents", new Class[0])
                );
            } catch (NoSuchMethodException unused) {
                // When any of the four methods is missing from the running Class, all four slots
                // are null. Callers must check for null before invoking them.
                methods = new SealedRecordMethods(null, null, null, null);
            }
            reflectionCache = methods;
        }
        return methods;
    }

    /**
     * Maps a stored 0-based code to a 1-based enum value: 0 gives 1 and 1 gives 2. Any other code
     * throws IllegalArgumentException.
     */
    public static final int backoffPolicyFromInt(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(com.google.android.recaptcha.internal.a_2.j("Could not convert ", i, " to BackoffPolicy"));
    }

    /**
     * Shifts codes 0 to 4 to the values 1 to 5. Other codes throw IllegalArgumentException.
     */
    public static final int networkTypeFromInt(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        // Code 5 is accepted only on API level 30 and above. On older devices it throws like any
        // unknown code.
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(com.google.android.recaptcha.internal.a_2.j("Could not convert ", i, " to NetworkType"));
    }

    /**
     * Same 0-based to 1-based shift with two valid codes; other codes throw
     * IllegalArgumentException.
     */
    public static final int outOfQuotaPolicyFromInt(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(com.google.android.recaptcha.internal.a_2.j("Could not convert ", i, " to OutOfQuotaPolicy"));
    }

    /**
     * Maps 0 to 5 onto 1 to 6; other codes throw IllegalArgumentException.
     */
    public static final int workStateFromInt(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(com.google.android.recaptcha.internal.a_2.j("Could not convert ", i, " to State"));
    }

    /**
     * Collections.singletonList is immutable, so callers cannot add to the result.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        requireNotNullValue(list, "singletonList(...)");
        return list;
    }

    /**
     * With no elements it returns the shared EmptyListValue instead of a new list.
     */
    public static List listOfArgs(Object... elements) {
        requireParameterNotNull(elements, "elements");
        return elements.length > 0 ? ArrayHelpers.asList(elements) : EmptyListValue.INSTANCE;
    }

    /**
     * Null gives the shared empty list, and anything else gives a one-element immutable list.
     */
    public static List listOfNullable(Object nullableObj) {
        return nullableObj != null ? singletonListOf(nullableObj) : EmptyListValue.INSTANCE;
    }

    /**
     * Maps the data of a Success through transform and copies an Error's payload into a new Error
     * unchanged. transform is never called for an Error.
     */
    public static final Result mapResultValue(Result result, Function1 transform) {
        requireParameterNotNull(result, "<this>");
        Result mapped;
        try {
            if (result instanceof Error) {
                mapped = new Error(((Error) result).error);
            } else {
                if (!(result instanceof Success)) {
                    throw new b0_2(0);
                }
                mapped = new Success(transform.invoke(((Success) result).data));
            }
        } catch (Exception e) {
            // Any Exception raised inside the try, including one from transform, becomes an Error
            // with code 1024 and the exception's message, so this method does not let exceptions
            // escape.
            mapped = new Error(new ErrorData(Integer.valueOf(1024), e.getMessage()));
        }
        return mapped;
    }

    /**
     * Returns a mutable ArrayList. It is empty for no arguments, otherwise it holds the elements
     * in order.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayWrapper(elements, true));
    }

    /**
     * Inverse of networkTypeFromInt: the 1-based value goes back to its 0-based code. Example: 3
     * gives ordinal 2, then result 2.
     */
    public static final int networkTypeToInt(int networkType) {
        ComposeHelpers.requireValid(networkType, "networkType");
        if (networkType == 0) {
            // Zero is not a valid value; throw null raises a NullPointerException.
            throw null;
        }
        int ordinal = networkType - 1;
        int result;
        if (ordinal != 0) {
            result = 1;
            if (ordinal != 1) {
                result = 2;
                if (ordinal != 2) {
                    result = 3;
                    if (ordinal != 3) {
                        result = 4;
                        if (ordinal != 4) {
                            // Ordinal 5 (value 6) maps to 5 only on API level 30 and above.
                            // Everything else left over throws IllegalArgumentException.
                            if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                                throw new IllegalArgumentException("Could not convert "
                                        + com.google.android.recaptcha.internal.a_2.A(networkType) + " to int");
                            }
                            result = 5;
                        }
                    }
                }
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Builds a parameterized type with no owner. Calling it with no type arguments is rejected,
     * because a parameterized type needs at least one.
     */
    public static Util$ParameterizedTypeImpl parameterizedTypeOf(Class rawType, Type... types) {
        if (types.length != 0) {
            return new Util$ParameterizedTypeImpl(null, rawType, types);
        }
        throw new IllegalArgumentException("Missing type arguments for " + rawType);
    }

    /**
     * Returns the shared empty list for size 0, a fresh singleton for size 1, and otherwise the
     * same list instance. So only the first two cases detach the result from the input.
     */
    public static final List toSingletonList(List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? list : singletonListOf(list.get(0)) : EmptyListValue.INSTANCE;
    }

    /**
     * Case-sensitive: only exactly "GET" and "HEAD" return false, so "get" or "POST" return true.
     */
    public static final boolean requiresBody(String method) {
        requireParameterNotNull(method, "method");
        return !equalsNullSafe(method, "GET") && !equalsNullSafe(method, "HEAD");
    }

    /**
     * Composable that shows a description phrase followed by each author's name as a clickable
     * link separated by commas. A click calls onAuthorClick with that author. Bit n of defaults
     * marks parameter n as omitted, and changed holds three bits per parameter starting at bit 1,
     * so modifier uses 0xe, descriptionStyle 0x1c00 and authorStyle 0xe000.
     */
    public static final void AuthorLinks(UiModifier modifier, List authors, Function2 onAuthorClick, TextAppearance descriptionStyle, TextAppearance authorStyle, ComposeHost composer, int changed, int defaults) {
        requireParameterNotNull(authors, "authors");
        requireParameterNotNull(onAuthorClick, "onAuthorClick");
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.beginRestartGroup(-1912746523);
        UiModifier actualModifier;
        // Bit 0 of defaults: the modifier was omitted, so the empty companion modifier is used.
        if ((defaults & 1) != 0) {
            actualModifier = ModifierCompanion.instance;
        } else {
            actualModifier = modifier;
        }
        TextAppearance actualDescriptionStyle;
        int dirty;
        if ((defaults & 8) != 0) {
            actualDescriptionStyle = TextStyles.buttonText;
            // Clearing bits 0x1c00 wipes descriptionStyle's slot, because the caller's change
            // flags do not describe the default that replaced it.
            dirty = changed & ~0x1c00;
        } else {
            actualDescriptionStyle = descriptionStyle;
            dirty = changed;
        }
        TextAppearance actualAuthorStyle;
        if ((defaults & 0x10) != 0) {
            TextAppearance baseStyle = TextStyles.buttonText;
            actualAuthorStyle = TextAppearance.copyWith(0, 16777214, ConstraintUtils.resolveColor(ColorRes.secondary_original, host), 0L, 0L, 0L, null, baseStyle, null, null, null);
            // The default author style is the button text style recoloured with the secondary
            // colour, and 0xe000 clears authorStyle's slot for the same reason as above.
            dirty &= ~0xe000;
        } else {
            actualAuthorStyle = authorStyle;
        }
        host.beginGroup(-1739222633);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        host.beginGroup(-1739222602);
        // The description text is drawn in the description style recoloured to the neutral colour.
        // The finally block pops the style even if the string lookup throws, so later text is
        // never left inside this span.
        int styleIndex = builder.pushStyle(SpanStyleCopy.copy(actualDescriptionStyle.spanStyle, ConstraintUtils.resolveColor(ColorRes.neutral_original, host), 65534));
        try {
            builder.append(FieldState.stringResource(ElteroStrings.author_description_book_text, host));
        } finally {
            builder.pop(styleIndex);
        }
        host.endGroup(false);
        // The separating space is appended after the pop, so it carries no description style.
        builder.append(" ");
        for (AuthorPresentationModel author : (List<AuthorPresentationModel>) authors) {
            StyleSpan linkStyles = new StyleSpan(actualAuthorStyle.spanStyle, null, null, null);
            String authorName = author.name;
            androidx.fragment.app.e_2 clickHandler = new androidx.fragment.app.e_2(2, onAuthorClick, author);
            ClickableLink link = new ClickableLink(authorName, linkStyles, clickHandler);
            // The link range starts at the current text length, just before the name is appended,
            // so it covers exactly the author's name.
            AnnotatedRangeItem range = new AnnotatedRangeItem(link, builder.text.length(), 0, null, 12);
            ArrayList annotations = builder.annotations;
            annotations.add(range);
            builder.ranges.add(range);
            // annotationIndex is the position of the range just added. Popping it closes the link
            // at the text's length after the name and the optional separator.
            int annotationIndex = annotations.size() - 1;
            try {
                builder.append(author.name);
                // A comma follows every author except one equal to the last entry. Example: [A, B]
                // gives "A, B", and [A, B, A] gives "A B, A", because the first A equals the last
                // one.
                if (!equalsNullSafe(author, CollectionHelpers.last(authors))) {
                    builder.append(", ");
                }
            } finally {
                builder.pop(annotationIndex);
            }
        }
        AnnotatedText annotatedText = builder.build();
        host.endGroup(false);
        // dirty << 3 & 0x70 moves this function's modifier slot (0xe) into the renderer's second
        // slot, where its modifier parameter sits.
        TextRenderer.text(annotatedText, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, host,
                dirty << 3 & 0x70, 0, 262140);
        RecomposeHandle handle = host.endRestartGroup();
        if (handle != null) {
            // The restart lambda keeps the resolved arguments together with the original changed
            // and defaults words, so a recomposition replays the call with the same inputs.
            handle.updateBlock = new ComposeRecomposeLambda(actualModifier, authors, onAuthorClick, actualDescriptionStyle, actualAuthorStyle, changed, defaults, 10);
        }
    }

    /**
     * Adds context's elements to base. Folding over the empty context would change nothing, so in
     * that case base is returned as is.
     */
    public static TaskContext plusContext(TaskContext base, TaskContext context) {
        requireParameterNotNull(context, "context");
        return context != EmptyTaskContext.INSTANCE ? (TaskContext) context.fold(base, ContextOperations.COMBINE) : base;
    }

    /**
     * Composable that shows a paged list of books at full width, spaced and padded with the medium
     * dimensions. Each item gets the favourite and details callbacks, and the placeholder slot
     * shows noBooksPlaceHolderText. There is no skip check, so the body runs on every
     * recomposition.
     */
    public static final void BookList(UiModifier modifier, DataStream books, String noBooksPlaceHolderText, Function2 showSnackbar, Function3 goToBookDetails, Function2 addToFavorite, Function2 removeFromFavorite, ComposeHost composer, int changed, int defaults) {
        requireParameterNotNull(books, "books");
        requireParameterNotNull(noBooksPlaceHolderText, "noBooksPlaceHolderText");
        requireParameterNotNull(showSnackbar, "showSnackbar");
        requireParameterNotNull(goToBookDetails, "goToBookDetails");
        requireParameterNotNull(addToFavorite, "addToFavorite");
        requireParameterNotNull(removeFromFavorite, "removeFromFavorite");
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.beginRestartGroup(1536499988);
        UiModifier actualModifier = (defaults & 1) != 0 ? ModifierCompanion.instance : modifier;
        // Width fraction 1.0 makes the list fill the available width after any caller modifier.
        UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
        HorizontalBias alignment = Alignments.centerHorizontally;
        ArrangementValue defaultArrangement = LazyDefaults.defaultAlignment;
        float spacing = Dimens.medium;
        SpacedArrangement arrangement = LazyDefaults.spacedBy(spacing);
        float padding = Dimens.paddingMedium;
        // The last of the four padding values is the item spacing rather than paddingMedium. The
        // callbacks are passed as method references wrapped in PagingBookItemContent.
        ScaffoldComponents.renderPagingList(fullWidth, books, new FixedContentPadding(padding, padding, padding, spacing), null, false, arrangement, alignment, null, false, 0, showSnackbar, EmptyPagingCache.emptyPagingLambda,
                ComposableSingletons.lambda(host, 58538626, new PagingBookItemContent(4, addToFavorite::invoke, removeFromFavorite::invoke, goToBookDetails::invoke)), BookFieldSelector.instance, null,
                null, null, null, ComposableSingletons.lambda(host, -128484925, new PlaceholderImageLambda(noBooksPlaceHolderText, 0)), null, host, 1572928,
                100666808, 770968);
        RecomposeHandle handle = host.endRestartGroup();
        if (handle != null) {
            // The restart lambda captures the resolved modifier and all callbacks, so
            // recomposition reuses the same inputs.
            handle.updateBlock = new ComposeScreenLambda(actualModifier, books, noBooksPlaceHolderText, showSnackbar, goToBookDetails, addToFavorite, removeFromFavorite, changed, defaults, 4);
        }
    }

    /**
     * Turns an accessor name into a property name, or returns null. The identifier must begin with
     * prefix, be longer than prefix, and not continue with a lowercase ASCII letter. Bit 2 of
     * defaults turns prefix stripping on, and bit 3 discards replacement. With a replacement, the
     * prefix is swapped for it and no case change happens.
     */
    public static SimpleName accessorToPropertyName(SimpleName name, String prefix, String replacement, int defaults) {
        // Without bit 2 there is no way to ask for stripping, so stripPrefix stays 0 and a
        // matching name is returned unchanged.
        int stripPrefix = (defaults & 4) != 0 ? 1 : 0;
        if ((defaults & 8) != 0) {
            replacement = null;
        }
        if (!name.special) {
            String identifier = name.getIdentifier();
            requireNotNullValue(identifier, "getIdentifier(...)");
            if (StringHelpers.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char next = identifier.charAt(prefix.length());
                // The range 'a'..'z' is excluded because '{' follows 'z'. Example, with prefix
                // "get": "getName" continues with 'N' and is accepted, while "getter" continues
                // with 't' and gives null.
                if ('a' > next || next >= '{') {
                    // Example: prefix "is" and replacement "set" turn "isEmpty" into "setEmpty",
                    // with the remainder kept as is.
                    if (replacement != null) {
                        return SimpleName.identifier(replacement.concat(StringHelpers.removePrefix(prefix, identifier)));
                    }
                    if (stripPrefix == 0) {
                        return name;
                    }
                    String propertyName = StringHelpers.removePrefix(prefix, identifier);
                    // This branch runs only when the first character passes
                    // CaseHelpers.isLetterAt. Otherwise the stripped name is only checked for
                    // validity below.
                    if (propertyName.length() != 0 && CaseHelpers.isLetterAt(propertyName, 0)) {
                        if (propertyName.length() != 1 && CaseHelpers.isLetterAt(propertyName, 1)) {
                            // With the first two characters passing, this finds the first index
                            // that fails isLetterAt. Example: if indices 0 to 2 pass and 3 fails,
                            // splitIndex is 2, so characters 0 and 1 go through decapitalizeText
                            // and the text from index 2 is kept.
                            IndexRangeIterator iterator = new IndexRange(0, propertyName.length() - 1, 1).iterator();
                            Object firstMatch;
                            do {
                                if (!iterator.hasNext) {
                                    firstMatch = null;
                                    break;
                                }
                                firstMatch = iterator.nextValue();
                            } while (CaseHelpers.isLetterAt(propertyName, ((Number) firstMatch).intValue()));
                            Integer index = (Integer) firstMatch;
                            if (index != null) {
                                int splitIndex = index.intValue() - 1;
                                String head = propertyName.substring(0, splitIndex);
                                requireNotNullValue(head, "substring(...)");
                                String lowerHead = CaseHelpers.decapitalizeText(head);
                                String tail = propertyName.substring(splitIndex);
                                requireNotNullValue(tail, "substring(...)");
                                propertyName = lowerHead.concat(tail);
                            } else {
                                // No index failed, so the whole name is decapitalized.
                                propertyName = CaseHelpers.decapitalizeText(propertyName);
                            }
                        } else if (propertyName.length() != 0) {
                            // This covers a one-character name or one whose second character fails
                            // the test. Only an ASCII capital first letter is lowered ('[' follows
                            // 'Z'), so "X" becomes "x".
                            char first = propertyName.charAt(0);
                            if ('A' <= first && first < '[') {
                                char lowerCase = Character.toLowerCase(first);
                                String rest = propertyName.substring(1);
                                requireNotNullValue(rest, "substring(...)");
                                propertyName = lowerCase + rest;
                            }
                        }
                    }
                    // The result is returned only if it is a valid identifier; anything else falls
                    // through to null.
                    if (SimpleName.isValidIdentifier(propertyName)) {
                        return SimpleName.identifier(propertyName);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Composable for the feedback-deletion failure dialog. onDismissDialog is used both for
     * dismissing and for the dialog's action, and the title and button text come from string
     * resources. Slot 0 of changed belongs to modifier and slot 1 to onDismissDialog.
     */
    public static final void DeleteFeedbackDialog(UiModifier modifier, Function0 onDismissDialog, ComposeHost composer, int changed, int defaults) {
        requireParameterNotNull(onDismissDialog, "onDismissDialog");
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.beginRestartGroup(1670134213);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        // An omitted modifier gets 6 in its slot without asking the composer. The default value
        // itself is put in place only if the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (host.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= host.changedInstance(onDismissDialog) ? 32 : 16;
        }
        // Mask 0x5b covers bit 0 and the low two bits of both slots. 18 is 2 + 16, meaning both
        // slots report "same" and bit 0 is clear, so the body can be skipped if the composer
        // allows it.
        if ((dirty & 0x5b) == 18 && host.isSkipping()) {
            host.skipToGroupEnd();
        } else {
            // Only here is the default modifier put in place. On a skip, the restart lambda keeps
            // the passed value together with defaults, so the next run resolves it again.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            // The last flag word packs modifier's slot and moves onDismissDialog's slot into the
            // places of the two callback parameters of renderAlertDialog.
            ScaffoldComponents.renderAlertDialog(actualModifier, FeedbackDialogSlots.firstAction, FieldState.stringResource(ElteroStrings.deleting_feedback_failure_message_title, host), onDismissDialog,
                    onDismissDialog, FieldState.stringResource(ElteroStrings.failure_publish_button_text, host), FeedbackDialogSlots.secondAction, host,
                    0x180030 | dirty & 0xe | dirty << 6 & 0x1c00 | dirty << 9 & 0xe000, 0);
        }
        RecomposeHandle handle = host.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ButtonRow(actualModifier, onDismissDialog::invoke, changed, defaults, 4);
        }
    }

    /**
     * Checks a sub-range [fromIndex, toIndex) against size in a fixed order: an inverted range
     * first (IllegalArgumentException), then a negative start, then an end past size (both
     * IndexOutOfBoundsException). Example: size 5, from 3, to 1 reports the inversion even though
     * 1 is inside bounds.
     */
    public static final void checkRangeBounds(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(InternalFormatter.formatRange("fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(com.google.android.recaptcha.internal.a_2.j("fromIndex (", fromIndex, ") is less than zero."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(InternalFormatter.formatRange("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    /**
     * Composable for an email entry field inside an icon button. It passes the value, the error
     * and the change callback to the field lambda. Clicking the button calls onSubmitClick through
     * a remembered wrapper.
     */
    public static final void EmailSubmitField(String emailValue, String emailError, Function1 onSubmitClick, Function1 onEmailValueChange, ComposeHost composer, int changed) {
        requireParameterNotNull(emailValue, "emailValue");
        requireParameterNotNull(onSubmitClick, "onSubmitClick");
        requireParameterNotNull(onEmailValueChange, "onEmailValueChange");
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.beginRestartGroup(-122256052);
        int dirty;
        // Slots 0 to 3 hold emailValue, emailError, onSubmitClick and onEmailValueChange. Each
        // undecided slot is filled with 4, 32, 256 or 2048 for changed, and 2, 16, 128 or 1024 for
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (host.changed(emailValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= host.changed(emailError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= host.changedInstance(onSubmitClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= host.changedInstance(onEmailValueChange) ? 2048 : 1024;
        }
        // 0x16db masks bit 0 and the low bits of the four slots. 1170 = 2 + 16 + 128 + 1024 means
        // all four are unchanged, so the body may be skipped.
        if ((dirty & 0x16db) == 1170 && host.isSkipping()) {
            host.skipToGroupEnd();
        } else {
            host.beginGroup(-379092485);
            int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = host.rememberedValue();
            // The click wrapper is rebuilt only when onSubmitClick's slot reports changed (256) or
            // nothing is stored yet. Otherwise the remembered wrapper is reused, so the click
            // target stays stable across recompositions.
            Function0 onClick = (Function0) (submitChanged != 0 || remembered == EmptyComposerValue.INSTANCE ? ComposeUtils.rememberObjectWith(19, onSubmitClick, host) : remembered);
            host.endGroup(false);
            // 384 in the flag word marks the content lambda's slot. The final 2 is the defaults
            // word for the icon button.
            IconButtons.iconButton(onClick, null, ComposableSingletons.lambda(host, 137236373, new EmailFieldLambda(emailValue, emailError, onEmailValueChange, onSubmitClick, 8)), host,
                    384, 2);
        }
        RecomposeHandle handle = host.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ScreenContentLambdaParams(changed, 20, emailValue, emailError, onSubmitClick, onEmailValueChange);
        }
    }

    /**
     * Finds the key in three places, in order: the JSON config, then the application's manifest
     * meta-data, then a string resource with the same name. The first non-null value wins.
     */
    public static String getBranchKey(Context context) {
        BranchJsonConfig config = BranchJsonConfig.getInstance(context);
        JsonConfigObject configuration = (JsonConfigObject) config.configuration;
        String branchKey = null;
        // The config is used only when it has a configuration and either entry 1 is valid, or
        // entries 3, 2 and 4 are all valid.
        if (configuration != null && (config.isValid(1) || config.isValid(3) && config.isValid(2) && config.isValid(4))) {
            try {
                // A valid entry 1 supplies "branchKey" directly and bypasses the test and live
                // choice.
                if (config.isValid(1)) {
                    branchKey = ((JsonConfigObject) config.configuration).getString("branchKey");
                } else if (config.getUseTestInstance()) {
                    branchKey = config.getTestKey();
                } else if (config.isValid(3)) {
                    try {
                        branchKey = ((JsonConfigObject) config.configuration).getString("liveKey");
                    } catch (JsonParseException e) {
                        Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.getMessage());
                    }
                }
            } catch (JsonParseException e) {
                Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.getMessage());
            }
        }
        if (branchKey != null) {
            return branchKey;
        }
        // The name depends on testMode, so this method gives different keys before and after
        // isTestMode has set the flag.
        String keyName = testMode ? "io.branch.sdk.BranchKey.test" : "io.branch.sdk.BranchKey";
        try {
            // 128 is PackageManager.GET_META_DATA; without it, applicationInfo.metaData is not
            // filled. A missing package is ignored, and lookup moves on to the resources.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            BaseBundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                branchKey = metaData.getString(keyName);
                // In test mode, with no test entry, the live entry in the meta-data is accepted as
                // a fallback.
                if (branchKey == null && testMode) {
                    branchKey = applicationInfo.metaData.getString("io.branch.sdk.BranchKey");
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        if (branchKey != null) {
            return branchKey;
        }
        Resources resources = context.getResources();
        // The final fallback has no null check. If no such string resource exists, getIdentifier
        // returns 0 and getString throws Resources.NotFoundException.
        return resources.getString(resources.getIdentifier(keyName, "string", context.getPackageName()));
    }

    /**
     * Composable for a category section: a header with the book count and "see all" actions, a
     * spacer, then a horizontal lazy row of the section's books. enabled defaults to true when bit
     * 1 of defaults is set.
     */
    public static final void CategorySection(CategorySectionModel section, boolean enabled, Function3 onBookClick, Function2 onCategoryClick, Function3 onSeeAllBooksClick, Function3 onSeeAllCategoriesClick, ComposeHost composer, int changed, int defaults) {
        int dirty;
        requireParameterNotNull(section, "section");
        requireParameterNotNull(onBookClick, "onBookClick");
        requireParameterNotNull(onCategoryClick, "onCategoryClick");
        requireParameterNotNull(onSeeAllBooksClick, "onSeeAllBooksClick");
        requireParameterNotNull(onSeeAllCategoriesClick, "onSeeAllCategoriesClick");
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.beginRestartGroup(-360471876);
        // An omitted section gets 6 in its slot. The other five parameters follow the same
        // pattern, one three-bit slot each, from 48 up to 196608.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (host.changed(section) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= host.changedFlag(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= host.changedInstance(onBookClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= host.changedInstance(onCategoryClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= host.changedInstance(onSeeAllBooksClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= host.changedInstance(onSeeAllCategoriesClick) ? 131072 : 65536;
        }
        if ((374939 & dirty) == 74898 && host.isSkipping()) {
            host.skipToGroupEnd();
        } else {
            // The default for enabled is applied only when the body runs; the restart lambda
            // carries defaults so it is applied again next time.
            if ((defaults & 2) != 0) {
                enabled = true;
            }
            String title = section.getTitle();
            // The header receives the number of books and a lambda that routes to
            // onSeeAllBooksClick or onSeeAllCategoriesClick with this section.
            ComposeScreensKt.SectionHeader(section.getBooks().size(), 0, host, title, new DispatchedLambda(section, onSeeAllBooksClick, onSeeAllCategoriesClick, 20));
            ModifierCompanion companion = ModifierCompanion.instance;
            float spacing = Dimens.paddingMedium;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, spacing), host);
            SpacedArrangement arrangement = LazyDefaults.spacedBy(spacing);
            // The row's content padding uses spacing horizontally and 0 vertically, and the same
            // spacing separates items. The item lambda gets the click callbacks and enabled.
            LazyRows.lazyRow(null, null, androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2), false, arrangement, null, null, false,
                    new LazyListLambda(section, onBookClick, enabled, onCategoryClick, 6), host, 0, 235);
        }
        RecomposeHandle handle = host.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ComposableWrapper(section, enabled, onBookClick, onCategoryClick, onSeeAllBooksClick, onSeeAllCategoriesClick, changed, defaults);
        }
    }

    /**
     * Reads the stream to its end into a new array. The buffer starts at the larger of 8 KB and
     * available(), so a stream that reports its size needs few reallocations. The stream is not
     * closed.
     */
    public static final byte[] readAllBytes(InputStream inputStream) {
        try {
            requireParameterNotNull(inputStream, "<this>");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            copyStream(inputStream, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            requireNotNullValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable undeclared) {
            // IOException and other checked throwables are rethrown unchanged through
            // rethrowUnchecked, although the signature declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Composable at the end of the paging chain: it resolves defaults for a paged list and renders
     * it from ready PagingItems through IconButtons.pagingContent. Bit n of defaults marks
     * parameter n as omitted. changed covers parameters 0 to 9, changed1 covers 10 to 19 and
     * changed2 the rest, three bits each. showSnackbar, placeholderItem and item (bits 0x4000 to
     * 0x10000) have no defaults.
     */
    public static final void PagedBookList(UiModifier modifier, PagingItems pagingItems, ContentPadding contentPadding, PagerState listState, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingHandler flingBehavior, boolean userScrollEnabled,
            int itemThreshold, long contentColor, long backgroundColor, long indicatorColor, long trackColor, Function2 showSnackbar,
            Action4 placeholderItem, Action5 item, Function1 key, Function1 contentType, Function2 header, Function2 footer,
            Function3 itemKey, Action4 itemContentType, Function3 loadingIndicator, ComposeHost composer, int changed, int changed1,
            int changed2, int defaults) {
        requireParameterNotNull(pagingItems, "pagingItems");
        requireParameterNotNull(showSnackbar, "showSnackbar");
        requireParameterNotNull(placeholderItem, "placeholderItem");
        requireParameterNotNull(item, "item");
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.beginRestartGroup(748346522);
        UiModifier actualModifier = (defaults & 1) != 0 ? ModifierCompanion.instance : modifier;
        ContentPadding actualPadding = (defaults & 4) != 0 ? androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3) : contentPadding;
        PagerState actualListState;
        int dirty;
        // A default list state is remembered by the composer, and listState's slot (0x1c00) is
        // cleared because the caller's flags do not describe it.
        if ((defaults & 8) != 0) {
            actualListState = PagerStateFactory.rememberState(host);
            dirty = changed & ~0x1c00;
        } else {
            actualListState = listState;
            dirty = changed;
        }
        if ((defaults & 0x10) != 0) {
            reverseLayout = false;
        }
        VerticalArrangement actualArrangement;
        if ((defaults & 0x20) != 0) {
            // The default arrangement follows reverseLayout, which has already been resolved
            // above. So the order of these two blocks matters: a defaulted reverseLayout is false
            // before the arrangement is chosen.
            actualArrangement = !reverseLayout ? LazyDefaults.defaultArrangementStart : LazyDefaults.defaultArrangementEnd;
            dirty &= ~0x70000;
        } else {
            actualArrangement = verticalArrangement;
        }
        HorizontalAlignment actualAlignment = (defaults & 0x40) != 0 ? Alignments.start : horizontalAlignment;
        FlingHandler actualFling;
        // The default fling handler is remembered and rebuilt only when the decay spec changes or
        // nothing is stored yet, so scrolling keeps one handler across recompositions.
        if ((defaults & 0x80) != 0) {
            DecaySpec decay = DecayFactory.rememberDecay(host);
            boolean decayChanged = host.changed(decay);
            Object remembered = host.rememberedValue();
            if (decayChanged || remembered == EmptyComposerValue.INSTANCE) {
                remembered = new DefaultFlingHandler(decay);
                host.updateRememberedValue(remembered);
            }
            DefaultFlingHandler fling = (DefaultFlingHandler) remembered;
            // 0xfe3fffff clears bits 22 to 24, the slot of flingBehavior (parameter 7), because it
            // was replaced by the default.
            dirty &= 0xfe3fffff;
            actualFling = fling;
        } else {
            actualFling = flingBehavior;
        }
        if ((defaults & 0x100) != 0) {
            userScrollEnabled = true;
        }
        if ((defaults & 0x200) != 0) {
            // By default, 10 is passed to the scaffold as itemThreshold.
            itemThreshold = 10;
        }
        if ((defaults & 0x400) != 0) {
            contentColor = ColorPalette.colorPrimary;
        }
        if ((defaults & 0x800) != 0) {
            backgroundColor = ColorPalette.colorSecondary;
        }
        if ((defaults & 0x1000) != 0) {
            float defaultElevation = ElevationDefaults.defaultElevation;
            indicatorColor = ColorPalette.colorSurface;
        }
        if ((defaults & 0x2000) != 0) {
            trackColor = ElevationDefaults.rememberElevation(host);
        }
        // Omitted key, contentType, header and footer become null, while omitted itemKey and
        // itemContentType get shared slot lambdas.
        Function1 actualKey = (0x20000 & defaults) != 0 ? null : key;
        Function1 actualContentType = (0x40000 & defaults) != 0 ? null : contentType;
        Function2 actualHeader = (0x80000 & defaults) != 0 ? null : header;
        Function2 actualFooter = (0x100000 & defaults) != 0 ? null : footer;
        Function3 actualItemKey = (0x200000 & defaults) != 0 ? PagingItemComposableKeys.placeholderSlotLambda3 : itemKey;
        Action4 actualItemContentType = (0x400000 & defaults) != 0 ? PagingItemComposableKeys.itemSlotLambda3 : itemContentType;
        Function3 actualLoadingIndicator;
        if ((0x800000 & defaults) != 0) {
            // The default loading indicator is built from the resolved track and indicator
            // colours, so it must come after those defaults.
            actualLoadingIndicator = ComposableSingletons.lambda(host, 2044715570, new ProgressIndicatorSlot(5, trackColor, indicatorColor));
        } else {
            actualLoadingIndicator = loadingIndicator;
        }
        // Every resolved value goes into one scaffold lambda, which pagingContent calls once it
        // has the paging state.
        ComposableLambdaRef content = ComposableSingletons.lambda(host, -459747933,
                new PagingScaffold(actualModifier, actualListState, actualPadding, reverseLayout, actualArrangement, actualAlignment, actualFling, userScrollEnabled,
                        contentColor, backgroundColor, actualFooter, itemThreshold, actualKey, actualContentType, actualLoadingIndicator, actualHeader,
                        placeholderItem, actualItemKey, actualItemContentType, item));
        int pagingStability = PagingItems.stability;
        // dirty >> 3 & 0xe moves pagingItems' slot (parameter 1) into slot 0, where pagingContent
        // takes its items.
        IconButtons.pagingContent(pagingItems, showSnackbar, content, host, dirty >> 3 & 0xe | 0x1c8);
        RecomposeHandle handle = host.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PagingLayoutContent(actualModifier, pagingItems, actualPadding, actualListState, reverseLayout, actualArrangement, actualAlignment,
                    actualFling, userScrollEnabled, itemThreshold, contentColor, backgroundColor, indicatorColor, trackColor, showSnackbar,
                    placeholderItem, item, actualKey, actualContentType, actualHeader, actualFooter, actualItemKey, actualItemContentType,
                    actualLoadingIndicator, changed, changed1, changed2, defaults, 2);
        }
    }

    /**
     * Drops every frame up to and including the last frame of className, so the trace begins at
     * whoever called into that class. Example: frames [A, Intrinsics, Intrinsics, Caller] give
     * lastMatch 2, and the trace keeps only [Caller].
     */
    public static void trimStackTrace(String className, RuntimeException exception) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastMatch = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastMatch = i;
            }
        }
        // With no matching frame lastMatch goes from -1 to 0, and the trace stays unchanged.
        lastMatch++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastMatch, length));
    }

    /**
     * Composable entry point for a paged list fed by a flow. It resolves the same defaults as
     * PagedBookList, wraps the four-argument item lambda in a PagingColumnItem composable of the
     * five-argument shape, and hands everything to PagedBookListInternal. Here itemContentType
     * comes before header in the parameter list, so its defaults bits differ from the other two
     * functions.
     */
    public static final void PagedBooksFromFlow(UiModifier modifier, DataStream pagingDataFlow, ContentPadding contentPadding, PagerState listState,
            boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingHandler flingBehavior,
            boolean userScrollEnabled, int itemThreshold, long contentColor, long backgroundColor, long indicatorColor, long trackColor,
            Function2 showSnackbar, Action4 placeholderItem, Action4 item, Function1 key, Function1 contentType,
            Action4 itemContentType, Function2 header, Function2 footer, Function3 itemKey, Function3 loadingIndicator,
            ComposeHost composer, int changed, int changed1, int changed2, int defaults) {
        requireParameterNotNull(pagingDataFlow, "pagingDataFlow");
        requireParameterNotNull(showSnackbar, "showSnackbar");
        requireParameterNotNull(placeholderItem, "placeholderItem");
        requireParameterNotNull(item, "item");
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.beginRestartGroup(446143144);
        UiModifier actualModifier = (defaults & 1) != 0 ? ModifierCompanion.instance : modifier;
        ContentPadding actualPadding = (defaults & 4) != 0 ? androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3) : contentPadding;
        PagerState actualListState;
        int dirty;
        if ((defaults & 8) != 0) {
            actualListState = PagerStateFactory.rememberState(host);
            dirty = changed & ~0x1c00;
        } else {
            actualListState = listState;
            dirty = changed;
        }
        if ((defaults & 0x10) != 0) {
            reverseLayout = false;
        }
        VerticalArrangement actualArrangement;
        if ((defaults & 0x20) != 0) {
            actualArrangement = !reverseLayout ? LazyDefaults.defaultArrangementStart : LazyDefaults.defaultArrangementEnd;
            dirty &= ~0x70000;
        } else {
            actualArrangement = verticalArrangement;
        }
        HorizontalAlignment actualAlignment = (defaults & 0x40) != 0 ? Alignments.start : horizontalAlignment;
        FlingHandler actualFling;
        if ((defaults & 0x80) != 0) {
            DecaySpec decay = DecayFactory.rememberDecay(host);
            boolean decayChanged = host.changed(decay);
            Object remembered = host.rememberedValue();
            if (decayChanged || remembered == EmptyComposerValue.INSTANCE) {
                remembered = new DefaultFlingHandler(decay);
                host.updateRememberedValue(remembered);
            }
            DefaultFlingHandler fling = (DefaultFlingHandler) remembered;
            dirty &= 0xfe3fffff;
            actualFling = fling;
        } else {
            actualFling = flingBehavior;
        }
        if ((defaults & 0x100) != 0) {
            userScrollEnabled = true;
        }
        if ((defaults & 0x200) != 0) {
            itemThreshold = 10;
        }
        if ((defaults & 0x400) != 0) {
            contentColor = ColorPalette.colorPrimary;
        }
        if ((defaults & 0x800) != 0) {
            backgroundColor = ColorPalette.colorSecondary;
        }
        int dirty1;
        if ((defaults & 0x1000) != 0) {
            float defaultElevation = ElevationDefaults.defaultElevation;
            indicatorColor = ColorPalette.colorSurface;
            // indicatorColor is parameter 12, so its slot is 0x380 in changed1. A defaulted colour
            // clears it, and trackColor below clears 0x1c00 the same way.
            dirty1 = changed1 & ~0x380;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x2000) != 0) {
            trackColor = ElevationDefaults.rememberElevation(host);
            dirty1 &= ~0x1c00;
        }
        Function1 actualKey = (0x20000 & defaults) != 0 ? null : key;
        Function1 actualContentType = (0x40000 & defaults) != 0 ? null : contentType;
        Action4 actualItemContentType = (0x80000 & defaults) != 0 ? PagingItemComposableKeys.itemSlotLambda4 : itemContentType;
        Function2 actualHeader = (0x100000 & defaults) != 0 ? null : header;
        Function2 actualFooter = (0x200000 & defaults) != 0 ? null : footer;
        Function3 actualItemKey = (0x400000 & defaults) != 0 ? PagingItemComposableKeys.placeholderSlotLambda4 : itemKey;
        Function3 actualLoadingIndicator;
        if ((0x800000 & defaults) != 0) {
            actualLoadingIndicator = ComposableSingletons.lambda(host, 993928208, new ProgressIndicatorSlot(3, trackColor, indicatorColor));
        } else {
            actualLoadingIndicator = loadingIndicator;
        }
        // The three flag words are repacked for PagedBookListInternal's parameter order, which
        // differs from this function's after contentType. Caller bits for unchanged positions pass
        // through by mask.
        PagedBookListInternal(actualModifier, pagingDataFlow, actualPadding, actualListState, reverseLayout, actualArrangement, actualAlignment, actualFling,
                userScrollEnabled, itemThreshold, contentColor, backgroundColor, indicatorColor, trackColor, showSnackbar, placeholderItem,
                ComposableSingletons.lambda(host, 176097629, new PagingColumnItem(item, 1)), actualKey, actualContentType, actualHeader, actualFooter,
                actualItemKey, actualItemContentType, actualLoadingIndicator, host,
                dirty & 0xe | 0x40 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                | dirty & 0xe000000 | dirty & 0x70000000,
                dirty1 & 0xe | 0x188000 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0x70000 | dirty1 & 0x1c00000
                | dirty1 & 0xe000000 | changed2 << 24 & 0x70000000, changed2 & 0xe | changed2 >> 3 & 0x70 | dirty1 >> 21 & 0x380 | changed2 & 0x1c00, 0);
        RecomposeHandle handle = host.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PagingLayoutContent(actualModifier, pagingDataFlow, actualPadding, actualListState, reverseLayout, actualArrangement, actualAlignment,
                    actualFling, userScrollEnabled, itemThreshold, contentColor, backgroundColor, indicatorColor, trackColor, showSnackbar,
                    placeholderItem, item, actualKey, actualContentType, actualItemContentType, actualHeader, actualFooter, actualItemKey,
                    actualLoadingIndicator, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Encodes trigger URIs as bytes: an object stream holding the count, then a UTF string and a
     * boolean per trigger. An empty set gives a zero-length array with no stream header, and
     * deserializeTriggers reads that back as an empty set.
     */
    public static final byte[] serializeTriggers(Set triggers) {
        try {
            requireParameterNotNull(triggers, "triggers");
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    // The count comes first so the reader knows how many pairs follow. The uri
                    // string is written before the flag, and deserializeTriggers reads them in
                    // that same order.
                    objectOutputStream.writeInt(triggers.size());
                    for (UriTrigger trigger : (Set<UriTrigger>) triggers) {
                        objectOutputStream.writeUTF(trigger.uri.toString());
                        objectOutputStream.writeBoolean(trigger.forDescendants);
                    }
                } catch (Throwable writeFailure) {
                    // On a write error the stream is closed with the failure attached and the
                    // error rethrown; the outer block does the same for the byte stream.
                    MapUtils.closeWithFailure(objectOutputStream, writeFailure);
                    throw writeFailure;
                }
                MapUtils.closeWithFailure(objectOutputStream, null);
            } catch (Throwable failure) {
                MapUtils.closeWithFailure(byteArrayOutputStream, failure);
                throw failure;
            }
            // Closing flushes the object stream's buffered data into the byte stream, so
            // toByteArray must come after the close.
            MapUtils.closeWithFailure(byteArrayOutputStream, null);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            requireNotNullValue(byteArray, "outputStream.toByteArray()");
            return byteArray;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Middle step of the paging chain. It resolves the same defaults as PagedBookList, turns the
     * flow into PagingItems, and forwards everything. The restart lambda records the flow, not the
     * collected items, so recomposition collects again through the composer.
     */
    public static final void PagedBookListInternal(UiModifier modifier, DataStream pagingDataFlow, ContentPadding contentPadding, PagerState listState,
            boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingHandler flingBehavior,
            boolean userScrollEnabled, int itemThreshold, long contentColor, long backgroundColor, long indicatorColor, long trackColor,
            Function2 showSnackbar, Action4 placeholderItem, Action5 item, Function1 key, Function1 contentType, Function2 header,
            Function2 footer, Function3 itemKey, Action4 itemContentType, Function3 loadingIndicator, ComposeHost composer,
            int changed, int changed1, int changed2, int defaults) {
        requireParameterNotNull(pagingDataFlow, "pagingDataFlow");
        requireParameterNotNull(showSnackbar, "showSnackbar");
        requireParameterNotNull(placeholderItem, "placeholderItem");
        requireParameterNotNull(item, "item");
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.beginRestartGroup(-1035386074);
        UiModifier actualModifier = (defaults & 1) != 0 ? ModifierCompanion.instance : modifier;
        ContentPadding actualPadding = (defaults & 4) != 0 ? androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3) : contentPadding;
        PagerState actualListState;
        int dirty;
        if ((defaults & 8) != 0) {
            actualListState = PagerStateFactory.rememberState(host);
            dirty = changed & ~0x1c00;
        } else {
            actualListState = listState;
            dirty = changed;
        }
        if ((defaults & 0x10) != 0) {
            reverseLayout = false;
        }
        VerticalArrangement actualArrangement;
        if ((defaults & 0x20) != 0) {
            actualArrangement = !reverseLayout ? LazyDefaults.defaultArrangementStart : LazyDefaults.defaultArrangementEnd;
            dirty &= ~0x70000;
        } else {
            actualArrangement = verticalArrangement;
        }
        HorizontalAlignment actualAlignment = (defaults & 0x40) != 0 ? Alignments.start : horizontalAlignment;
        FlingHandler actualFling;
        if ((defaults & 0x80) != 0) {
            DecaySpec decay = DecayFactory.rememberDecay(host);
            boolean decayChanged = host.changed(decay);
            Object remembered = host.rememberedValue();
            if (decayChanged || remembered == EmptyComposerValue.INSTANCE) {
                remembered = new DefaultFlingHandler(decay);
                host.updateRememberedValue(remembered);
            }
            actualFling = (DefaultFlingHandler) remembered;
            dirty &= 0xfe3fffff;
        } else {
            actualFling = flingBehavior;
        }
        if ((defaults & 0x100) != 0) {
            userScrollEnabled = true;
        }
        if ((defaults & 0x200) != 0) {
            itemThreshold = 10;
        }
        if ((defaults & 0x400) != 0) {
            contentColor = ColorPalette.colorPrimary;
        }
        if ((defaults & 0x800) != 0) {
            backgroundColor = ColorPalette.colorSecondary;
        }
        int dirty1;
        if ((defaults & 0x1000) != 0) {
            float defaultElevation = ElevationDefaults.defaultElevation;
            indicatorColor = ColorPalette.colorSurface;
            dirty1 = changed1 & ~0x380;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x2000) != 0) {
            trackColor = ElevationDefaults.rememberElevation(host);
            dirty1 &= ~0x1c00;
        }
        Function1 actualKey = (0x20000 & defaults) != 0 ? null : key;
        Function1 actualContentType = (0x40000 & defaults) != 0 ? null : contentType;
        Function2 actualHeader = (0x80000 & defaults) != 0 ? null : header;
        Function2 actualFooter = (0x100000 & defaults) != 0 ? null : footer;
        Function3 actualItemKey = (0x200000 & defaults) != 0 ? PagingItemComposableKeys.placeholderSlotLambda5 : itemKey;
        Action4 actualItemContentType = (0x400000 & defaults) != 0 ? PagingItemComposableKeys.itemSlotLambda5 : itemContentType;
        Function3 actualLoadingIndicator;
        if ((0x800000 & defaults) != 0) {
            actualLoadingIndicator = ComposableSingletons.lambda(host, -487601010, new ProgressIndicatorSlot(4, trackColor, indicatorColor));
        } else {
            actualLoadingIndicator = loadingIndicator;
        }
        // collectItems ties collection to this composition, so the items are read inside the
        // restart group that is recomposed when they change.
        PagingItems pagingItems = PagingCollector.collectItems(pagingDataFlow, host);
        int pagingStability = PagingItems.stability;
        // Parameter order matches PagedBookList except that pagingItems replaces the flow. The
        // fixed 0x40 and 0x8000 mark the replaced items and the item slot instead of copying the
        // caller's bits.
        PagedBookList(actualModifier, pagingItems, actualPadding, actualListState, reverseLayout, actualArrangement, actualAlignment, actualFling, userScrollEnabled,
                itemThreshold, contentColor, backgroundColor, indicatorColor, trackColor, showSnackbar, placeholderItem, item, actualKey, actualContentType,
                actualHeader, actualFooter, actualItemKey, actualItemContentType, actualLoadingIndicator, host,
                dirty & 0xe | 0x40 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                | dirty & 0xe000000 | dirty & 0x70000000,
                dirty1 & 0xe | 0x8000 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0x70000 | dirty1 & 0x380000 | dirty1 & 0x1c00000
                | dirty1 & 0xe000000 | dirty1 & 0x70000000, changed2 & 0xe | changed2 & 0x70 | changed2 & 0x380 | changed2 & 0x1c00, 0);
        RecomposeHandle handle = host.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PagingLayoutContent(actualModifier, pagingDataFlow, actualPadding, actualListState, reverseLayout, actualArrangement, actualAlignment,
                    actualFling, userScrollEnabled, itemThreshold, contentColor, backgroundColor, indicatorColor, trackColor, showSnackbar,
                    placeholderItem, item, actualKey, actualContentType, actualHeader, actualFooter, actualItemKey, actualItemContentType,
                    actualLoadingIndicator, changed, changed1, changed2, defaults, 1);
        }
    }

    /**
     * Turns a 1-based state value back into its 0-based code, one below the value. Example: 4
     * gives ordinal 3 and returns 3.
     */
    public static final int stateToIndex(int state) {
        ComposeHelpers.requireValid(state, "state");
        if (state == 0) {
            // Zero is rejected with an NPE from throw null before any mapping. Values above 6
            // throw b0_2.
            throw null;
        }
        int index = 1;
        int ordinal = state - 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                index = 2;
                if (ordinal != 2) {
                    index = 3;
                    if (ordinal != 3) {
                        index = 4;
                        if (ordinal != 4) {
                            index = 5;
                            if (ordinal != 5) {
                                throw new b0_2(0);
                            }
                        }
                    }
                }
            }
        } else {
            index = 0;
        }
        return index;
    }

    /**
     * Composable for the save-changes dialog. Confirm and cancel are wrapped in button lambdas,
     * and dismiss closes the dialog. Slots 0 to 2 of changed hold the three callbacks.
     */
    public static final void SaveChangesDialog(Function0 onSaveChangesDialogConfirm, Function0 onSaveChangesDialogCancel, Function0 onSaveChangesDialogDismiss, ComposeHost composer, int changed) {
        requireParameterNotNull(onSaveChangesDialogConfirm, "onSaveChangesDialogConfirm");
        requireParameterNotNull(onSaveChangesDialogCancel, "onSaveChangesDialogCancel");
        requireParameterNotNull(onSaveChangesDialogDismiss, "onSaveChangesDialogDismiss");
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.beginRestartGroup(2052818092);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (host.changedInstance(onSaveChangesDialogConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= host.changedInstance(onSaveChangesDialogCancel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= host.changedInstance(onSaveChangesDialogDismiss) ? 256 : 128;
        }
        // 731 masks bit 0 and the low bits of the three slots. 146 = 2 + 16 + 128 means all three
        // callbacks are unchanged, so the dialog may be skipped.
        if ((dirty & 731) == 146 && host.isSkipping()) {
            host.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeDefaults.rounded(Dimens.borderWidth);
            long containerColor = ConstraintUtils.resolveColor(ColorRes.white, host);
            // dirty >> 6 & 0xe moves the dismiss callback's slot (slot 2) into slot 0, because
            // showDialog takes it first.
            FieldState.showDialog(onSaveChangesDialogDismiss, ComposableSingletons.lambda(host, 976269044, new AppScreenContent(10, onSaveChangesDialogConfirm)), null,
                    ComposableSingletons.lambda(host, -946981386, new AppScreenContent(11, onSaveChangesDialogCancel)), null, UploadBookButtonLambdas.ConfirmDialogButtonLambda,
                    UploadBookButtonLambdas.DismissDialogButtonLambda, shape, containerColor, 0L, 0L, 0L, 0.0F,
                    null, host, dirty >> 6 & 0xe | 0x1b0c30, 0, 15892);
        }
        RecomposeHandle handle = host.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ComposeLambdaHolder(changed, 18, onSaveChangesDialogConfirm, onSaveChangesDialogCancel, onSaveChangesDialogDismiss);
        }
    }

    /**
     * String concatenation turns a null argument into "null".
     */
    public static String concatWithPrefix(Object argument, String prefix) {
        return prefix + argument;
    }

    /**
     * A null first equals only a null second; otherwise first's own equals decides.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Same result as newArrayListOf, but a null array is rejected first.
     */
    public static ArrayList newArrayListOfElements(Object... elements) {
        requireParameterNotNull(elements, "elements");
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayWrapper(elements, true));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Binary search over an ascending list. Returns the matching index, or -(insertion point + 1)
     * when the value is absent. Example: searching [1, 3, 5] for 4 moves low to 2, high to 1, and
     * returns -3.
     */
    public static int binarySearchList(ArrayList list, Comparable comparable) {
        int size = list.size();
        requireParameterNotNull(list, "<this>");
        int low = 0;
        checkRangeBounds(list.size(), 0, size);
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int comparison = CompareHelpers.compareNullable((Comparable) list.get(mid), comparable);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                // A comparison of exactly 0 is a match. Any equal element may be returned when
                // there are duplicates.
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // low is where the value would be inserted to keep the list sorted.
        return -(low + 1);
    }

    /**
     * Throws UninitializedPropertyAccessException for the named lateinit property, with the trace
     * trimmed to start at the caller.
     */
    public static void throwUninitialized(String name) {
        String message = SupportHelpers.joinThree("lateinit property ", name, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        trimStackTrace(Intrinsics.class.getName(), exception);
        throw exception;
    }

    /**
     * Freezes a MutableListBuilder and returns it as a read-only list. A builder whose root is set
     * is rejected, and checkIsMutable runs before readOnly is set. A zero-length builder gives the
     * shared EMPTY instance instead of itself.
     */
    public static MutableListBuilder buildReadOnlyList(List builder) {
        requireParameterNotNull(builder, "builder");
        MutableListBuilder listBuilder = (MutableListBuilder) builder;
        if (listBuilder.root != null) {
            throw new IllegalStateException();
        }
        listBuilder.checkIsMutable();
        listBuilder.readOnly = true;
        return listBuilder.length > 0 ? listBuilder : MutableListBuilder.EMPTY;
    }

    /**
     * Maps the remote model to the domain model, mapping the image only when it exists. A missing
     * image stays null.
     */
    public static final ZalsaRioDetailsDomainModel toUvModel(ZalsaRioDetailsRemoteModel remoteModel) {
        requireParameterNotNull(remoteModel, "<this>");
        ImageRemoteModel remoteImage = remoteModel.image;
        ImageDomainModel image = remoteImage != null ? RemoteImageMapper.toDomainImage(remoteImage) : null;
        return new ZalsaRioDetailsDomainModel(remoteModel.id, image, remoteModel.description, remoteModel.name);
    }

    /**
     * Reads bytes written by serializeTriggers back into an ordered set. Zero bytes give an empty
     * set without opening a stream. Duplicate triggers in the data collapse into one entry.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
        try {
            requireParameterNotNull(bytes, "bytes");
            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
            if (bytes.length == 0) {
                return linkedHashSet;
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        // The count read first controls the loop, so the data must follow the
                        // order written by serializeTriggers.
                        int count = objectInputStream.readInt();
                        for (int i = 0; i < count; i++) {
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean forDescendants = objectInputStream.readBoolean();
                            requireNotNullValue(uri, "uri");
                            linkedHashSet.add(new UriTrigger(forDescendants, uri));
                        }
                    } catch (Throwable readFailure) {
                        MapUtils.closeWithFailure(objectInputStream, readFailure);
                        throw readFailure;
                    }
                    MapUtils.closeWithFailure(objectInputStream, null);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable failure) {
                MapUtils.closeWithFailure(byteArrayInputStream, failure);
                throw failure;
            }
            MapUtils.closeWithFailure(byteArrayInputStream, null);
            return linkedHashSet;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Maps the domain model to the presentation model; a null imageLink stays null.
     */
    public static final ZalsaRioDetailsPresentationModel toDyModel(ZalsaRioDetailsDomainModel domainModel) {
        requireParameterNotNull(domainModel, "<this>");
        ImageDomainModel primaryImage = domainModel.imageLink;
        PublicImageModel image = primaryImage != null ? ScaffoldComponents.toPublicImage(primaryImage) : null;
        return new ZalsaRioDetailsPresentationModel(domainModel.description, domainModel.id, image, domainModel.name);
    }

    /**
     * Example: a callable whose size is 2, called with three args, gives "Callable expects 2
     * arguments, but 3 were provided.".
     */
    public static void checkArgumentCount(Caller callable, Object[] args) {
        requireParameterNotNull(args, "args");
        if (MapUtils.sizeOf(callable) != args.length) {
            throw new IllegalArgumentException(ComposeHelpers.formatArgs(new StringBuilder("Callable expects ").append(MapUtils.sizeOf(callable))
                    .append(" arguments, but "), args.length, " were provided."));
        }
    }

    /**
     * Picks the card type from the entry's subtype: detailed entries keep title and subtitle,
     * simple ones keep only a title. Any other DomainEntry throws b0_2.
     */
    public static final EntryCard toYModel(DomainEntry entry) {
        requireParameterNotNull(entry, "<this>");
        EntryCard card;
        if (entry instanceof DetailedDomainEntry) {
            DetailedDomainEntry detailed;
            card = new DetailedEntryCard(entry.getId(), ScaffoldComponents.toPublicImage(entry.getImage()), (detailed = (DetailedDomainEntry) entry).title, detailed.subtitle);
        } else {
            if (!(entry instanceof SimpleDomainEntry)) {
                throw new b0_2(0);
            }
            card = new SimpleEntryCard(entry.getId(), ScaffoldComponents.toPublicImage(entry.getImage()), ((SimpleDomainEntry) entry).title);
        }
        return card;
    }

    /**
     * Like requireNotNullValue but throws IllegalStateException with "<name> must not be null".
     */
    public static void requireNotNullState(Object value, String name) {
        if (value == null) {
            IllegalStateException illegalStateException = new IllegalStateException(name.concat(" must not be null"));
            trimStackTrace(Intrinsics.class.getName(), illegalStateException);
            throw illegalStateException;
        }
    }

    /**
     * Bare NPE with no message; the trace starts at the caller.
     */
    public static void requireNonNullNoMessage(Object value) {
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            trimStackTrace(Intrinsics.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * NPE carrying the given message verbatim.
     */
    public static void requireNonNullWithMessage(Object value, String message) {
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException(message);
            trimStackTrace(Intrinsics.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Used for values returned by calls, such as "substring(...)". The message reads "<name> must
     * not be null".
     */
    public static void requireNotNullValue(Object value, String name) {
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException(name.concat(" must not be null"));
            trimStackTrace(Intrinsics.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * The message names the calling method and the parameter through createParameterNullMessage,
     * so it must be called directly from the method whose parameter is checked.
     */
    public static void requireParameterNotNull(Object value, String name) {
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException(createParameterNullMessage(name));
            trimStackTrace(Intrinsics.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Same message as requireParameterNotNull, but thrown as IllegalArgumentException.
     */
    public static void requireArgumentNotNull(Object value, String name) {
        if (value == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(createParameterNullMessage(name));
            trimStackTrace(Intrinsics.class.getName(), illegalArgumentException);
            throw illegalArgumentException;
        }
    }

    /**
     * The message is formatted only on failure, so passing arguments costs nothing when value is
     * true.
     */
    public static void requireState(boolean value, String format, Object... args) {
        if (value) {
            return;
        }
        throw new IllegalStateException(String.format(format, args));
    }

    /**
     * Works out whether the test instance is in use and caches it in testMode and testModeCache.
     * It reads the JSON config's flag if present, otherwise the manifest meta-data, otherwise a
     * string resource.
     */
    public static boolean isTestMode(Context context) {
        // Once testMode is true, or a result is cached, it returns at once. So a flag set to true
        // elsewhere is never recomputed.
        if (!testMode && testModeCache == null) {
            BranchJsonConfig config = BranchJsonConfig.getInstance(context);
            boolean hasTestFlag = config.isValid(4);
            boolean fallback = false;
            if (hasTestFlag) {
                Boolean useTestInstance = config.getUseTestInstance();
                // A config entry with a null value counts as false.
                testMode = useTestInstance != null ? useTestInstance.booleanValue() : fallback;
            } else {
                boolean enabled = testMode;
                try {
                    // 128 is PackageManager.GET_META_DATA. Any exception here, such as a missing
                    // string resource, is swallowed and keeps the previous value.
                    ApplicationInfo application = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                    BaseBundle metaData = application.metaData;
                    if (metaData != null && metaData.containsKey("io.branch.sdk.TestMode")) {
                        enabled = application.metaData.getBoolean("io.branch.sdk.TestMode", false);
                    } else {
                        Resources resources = context.getResources();
                        // Boolean.parseBoolean is true only for "true" in any case; any other text
                        // gives false.
                        enabled = Boolean.parseBoolean(resources.getString(resources.getIdentifier("io.branch.sdk.TestMode", "string", context.getPackageName())));
                    }
                } catch (Exception unused) {
                }
                testMode = enabled;
            }
            // The result is cached whatever its value, so later calls skip the lookup.
            testModeCache = Boolean.valueOf(testMode);
        }
        return testMode;
    }

    /**
     * Finds the element type of a collection type by resolving its Collection supertype against
     * context and taking the first type argument. Example: a resolved Collection<String> gives
     * String.
     */
    public static Type getCollectionElementType(Type context) {
        if (!Collection.class.isAssignableFrom(Collection.class)) {
            throw new IllegalArgumentException();
        }
        Set<TypeVariable> visited = new LinkedHashSet();
        Type resolved = TypeResolution.resolve(context, Collection.class, TypeResolution.genericSupertype(context, Collection.class, Collection.class), visited);
        // A wildcard result is narrowed to its first upper bound before the parameterized check.
        if (resolved instanceof WildcardType) {
            resolved = ((WildcardType) resolved).getUpperBounds()[0];
        }
        if (resolved instanceof ParameterizedType) {
            return ((ParameterizedType) resolved).getActualTypeArguments()[0];
        }
        // A raw or unresolvable collection type gives Object.
        return Object.class;
    }

    /**
     * Compares without subtracting, so extremes such as Integer.MIN_VALUE and 1 give -1 instead of
     * an overflowed difference.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    /**
     * Same three-way result for longs, again without the overflow that subtraction could cause.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

    // The names below are the ones the app's callers (use cases, remote models, screens)
    // call on this class for Kotlin's own Intrinsics and stdlib facade steps under other names;
    // each hands on to kotlin.jvm.internal.Intrinsics or the kotlin-stdlib facade it names.

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter */
    public static void t(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue */
    public static void s(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean equalInts(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** dagger.hilt.internal.Preconditions.checkState (the Hilt fragments' onAttach check) */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }

    /** kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.ArraysKt.asList */
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin.io.ByteStreamsKt.readBytes */
    public static byte[] readBytes(InputStream inputStream) {
        return kotlin.io.ByteStreamsKt.readBytes(inputStream);
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable is
        // thrown as is. Callers write throw rethrowUnchecked(x) so the compiler treats the call
        // site as ending the method.
        throw (T) thrown;
    }
}
