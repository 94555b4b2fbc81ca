/*
 * Holds injected services, a dispatcher and resources for a ViewModel, together with a UI-state
 * object built once at construction and an events object.
 */
package org.readium.r2.reader.reader

import android.content.res.Resources

import androidx.lifecycle.ViewModel

import network.ApiClient

import auth.AuthStore

import state.UiState

import o00.a0_2
import o00.g0_2

import r00.s_2

import u00.d_2

import repository.PurchaseRepository

import settings.Settings

class PurchaseViewModel(
    val purchaseRepository: PurchaseRepository,
    val settings: Settings,
    val authStore: AuthStore,
    val apiClient: ApiClient,
    dispatcher: d_2,
    val resources: Resources
) : ViewModel() {

    /**
     * Stored under type a0_2, so the d_2 constructor argument must be assignable to it.
     */
    val dispatcher: a0_2 = dispatcher

    val mutableUiState = s_2.i(UiState(null, false, false, ""))
    /**
     * Aliases mutableUiState, so both names refer to one object.
     */
    val uiStateFlow = mutableUiState

    val events = g0_2.a(0, null, 7)

}
