/*
 * Immutable record of host application and device details, with value equality, a field-by-field
 * hash and a readable text form. All nine fields are strings, and equals, hashCode and toString
 * each cover every one of them.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;

public final class HostAppInfo {
    public final String appPackage;
    public final String appInstallerPackage;
    public final String appName;
    public final String appVersion;
    public final String deviceManufacturer;
    public final String deviceModel;
    public final String deviceOperatingSystem;
    public final String deviceOperatingSystemVersion;
    public final String deviceCarrierName;

    /**
     * Takes eight values; the operating system field is not a parameter and is fixed to "Android"
     * for every instance, so two instances can differ only in the other eight fields.
     */
    public HostAppInfo(String appPackage, String appInstallerPackage, String appName, String appVersion, String deviceManufacturer, String deviceModel, String deviceOperatingSystemVersion, String deviceCarrierName) {
        this.appPackage = appPackage;
        this.appInstallerPackage = appInstallerPackage;
        this.appName = appName;
        this.appVersion = appVersion;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceModel = deviceModel;
        this.deviceOperatingSystem = "Android";
        this.deviceOperatingSystemVersion = deviceOperatingSystemVersion;
        this.deviceCarrierName = deviceCarrierName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostAppInfo)) {
            return false;
        }
        // Fields are compared one at a time with Intrinsics.areEqual in declaration order,
        // returning false at the first mismatch.
        HostAppInfo hostAppInfo = (HostAppInfo) obj;
        if (!Intrinsics.areEqual(this.appPackage, hostAppInfo.appPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appInstallerPackage, hostAppInfo.appInstallerPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, hostAppInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, hostAppInfo.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceManufacturer, hostAppInfo.deviceManufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, hostAppInfo.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceOperatingSystem, hostAppInfo.deviceOperatingSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceOperatingSystemVersion, hostAppInfo.deviceOperatingSystemVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceCarrierName, hostAppInfo.deviceCarrierName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 step: start with
        // appPackage's hash, then h = h*31 + next hash, ending with deviceCarrierName added
        // without a final multiply. Only appName is null-guarded and adds 0 when null; every other
        // field is dereferenced directly, so it must be non-null here. With appPackage hash 1 and
        // installer hash 2, the first step gives (1*31+2)*31 = 1023.
        int hashCode = ((this.appPackage.hashCode() * 31) + this.appInstallerPackage.hashCode()) * 31;
        String appName = this.appName;
        int i = (hashCode + (appName == null ? 0 : appName.hashCode())) * 31;
        i = (i + this.appVersion.hashCode()) * 31;
        i = (i + this.deviceManufacturer.hashCode()) * 31;
        i = (i + this.deviceModel.hashCode()) * 31;
        i = (i + this.deviceOperatingSystem.hashCode()) * 31;
        i = (i + this.deviceOperatingSystemVersion.hashCode()) * 31;
        return this.deviceCarrierName.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, including the fixed operating system value.
        return "HostAppInfo(appPackage=" + this.appPackage + ", appInstallerPackage=" + this.appInstallerPackage + ", appName=" + this.appName + ", appVersion=" + this.appVersion + ", deviceManufacturer=" + this.deviceManufacturer + ", deviceModel=" + this.deviceModel + ", deviceOperatingSystem=" + this.deviceOperatingSystem + ", deviceOperatingSystemVersion=" + this.deviceOperatingSystemVersion + ", deviceCarrierName=" + this.deviceCarrierName + ')';
    }
}
