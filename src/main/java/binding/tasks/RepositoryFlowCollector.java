/*
 * Coroutine block that receives a UserDomainModel and records, for each provider in the current
 * state's similarAccounts, whether the user has an account of that provider and that account's
 * email. From that match it rebuilds the four found-account entries of the view model's state and
 * leaves the other fields as they were. The update loop re-reads the state and recomputes
 * everything whenever the write does not take, returning Unit once it does.
 */
package binding.tasks;

import app.domain.AccountDomainModel;
import app.domain.SubscriptionLevel;
import app.domain.UserDomainModel;
import app.presentation.similar.FoundSimilarAccountModel;
import app.ui.compose5.ProviderMapper;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;

import app.audiobook.work.o2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.eventparams.AuthProvider;

import v70.f2_2;
public final class RepositoryFlowCollector extends u40.i_2 implements b50.n_2 {
    public Object value;
    public final BindingViewModel viewModel;

    public RepositoryFlowCollector(BindingViewModel bindingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bindingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        RepositoryFlowCollector repositoryFlowCollector = new RepositoryFlowCollector(this.viewModel, continuation);
        repositoryFlowCollector.value = obj;
        return repositoryFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RepositoryFlowCollector repositoryFlowCollector = (RepositoryFlowCollector) create((UserDomainModel) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        repositoryFlowCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj3;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        UserDomainModel userDomainModel = (UserDomainModel) this.value;
        f2_2 mutableStateFlow = this.viewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            LoginFormState loginFormState = (LoginFormState) value;
            Iterable<AuthProvider> iterable = loginFormState.similarAccounts;
            // One output entry is made per listed provider, in list order, so duplicates in
            // similarAccounts yield duplicate entries.
            ArrayList arrayList = new ArrayList(p40.r_2.p0(iterable, 10));
            // Match every similar-account provider with the user's bound account, if any.
            for (AuthProvider viewAction : iterable) {
                // Linear search: the first account whose provider maps through
                // ProviderMapper.toViewAction to this provider wins, and an account with a null
                // provider never matches a non-null provider.
                Iterator it = ((Iterable) userDomainModel.accounts).iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj3 = it.next();
                        SubscriptionLevel subscriptionLevel = ((AccountDomainModel) obj3).provider;
                        if ((subscriptionLevel != null ? ProviderMapper.toViewAction(subscriptionLevel) : null) == viewAction) {
                            break;
                        }
                    } else {
                        obj3 = null;
                        break;
                    }
                }
                AccountDomainModel accountDomainModel = (AccountDomainModel) obj3;
                // Example: provider GOOGLE with a matching account of email e gives (GOOGLE, true,
                // e); no match gives (GOOGLE, false, null).
                arrayList.add(new FoundSimilarAccountModel(viewAction, accountDomainModel != null, accountDomainModel != null ? accountDomainModel.email : null));
            }
            // The map's initial capacity is never below 16.
            int initialCapacity = o2_2.C(p40.r_2.p0(arrayList, 10));
            if (initialCapacity < 16) {
                initialCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
            for (Object obj4 : arrayList) {
                // Keyed by provider, so a later entry for the same provider replaces an earlier
                // one.
                linkedHashMap.put(((FoundSimilarAccountModel) obj4).provider, obj4);
            }
            // Mask 16368 clears only bits 1 to 8, replacing the four found accounts, and a
            // provider missing from the map becomes null; for example, similarAccounts [GOOGLE,
            // EMAIL] leaves the Facebook and Apple entries null. If this write does not take, the
            // loop starts over from the newest state.
            if (mutableStateFlow.j(value, LoginFormState.copy$default(loginFormState, (FoundSimilarAccountModel) linkedHashMap.get(AuthProvider.GOOGLE), (FoundSimilarAccountModel) linkedHashMap.get(AuthProvider.FACEBOOK), (FoundSimilarAccountModel) linkedHashMap.get(AuthProvider.APPLE), (FoundSimilarAccountModel) linkedHashMap.get(AuthProvider.EMAIL), false, null, null, null, null, false, null, null, false, 16368))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
