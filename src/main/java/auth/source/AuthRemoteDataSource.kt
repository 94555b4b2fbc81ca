/*
 * Exposes each auth route as a suspend extension on MainDispatcherHolder that answers a
 * Result<AuthResponse>. Every function except register hands its request to a generic holder call
 * on the holder itself, and register reaches the secondary API by a cast. The functions keep no
 * state of their own.
 */
package auth.source

import api.result.Result
import app.account.remote.AuthResponse
import app.auth.RegistrationApi
import app.crossprocess.MainDispatcherHolder
import app.repository.clearEntriesSuspend
import app.repository.deleteEntrySuspend
import app.repository.fetchAllSuspend
import app.repository.fetchEntrySuspend
import app.repository.removeByIdSuspend
import app.repository.saveEntrySuspend
import app.repository.updateKeyedSuspend
import app.session.remote.AccountBindingRequest
import app.session.remote.AppleSignInParamsRemoteModel
import app.session.remote.FacebookSignInParamsRemoteModel
import app.session.remote.GoogleSignInParamsRemoteModel
import app.session.remote.SessionRequest
import app.session.remote.SignUpParamsRemoteModel
import app.session.remote.UpdateUserParamsRemoteModel
import network.utils.executeRequest

// The auth remote data source's calls as ConversationDelegate (the auth repository role) makes
// them: MainDispatcherHolder holds the AuthApi (primary) and the RegistrationApi (secondary), and
// each answer becomes a Result through executeRequest.

suspend fun MainDispatcherHolder.linkAccount(request: AccountBindingRequest): Result<AuthResponse> =
    executeRequest { fetchEntrySuspend(request) }

/**
 * Takes no request. It makes the same fetchAllSuspend call that RemoteBindingRepository.load and
 * ProviderSignInUseCase.signInWithToken make directly, but here the answer is wrapped by
 * executeRequest instead of being read from the raw response.
 */
suspend fun MainDispatcherHolder.fetchUser(): Result<AuthResponse> =
    executeRequest { fetchAllSuspend() }

suspend fun MainDispatcherHolder.login(request: SessionRequest): Result<AuthResponse> =
    executeRequest { removeByIdSuspend(request) }

/**
 * The Google, Apple and Facebook params types each go through a different holder call:
 * saveEntrySuspend, deleteEntrySuspend and clearEntriesSuspend.
 */
suspend fun MainDispatcherHolder.signInWithGoogle(request: GoogleSignInParamsRemoteModel): Result<AuthResponse> =
    executeRequest { saveEntrySuspend(request) }

suspend fun MainDispatcherHolder.signInWithApple(request: AppleSignInParamsRemoteModel): Result<AuthResponse> =
    executeRequest { deleteEntrySuspend(request) }

suspend fun MainDispatcherHolder.signInWithFacebook(request: FacebookSignInParamsRemoteModel): Result<AuthResponse> =
    executeRequest { clearEntriesSuspend(request) }

/**
 * The cast runs inside the executeRequest block, so if secondary is not a RegistrationApi, the
 * ClassCastException is raised within that block.
 */
suspend fun MainDispatcherHolder.register(request: SignUpParamsRemoteModel): Result<AuthResponse> =
    executeRequest { (secondary as RegistrationApi).register(request) }

/**
 * userId is passed as the key alongside the params, so one request body serves whichever user the
 * key names.
 */
suspend fun MainDispatcherHolder.updateUser(userId: String, request: UpdateUserParamsRemoteModel): Result<AuthResponse> =
    executeRequest { updateKeyedSuspend(userId, request) }
