package device

/**
 * Gives the id that sign-in and sign-up requests carry as their temp code (the stored temporary
 * auth token; blank when none is stored). AppComponent.provideFeatureRepository hands the
 * preference-backed DataSourceWrapper (kind 7) as this.
 */
interface DeviceIdProvider {
    fun deviceId(): String
}
