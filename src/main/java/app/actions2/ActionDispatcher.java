/*
 * Packs many unrelated one-argument callbacks into one lambda object: the constructor stores
 * $fieldcount and a captured $handlerTarget, and invoke(Object) switches on $fieldcount to decide
 * how to cast the argument and the target. Values 0 to 10 unbox the argument to an int and forward
 * to invoke(int), which opens the bookmarks activity from a fragment. Values 13 and 14 go through
 * handleActivityResult, and 15 and 17 go through handleBook; both switch on $fieldcount again. The
 * other branches launch view-model coroutines, update an upload state flow, fill a lazy list,
 * format collection elements and map entries, and filter or resolve reflected Java members, type
 * parameters and package values. $fieldcount is final, so an instance takes the same branch on
 * every call, and an argument or target of the wrong type fails with a ClassCastException.
 */
package app.actions2;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import accounts.ProcessAccountIntent;

import annotations.AnnotationConverter;

import app.carmode.ReaderFragment;
import app.compose.ComposeFragment;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.library.ui.ComposableSingletons;
import app.presentation.actions.ComposeDialogFragment;
import app.ui.compose2.ComposeScreenFragment;
import app.ui.snackbar.ComposeHostFragment;

import audiobook.presentation.AudioBookPresentationModel;

import binding.tasks.ProcessBindingIntentCoroutine;

import app.bookmarks.presentation.LaunchCombinedCoroutine;
import app.bookmarks.presentation.LoadBookmarksCoroutine;

import books.presentation.BooksPresentationModel;

import classids.ClassIdRegistry;
import classids.PackageValueMap;

import kotlin.jvm.internal.ClassReference;
import kotlin.collections.AbstractMap;
import collections.ListKt;

import com.eltero.app.NBookmarksActivity;
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel;
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;

import composables.ComposableLambda;
import composables.ComposableLambdaDefaults;

import contexts.CoroutineUtilsKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import descriptors.DeclarationDescriptor;
import descriptors.ModuleDescriptor;

import edit.BookEdit;

import fqnameutils.FqNameUtils;

import kotlin.jvm.functions.Function1;
import cdn.image.model.PublicImageModel;

import app.books.ui3.Intrinsics;

import items.ItemLambda;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javacontext.AnnotationScope;
import javacontext.TypeParameterContext;
import javacontext.TypeResolutionContext;

import javamodel.JavaAnnotation;
import javamodel.JavaClassType;
import javamodel.JavaClassifierType;

import lambdas.LambdaImpl;

import coroutines.ChannelKt;

import lazyjava.ClassInfo;
import lazyjava.ClassState;
import lazyjava.LazyTypeParameter;
import lazyjava.MethodFilter;

import lazylist.LazyListScope;

import app.content.presentation.ContentItem;
import app.content.presentation.BooksContentItem;
import app.content.presentation.CategoriesContentItem;

import memberscopes.MemberScope;

import name.FqName;
import naming.JavaName;

import navigation.SearchAuthorsFragment;
import navigation.SearchBooksFragment;
import navigation.SearchCategoriesFragment;

import bravavio.SendRefreshEvent;

import reflectjava.Classifier;
import reflectjava.ClassifierType;
import reflectjava.JavaClass;
import reflectjava.MethodInfo;
import reflectjava.MethodParameter;
import reflectjava.ParameterType;
import reflectjava.TypeParameterRef;

import scopes.CoroutineScopeWrapper;

import signatures.DefaultAnnotations;
import signatures.FunctionAnnotation;
import signatures.FunctionBuilder;

import app.core.SharedState;

import types.Variance;

import app.upload.UploadBookFlowType;
import app.upload.UploadBookState;

import viewmodels.ViewModelScopeKt;

/**
 * Single-argument lambda whose behaviour is selected by {@code $fieldcount}
 * and which acts on the captured {@code $handlerTarget}.
 */
public final class ActionDispatcher extends kotlin.jvm.internal.Lambda<Object> implements b50.k_2 {
    /**
     * Branch number fixed at construction. Values 0 to 28 have explicit cases in invoke(Object);
     * any other value, including a negative one, falls to its default branch, which adds a
     * Spliterator supertype.
     */
    public final int $fieldcount;
    /**
     * Object the chosen branch acts on. Its required type depends on $fieldcount: a fragment for 0
     * to 10, a BookmarksViewModel for 11, an UploadBookViewModel for 12. For cases 23 and 28 it is
     * the only input, because the argument is ignored.
     */
    public final Object $handlerTarget;

    /**
     * super(1) gives the Kotlin lambda base class an arity of one. Nothing checks that p2 fits i,
     * so a mismatched pair only fails when invoke performs its cast.
     */
    public ActionDispatcher(Object p2, int i) {
        super(1);
        this.$fieldcount = i;
        this.$handlerTarget = p2;
    }

    @Override
    public final Object invoke(Object p2) {
        int i = this.$fieldcount;
        Object obj2 = this.$handlerTarget;
        // Each branch casts p2 and obj2 to its own types. Cases 16, 23 and 28 ignore p2.
        // Side-effect branches return Unit, while the others return a computed String, Boolean,
        // descriptor or null.
        switch (i) {
            case 0:
                // Cases 0 to 10 share this body: the boxed number is unboxed and passed to
                // invoke(int), which switches on $fieldcount a second time. A null or non-Number
                // argument throws here.
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke(((Number) p2).intValue());
                return Unit.INSTANCE;
            case 11: {
                // Launches two independent coroutines in the view model's scope on the same
                // dispatcher. One loads bookmarks by the book id and the other by the audiobook
                // id; neither waits for the other.
                AudioBookPresentationModel audioBook = (AudioBookPresentationModel) p2;
                BookmarksViewModel bookmarksViewModel = (BookmarksViewModel) obj2;
                CoroutineScopeWrapper viewModelScope = ViewModelScopeKt.getViewModelScope(bookmarksViewModel);
                int bookId = audioBook.bookId;
                LoadBookmarksCoroutine loadBookmarks = new LoadBookmarksCoroutine(bookmarksViewModel, bookId, null);
                CoroutineDispatcher coroutineScope = bookmarksViewModel.coroutineScope;
                ChannelKt.launch(viewModelScope, coroutineScope, null, loadBookmarks, 2);
                CoroutineScopeWrapper viewModelScope2 = ViewModelScopeKt.getViewModelScope(bookmarksViewModel);
                int audioBookId = audioBook.audioBookId;
                ChannelKt.launch(viewModelScope2, coroutineScope, null,
                        new LaunchCombinedCoroutine(bookmarksViewModel, audioBookId, null), 2);
                return Unit.INSTANCE;
            }
            case 12: {
                BookEdit book = (BookEdit) p2;
                String author = book.author;
                // A missing author is stored as an empty string, so both author slots of the new
                // state receive non-null text.
                String authorText = author == null ? "" : author;
                PublicImageModel cover = book.cover;
                String baseUrl;
                // baseUrl stays null when the edited book has no cover.
                if (cover != null) {
                    baseUrl = cover.getBasePublicUrl();
                } else {
                    baseUrl = null;
                }
                UploadBookViewModel uploadBookViewModel = (UploadBookViewModel) obj2;
                String title = book.title;
                MutableStateFlow uiState;
                Object value;
                // retry until the state update is not overtaken by a concurrent writer
                do {
                    // compareAndSet compares against the value read in the same iteration. If
                    // another writer changed the flow in between, the loop rereads it and rebuilds
                    // the copy from that newer state, so no concurrent update is lost. An empty
                    // baseUrl "" is passed as null in the first URL slot but unchanged as "" in
                    // the later one.
                    uiState = uploadBookViewModel.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        UploadBookState.copy((UploadBookState) value, true, title, authorText, null,
                                baseUrl != null && baseUrl.length() > 0 ? baseUrl : null, null,
                                false, UploadBookFlowType.EDIT, book.id, title, authorText, baseUrl,
                                false, false, false, false, null, 127080)));
                return Unit.INSTANCE;
            }
            case 13:
                // Cases 13 and 14 both go to handleActivityResult, which chooses the accounts or
                // the binding view model by $fieldcount.
                handleActivityResult((ActivityResult) p2);
                return Unit.INSTANCE;
            case 14:
                handleActivityResult((ActivityResult) p2);
                return Unit.INSTANCE;
            case 15:
                // Cases 15 and 17 both go to handleBook. There, 15 updates the library view model
                // and 17 falls to that method's default branch.
                handleBook((BooksPresentationModel) p2);
                return Unit.INSTANCE;
            // The argument is ignored; this branch only triggers a refresh of the captured
            // purchase view model.
            case 16:
                ((PurchaseViewModel) obj2).refresh();
                return Unit.INSTANCE;
            case 17:
                handleBook((BooksPresentationModel) p2);
                return Unit.INSTANCE;
            case 18: {
                // Adds an item to the row only for the two content kinds tested below; any other
                // ContentItem subtype leaves the row unchanged. Books items get a new composable
                // wrapping the captured item, while categories items reuse one shared lambda
                // instance.
                LazyListScope row = (LazyListScope) p2;
                ContentItem listState = (ContentItem) obj2;
                if (listState instanceof BooksContentItem) {
                    ItemLambda itemLambda = new ItemLambda(listState, 2);
                    Object defaultLambda = ComposableLambdaDefaults.DEFAULT;
                    LazyListScope.addItem(row, 10, new ComposableLambda(itemLambda, true, -873758261));
                } else if (listState instanceof CategoriesContentItem) {
                    LazyListScope.addItem(row, 10, ComposableSingletons.itemLambda);
                }
                return Unit.INSTANCE;
            }
            case 19:
                // Renders one collection element for toString, writing a placeholder instead of
                // recursing when the collection contains itself. String.valueOf turns a null
                // element into "null".
                return p2 == obj2 ? "(this Collection)" : String.valueOf(p2);
            case 20: {
                // Formats a map entry as key=value; for example, key 1 with value "a" gives "1=a".
                // A key or value that is the map itself is printed as the placeholder, so the
                // map's own toString does not recurse forever.
                Map.Entry mapEntry = (Map.Entry) p2;
                AbstractMap abstractMap = (AbstractMap) obj2;
                StringBuilder stringBuilder = new StringBuilder();
                Object key = mapEntry.getKey();
                StringBuilder keyPart = stringBuilder.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = mapEntry.getValue();
                return keyPart.append(value != abstractMap ? String.valueOf(value) : "(this Map)").toString();
            }
            case 21: {
                // Returns whatever the module's package scope contributes as a classifier for the
                // default type of the captured scope.
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) p2;
                MemberScope packageScope = moduleDescriptor.getPackageScope();
                Variance invariant = Variance.INVARIANT;
                return packageScope.getContributedClassifier(((MemberScope) obj2).getDefaultType());
            }
            case 22: {
                // Returns true when the reflected method is kept. Synthetic methods are always
                // dropped. On an enum, the generated values() with no parameters and
                // valueOf(String) are dropped as well, while a values overload with parameters or
                // a valueOf with other parameter types is kept. On a non-enum class, every
                // non-synthetic method is kept.
                Method method = (Method) p2;
                boolean z = false;
                if (!method.isSynthetic()) {
                    if (((JavaClass) obj2).javaClass.isEnum()) {
                        String name = method.getName();
                        if (Intrinsics.areEqual(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            if (parameterTypes.length != 0) {
                                z = true;
                            }
                        } else if (!Intrinsics.areEqual(name, "valueOf")
                                || !Arrays.equals(method.getParameterTypes(), new Class[]{String.class})) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                }
                return z;
            }
            case 23:
                // Ignores the argument and reports whether the class id derived from the captured
                // class reference is a key of the registry map.
                return ClassIdRegistry.classIdMap.containsKey(ChannelKt.classIdOf((ClassReference) obj2));
            case 24: {
                // Collects the entries whose key equals fqName or its parent. For the root name
                // the parent is taken as null, so only an exact match can be collected. The
                // LinkedHashMap keeps the source's iteration order, which decides ties below.
                FqName fqName = (FqName) p2;
                Map values = ((PackageValueMap) obj2).values;
                Map linkedHashMap = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    FqName packageName = (FqName) entry.getKey();
                    if (!Intrinsics.areEqual(fqName, packageName)) {
                        if (!Intrinsics.areEqual(fqName.isRoot() ? null : fqName.parent(), packageName)) {
                            continue;
                        }
                    }
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
                // Turning an empty map into null lets the later null checks skip the search and
                // return null.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = null;
                }
                Object result = null;
                if (linkedHashMap != null) {
                    // pick the entry whose name relative to fqName is shortest, first one on ties
                    Iterator entries = linkedHashMap.entrySet().iterator();
                    Object best;
                    if (!entries.hasNext()) {
                        best = null;
                    } else {
                        best = entries.next();
                        if (entries.hasNext()) {
                            // The first entry's length is only computed when a second entry
                            // exists, so a single match is returned without calling findFor at
                            // all.
                            int bestLength = FqNameUtils.findFor((FqName) ((Map.Entry) best).getKey(), fqName).asString().length();
                            do {
                                Object candidate = entries.next();
                                int length = FqNameUtils.findFor((FqName) ((Map.Entry) candidate).getKey(), fqName).asString().length();
                                if (bestLength > length) {
                                    best = candidate;
                                    bestLength = length;
                                }
                            } while (entries.hasNext());
                        }
                    }
                    Map.Entry bestEntry = (Map.Entry) best;
                    if (bestEntry != null) {
                        result = bestEntry.getValue();
                    }
                }
                return result;
            }
            case 25: {
                // Converts a Java annotation using the context and the source stored on the
                // captured annotation scope.
                JavaAnnotation annotation = (JavaAnnotation) p2;
                JavaName defaultName = AnnotationConverter.DEFAULT_NAME;
                AnnotationScope annotationScope = (AnnotationScope) obj2;
                return AnnotationConverter.convert(annotationScope.context, annotation, annotationScope.source);
            }
            case 26: {
                TypeParameterRef typeParameter = (TypeParameterRef) p2;
                TypeParameterContext typeParameterContext = (TypeParameterContext) obj2;
                // A type parameter missing from the index map yields null. Otherwise its position
                // is added to the context's base index; for example, base 2 and position 1 give
                // index 3. The new state keeps the first and third slots, puts the captured
                // context in the middle, and is rebound to the container's owner.
                Number position = (Integer) typeParameterContext.typeParameterIndices.get(typeParameter);
                Object result = null;
                if (position != null) {
                    int offset = position.intValue();
                    SharedState sharedState = typeParameterContext.state;
                    TypeResolutionContext first = (TypeResolutionContext) sharedState.first;
                    qualifiers.AuthorDetailsEntryPoint third = (qualifiers.AuthorDetailsEntryPoint) sharedState.third;
                    SharedState childState = new SharedState(first, typeParameterContext, third);
                    DeclarationDescriptor container = typeParameterContext.container;
                    SharedState resolvedState = CoroutineUtilsKt.withDeclarationContext(childState, container.getOwner());
                    int index = typeParameterContext.index + offset;
                    result = new LazyTypeParameter(resolvedState, typeParameter, index, container);
                }
                return result;
            }
            case 27: {
                // Returns true only when the filter's predicate accepts the method and the method
                // is not an Object member redeclared on an interface. On a class that is not an
                // interface, every accepted method is kept.
                MethodInfo methodInfo = (MethodInfo) p2;
                boolean z = false;
                if ((Boolean) ((MethodFilter) obj2).predicate.invoke(methodInfo)) {
                    Class declaringClass = ((Method) methodInfo.getMethod()).getDeclaringClass();
                    check: {
                        if (declaringClass.isInterface()) {
                            // toString(), hashCode() and equals(Object) declared on an interface are filtered out
                            boolean objectMember;
                            // Matching uses the name plus the number of arguments: toString() and
                            // hashCode() with no arguments count as Object members, while
                            // overloads that take arguments are kept.
                            switch (methodInfo.getName().asString()) {
                                case "toString":
                                    objectMember = methodInfo.getArguments().isEmpty();
                                    break;
                                case "equals": {
                                    MethodParameter parameter = (MethodParameter) ListKt.firstOrNull(methodInfo.getArguments());
                                    ParameterType parameterType;
                                    if (parameter != null) {
                                        parameterType = parameter.type;
                                    } else {
                                        parameterType = null;
                                    }
                                    JavaClassifierType classifierType = null;
                                    if (parameterType instanceof JavaClassifierType) {
                                        classifierType = (JavaClassifierType) parameterType;
                                    }
                                    if (classifierType == null) {
                                        // break check jumps to z = true, so an equals with no
                                        // parameter, or whose first parameter is not a classifier
                                        // type, is kept.
                                        break check;
                                    }
                                    Classifier classifier = ((ClassifierType) classifierType).classifier;
                                    if (!(classifier instanceof JavaClassType)) {
                                        break check;
                                    }
                                    // Only a single-parameter equals is compared, so
                                    // equals(Object, X) is kept when it is declared on an
                                    // interface.
                                    objectMember = methodInfo.getArguments().size() == 1
                                            && Intrinsics.areEqual(((JavaClass) (JavaClassType) classifier).getFqName().asString(), "java.lang.Object");
                                    break;
                                }
                                case "hashCode":
                                    objectMember = methodInfo.getArguments().isEmpty();
                                    break;
                                default:
                                    break check;
                            }
                            if (objectMember) {
                                // z is still false at this point, so the predicate's acceptance is
                                // overridden and the method is filtered out.
                                return z;
                            }
                        }
                    }
                    z = true;
                }
                return z;
            }
            case 28: {
                // Ignores the argument and builds a new ClassState from the captured ClassInfo on
                // every call. The boolean records whether a companion is present.
                ClassInfo classInfo = (ClassInfo) obj2;
                ClassState classState = new ClassState(classInfo.name, classInfo, classInfo.owner, classInfo.companion != null, classInfo.visibility);
                return classState;
            }
            default: {
                // Every $fieldcount not handled above lands here. It registers
                // java/util/Spliterator, written in slash-separated internal form, as a supertype,
                // with the default annotation in both array slots.
                FunctionBuilder functionBuilder = (FunctionBuilder) p2;
                String className = "java/util/".concat("Spliterator");
                FunctionAnnotation[] annotationArr = new FunctionAnnotation[2];
                annotationArr[1] = annotationArr[0] = DefaultAnnotations.DEFAULT;
                functionBuilder.addSupertype(className, annotationArr);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Opens the bookmarks activity for the given book id, sent as the int extra "book_id", from
     * the captured fragment. Every branch does the same work and differs only in the class the
     * target is cast to, so the target must be that class or the cast throws.
     */
    public final void invoke(int p0) {
        final int i3 = this.$fieldcount;
        final Object obj2 = this.$handlerTarget;
        switch (i3) {
            case 0: {
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            case 1: {
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            case 2: {
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            case 3: {
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            case 4: {
                // Cases 4 to 8 cast to specific fragment classes, so a target of any other class
                // throws here, even though the body matches the plain Fragment cases.
                ComposeHostFragment fragment = (ComposeHostFragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            case 5: {
                SearchAuthorsFragment fragment = (SearchAuthorsFragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            case 6: {
                SearchBooksFragment fragment = (SearchBooksFragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            case 7: {
                SearchCategoriesFragment fragment = (SearchCategoriesFragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            case 8: {
                ComposeDialogFragment fragment = (ComposeDialogFragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            case 9: {
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
            // Case 10 and any $fieldcount without its own case reach this default, because
            // invoke(int) is public and can be called directly.
            default: {
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj2;
                Intent intent2 = new Intent(fragment.getContext(), NBookmarksActivity.class);
                intent2.putExtra("book_id", p0);
                fragment.startActivity(intent2);
                return;
            }
        }
    }

    /**
     * Only 13 has its own case; 14 and every other value use the binding view model. A result
     * without a data Intent is ignored, so no coroutine starts for it.
     */
    public final void handleActivityResult(ActivityResult result) {
        int i = this.$fieldcount;
        Object obj2 = this.$handlerTarget;
        switch (i) {
            case 13: {
                Intent data = result.getData();
                if (data != null) {
                    AccountsViewModel accountsViewModel = (AccountsViewModel) obj2;
                    CoroutineScopeWrapper viewModelScope = ViewModelScopeKt.getViewModelScope(accountsViewModel);
                    ProcessAccountIntent processAccountIntent = new ProcessAccountIntent(accountsViewModel, data, null);
                    // The coroutine receives the view model and the returned Intent, and runs on
                    // the view model's dispatcher inside its scope.
                    ChannelKt.launch(viewModelScope, accountsViewModel.dispatcher, null, processAccountIntent, 2);
                }
                return;
            }
            default: {
                Intent data = result.getData();
                if (data != null) {
                    BindingViewModel bindingViewModel = (BindingViewModel) obj2;
                    CoroutineScopeWrapper viewModelScope = ViewModelScopeKt.getViewModelScope(bindingViewModel);
                    ProcessBindingIntentCoroutine processBindingIntent = new ProcessBindingIntentCoroutine(bindingViewModel, data, null);
                    ChannelKt.launch(viewModelScope, bindingViewModel.dispatcher, null, processBindingIntent, 2);
                }
                return;
            }
        }
    }

    /**
     * For 15, the book is selected on the library view model and then the refresh runs, in that
     * order. Every other value, including 17, selects the book on the other view model and
     * launches a refresh-event coroutine.
     */
    public final void handleBook(BooksPresentationModel book) {
        int i = this.$fieldcount;
        Object obj2 = this.$handlerTarget;
        switch (i) {
            case 15: {
                MyLibraryViewModel myLibraryViewModel = (MyLibraryViewModel) obj2;
                myLibraryViewModel.onBookSelected(book);
                myLibraryViewModel.refresh();
                return;
            }
            default: {
                BravaVioViewModel bravaVioViewModel = (BravaVioViewModel) obj2;
                bravaVioViewModel.selectBook(book);
                CoroutineScopeWrapper viewModelScope = ViewModelScopeKt.getViewModelScope(bravaVioViewModel);
                SendRefreshEvent sendRefreshEvent = new SendRefreshEvent(bravaVioViewModel, null);
                // selectBook has already returned before this launch, so the refresh event is sent
                // after the selection has been made.
                ChannelKt.launch(viewModelScope, bravaVioViewModel.getDispatcher(), null, sendRefreshEvent, 2);
                return;
            }
        }
    }
}
