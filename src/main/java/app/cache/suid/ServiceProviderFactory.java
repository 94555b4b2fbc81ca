/*
 * Provides four unrelated products through one Provider type, choosing the branch with the
 * selector stored at construction and reading both suppliers afresh on every get() call. Three
 * branches just construct an object, while selector 2 also starts background work in the supplied
 * coroutine scope before returning.
 */
package app.cache.suid;

import fe0.KeyValueStore;

import app.lorlavex.state.LorlaVexService;

import di.provider.Provider;

import coroutines.ChannelKt;

import n40.Supplier;

import kotlinx.coroutines.CoroutineScope;
import s70.CoroutineScopeHolder;

import app.books.ui3.Intrinsics;

import xc0.BindingAccountsEntryPoint;
import xc0.BookDetailsEntryPoint;
import xc0.ReadContinuationC;

import article.cache.ArticleRepository;

import ce0.ElteRoSettings;

import eltero.ElteRoLinkResolver;

/**
 * Selector picks the product: 0 gives SuidStorage, 1 BindingAccountsEntryPoint, 2
 * BookDetailsEntryPoint, and anything else ElteRoLinkResolver. Both suppliers are read as
 * different types in each branch.
 */
public final class ServiceProviderFactory implements Provider {
  public final int selector;
  public final Supplier storageProvider;
  public final Supplier scopeProvider;

  public ServiceProviderFactory(Supplier storageProvider, Supplier scopeProvider, int selector) {
    this.selector = selector;
    this.storageProvider = storageProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    int selector = this.selector;
    Supplier scopeProvider = this.scopeProvider;
    Supplier storageProvider = this.storageProvider;

    // Cases 0 and 1 pass the scope holder first and the key-value store second, the reverse of the
    // order in which the suppliers are stored, to match the SuidStorage constructor.
    switch (selector) {
      case 0:
        KeyValueStore storage = (KeyValueStore) storageProvider.get();
        CoroutineScopeHolder persistenceDispatcher = (CoroutineScopeHolder) scopeProvider.get();
        return new SuidStorage(persistenceDispatcher, storage);
      case 1:
        KeyValueStore storage1 = (KeyValueStore) storageProvider.get();
        CoroutineScopeHolder persistenceDispatcher1 = (CoroutineScopeHolder) scopeProvider.get();
        return new BindingAccountsEntryPoint(persistenceDispatcher1, storage1);
      case 2:
        LorlaVexService lorlaVex = (LorlaVexService) storageProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) scopeProvider.get();
        // Both values are checked before anything is built or launched, so a null fails here
        // rather than inside the coroutine.
        Intrinsics.requireParameterNotNull(lorlaVex, "lorlaVex");
        Intrinsics.requireParameterNotNull(coroutineScope, "coroutineScope");
        BookDetailsEntryPoint cache = new BookDetailsEntryPoint();
        // The cache is returned right after the launch without waiting for ReadContinuationC to
        // run, so callers receive it while that coroutine may still be working on it.
        ChannelKt.launch(coroutineScope, null, null, new ReadContinuationC(cache, lorlaVex, null), 3);
        return cache;
      default:
        ArticleRepository articleRepository = (ArticleRepository) storageProvider.get();
        ElteRoSettings elteRoSettings = (ElteRoSettings) scopeProvider.get();
        return new ElteRoLinkResolver(articleRepository, elteRoSettings);
    }
  }
}
