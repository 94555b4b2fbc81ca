/*
 * Routes one three-argument call to one of seven behaviours chosen by caseIndex: index 0 starts a
 * drag from a view, and indices 1 to 6 open a books or categories section on a catalogue,
 * promotions or reading-now view model. The same index sets the owner, name and signature handed
 * to the BoundFunctionReference superclass and picks the branch in invoke and navigateToSection.
 * For navigation, invoke unpacks page, title and view type, then navigateToSection logs a see-all
 * event and launches a loader coroutine. The receiver must be of the chosen index's owner class,
 * or the casts throw.
 */
package app.dragdrop;

import android.content.res.Resources;
import android.view.View;

import app.catalogue.CatalogueFilterLoader;
import app.catalogue.CatalogueItemLoader;
import app.config2.SectionTypeConverter;
import app.promotions.PromotionsBooksLoader;
import app.promotions.PromotionsCategoriesLoader;
import app.ui.compose5.ItemMapperB;
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import app.content.presentation.ContentSizeKind;
import draganddrop.DragShadowSpec;
import geometry.DragOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import launching.CoroutineLauncher;
import bravavio.jobs.SendPageEvent;
import bravavio.jobs.SendTagEvent;
import scopes.CoroutineScopeWrapper;
import app.eventparams.ItemType;
import sources.SectionSource;
import units.ScreenDensity;
import validation.ArgumentChecks;
import viewmodels.ViewModelScopeKt;

public final class SectionNavigationAdapter extends BoundFunctionReference 
implements Function3<Object, Object, Object, Object>, b50.o_2 {

	// 0 starts a drag on the view; every other value opens a catalogue, promotions or reading-now section
	public final int caseIndex;

	public SectionNavigationAdapter(
			final Object receiver,
			final int caseIndex)
	{

		// Arity 3 matches invoke's three arguments. For example, index 4 yields
		// PromotionsViewModel, goToCategoriesSection and its (int, String, view type) void
		// descriptor.
		super(3, receiver, targetOwner(caseIndex), targetName(caseIndex), targetSignature(caseIndex), 0);
		this.caseIndex = caseIndex;
	}
	/**
	 * Index 0 and any unlisted value fall to LoginEntryPoint, the view that the drag case casts
	 * its receiver to.
	 */
	private static Class<?> targetOwner(int caseIndex_) { return switch (caseIndex_) { 

	case 1 -> CatalogueScreenViewModel.class;
	case 2 -> CatalogueScreenViewModel.class;
	case 3 -> PromotionsViewModel.class;
	case 4 -> PromotionsViewModel.class;
	case 5 -> BravaVioViewModel.class;
	case 6 -> BravaVioViewModel.class;
	default -> LoginEntryPoint.class; }; }
	
	/**
	 * Indices 3 and 5 share a name, as do 4 and 6, so only the owner class from targetOwner tells
	 * them apart.
	 */
	private static String targetName(int caseIndex_) { return switch (caseIndex_) { 
			
	case 1 -> "goToBooksSections"; 
	case 2 -> "goToCategoriesSections"; 
	case 3 -> "goToBooksSection"; 
	case 4 -> "goToCategoriesSection"; 
	case 5 -> "goToBooksSection"; 
	case 6 -> "goToCategoriesSection"; 
	default -> "startDrag"; }; }
	
	/**
	 * Each descriptor is the member name followed by its JVM parameter and return types; the
	 * default one ends in Z, a boolean return.
	 */
	private static String targetSignature(int caseIndex_) { return switch (caseIndex_) { 

	case 1 -> "goToBooksSections"
			+ "(ILjava/lang/String;Lcom/eltero/shared/sections/models/presentation/SectionViewTypePresentationModel;)V" ; 
	case 2 -> "goToCategoriesSections"
			+ "(ILjava/lang/String;Lcom/eltero/shared/sections/models/presentation/SectionViewTypePresentationModel;)V" ;
	case 3 -> "goToBooksSection"
			+ "(ILjava/lang/String;Lcom/eltero/shared/sections/models/presentation/SectionViewTypePresentationModel;)V" ;
	case 4 -> "goToCategoriesSection"
			+ "(ILjava/lang/String;Lcom/eltero/shared/sections/models/presentation/SectionViewTypePresentationModel;)V" ;
	case 5 -> "goToBooksSection"
			+ "(ILjava/lang/String;Lcom/eltero/shared/sections/models/presentation/SectionViewTypePresentationModel;)V" ;
	case 6 -> "goToCategoriesSection"
			+ "(ILjava/lang/String;Lcom/eltero/shared/sections/models/presentation/SectionViewTypePresentationModel;)V" ;
	default -> "startDrag-12SF9DM(Landroidx/compose/ui/draganddrop/DragAndDropTransferData;JLkotlin/jvm/functions/Function1;)Z" ; }; } 

	/**
	 * Returns the boxed boolean from applyDragSource for index 0, and Unit.INSTANCE after
	 * navigation for every other index.
	 */
	@Override public Object invoke(final Object first, final Object second,
			final Object third) {
		final Object receiver = this.receiver;
		switch (caseIndex) {
		
		// Arrow cases never fall through, so after navigation control goes on to the Unit return.
		// Here first must be a Number, second a String and third a ContentSizeKind.
		default -> { 	navigateToSection(((Number) first).intValue(), (String) second,
				(ContentSizeKind) third); }
			
		case 0 -> {
			ArgumentChecks.verify(first);
			// DragShadowSpec takes the offset as the packed long inside the DragOffset wrapper.
			final long offset = ((DragOffset) second).packedValue;
			final Function1 onStarted = (Function1) third;
			// The assignment compiles only because LoginEntryPoint is a View, and the density
			// values are read from its resources.
			final View view = (LoginEntryPoint) receiver;
			Resources resources = view.getContext().getResources();
			float density = resources.getDisplayMetrics().density;
			float fontScale = resources.getConfiguration().fontScale;
			// Both values go into ScreenDensity; for example, density 2.0 with fontScale 1.0.
			ScreenDensity screenDensity = new ScreenDensity(density, fontScale);
			DragShadowSpec dragShadow = new DragShadowSpec(screenDensity, offset, onStarted);
			return DragSourceModifier.INSTANCE.applyDragSource(view, null, dragShadow);
		}
		}
		return Unit.INSTANCE;
	}
	
	
	/**
	 * Logs the see-all event before launching, so the log is written whatever the loader later
	 * does. A null title or view type makes checkNotNullParameter throw before anything is logged.
	 * For example, index 2 with (3, "Deals", kind) logs CATEGORY, page 3, "Deals" and
	 * MAIN_CATALOGUE, then launches CatalogueFilterLoader.
	 */
	public final void navigateToSection(final int page, final String title,
			final ContentSizeKind sectionViewType) {
		final int caseIndex = this.caseIndex;
		final var receiver = this.receiver;
		Intrinsics.checkNotNullParameter(title, "p1");
		Intrinsics.checkNotNullParameter(sectionViewType, "p2");
		switch (caseIndex) {
		
		// Promotions books use BOOK with PROMO_CATALOG, and the launch gets the view model's
		// viewModelScope field instead of a dispatcher.
		case 3 -> { PromotionsViewModel viewModel = ((PromotionsViewModel)receiver);
		{
			ItemType sectionType = ItemType.BOOK;
			// Every branch converts the view type by mapViewType and then
			// SectionTypeConverter.convert before logging.
			viewModel.promotionsCache.logSectionSeeAll(sectionType, 
					SectionTypeConverter.convert(ItemMapperB.mapViewType(sectionViewType)), 
					page, title, SectionSource.PROMO_CATALOG);
			
			CoroutineScopeWrapper scope = ViewModelScopeKt.scopeOf(viewModel);
			PromotionsBooksLoader loader = new PromotionsBooksLoader(viewModel, page, title, null );
			CoroutineLauncher.launch(scope, viewModel.viewModelScope, null, loader, 2);
		}}
			
		// Same steps as index 3, but with CATEGORY and PromotionsCategoriesLoader.
		case 4 -> {
			PromotionsViewModel viewModel = ((PromotionsViewModel)receiver);
			ItemType sectionType = ItemType.CATEGORY;
			viewModel.promotionsCache.logSectionSeeAll(sectionType, 
					SectionTypeConverter.convert(ItemMapperB.mapViewType(sectionViewType)), 
					page, title, SectionSource.PROMO_CATALOG);
			
			CoroutineScopeWrapper scope = ViewModelScopeKt.scopeOf(viewModel);
			PromotionsCategoriesLoader loader = new PromotionsCategoriesLoader(viewModel, page, title, null );
			CoroutineLauncher.launch(scope, viewModel.viewModelScope, null, loader, 2);
		}
		
		// Reading-now books log through getLibraryStore() with READING_NOW and launch
		// SendPageEvent on getDispatcher().
		case 5 -> {
			BravaVioViewModel viewModel = ((BravaVioViewModel)receiver);
			ItemType sectionType = ItemType.BOOK;
			viewModel.getLibraryStore().logSectionSeeAll(sectionType, 
					SectionTypeConverter.convert(ItemMapperB.mapViewType(sectionViewType)), 
					page, title, SectionSource.READING_NOW);
			CoroutineScopeWrapper scope = ViewModelScopeKt.scopeOf(viewModel);
			SendPageEvent loader = new SendPageEvent(viewModel, page, title, null );
			CoroutineLauncher.launch(scope, viewModel.getDispatcher(), null, loader, 2);
		}
			
		// Index 6 and any other unlisted value, 0 included, end up here, so the receiver must be a
		// BravaVioViewModel.
		default -> {
			// Reading-now categories use CATEGORY and SendTagEvent.
			BravaVioViewModel viewModel = ((BravaVioViewModel)receiver);
			ItemType sectionType = ItemType.CATEGORY;
			viewModel.getLibraryStore().logSectionSeeAll(sectionType, 
					SectionTypeConverter.convert(ItemMapperB.mapViewType(sectionViewType)), 
					page, title, SectionSource.READING_NOW);
			CoroutineScopeWrapper scope = ViewModelScopeKt.scopeOf(viewModel);
			SendTagEvent loader = new SendTagEvent(viewModel, page, title, null );
			CoroutineLauncher.launch(scope, viewModel.getDispatcher(), null, loader, 2);
		}

		// Catalogue books log through sectionConfig with MAIN_CATALOGUE and launch on the
		// dispatcher field. The default written above still catches only unlisted indices, because
		// the position of a case does not matter.
		case 1 -> {
			CatalogueScreenViewModel viewModel = ((CatalogueScreenViewModel)this.receiver);
				ItemType sectionType = ItemType.BOOK;
				
				viewModel.sectionConfig.logSectionSeeAll(sectionType, SectionTypeConverter.convert(ItemMapperB.mapViewType(sectionViewType)), page, title, SectionSource.MAIN_CATALOGUE);
				CoroutineScopeWrapper scope = ViewModelScopeKt.scopeOf(viewModel);
				CatalogueItemLoader loader = new CatalogueItemLoader(viewModel, page, title, null );
				CoroutineLauncher.launch(scope, viewModel.dispatcher, null, loader, 2);
		}
		// Same as index 1, but with CATEGORY and CatalogueFilterLoader.
		case 2 -> {
			CatalogueScreenViewModel viewModel = ((CatalogueScreenViewModel)receiver);
			ItemType sectionType = ItemType.CATEGORY;
			
			viewModel.sectionConfig.logSectionSeeAll(sectionType, SectionTypeConverter.convert(ItemMapperB.mapViewType(sectionViewType)), page, title, SectionSource.MAIN_CATALOGUE);
			CoroutineScopeWrapper scope = ViewModelScopeKt.scopeOf(viewModel);
			CatalogueFilterLoader loader = new CatalogueFilterLoader(viewModel, 
					page, title, null );
			CoroutineLauncher.launch(scope, viewModel.dispatcher, null, loader, 2);
		}
		} 
	}
}
