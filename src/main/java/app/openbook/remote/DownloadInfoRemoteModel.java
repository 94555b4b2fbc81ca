/*
 * Data holder for one download entry: a nullable id, password, download URL and two date-time
 * strings, all public and mutable. DownloadInfoSerializer sets the fields after constructing an
 * empty instance. equals, hashCode and toString cover all five fields in declaration order.
 */
package app.openbook.remote;

import app.text.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadInfoRemoteModel {
 public final static DownloadInfoCompanion Companion;
 public Integer id;
 public String password;
 public String downloadUrl;
 public String validTill;
 public String currentDatetime;

 static {
  DownloadInfoCompanion downloadInfoCompanion = new DownloadInfoCompanion();
  Companion = downloadInfoCompanion;
 }

 /**
  * Compares each field with Intrinsics.areEqual, which treats two nulls as equal, and returns
  * false at the first difference.
  */
 public final boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof DownloadInfoRemoteModel)) {
   return false;
  }
  DownloadInfoRemoteModel audioBookRemoteModel = (DownloadInfoRemoteModel) other;
  Integer otherId = audioBookRemoteModel.id;
  Integer ownId = this.id;
  if (!Intrinsics.areEqual(ownId, otherId)) {
   return false;
  }
  if (!Intrinsics.areEqual(password, audioBookRemoteModel.password)) {
   return false;
  }
  if (!Intrinsics.areEqual(downloadUrl, audioBookRemoteModel.downloadUrl)) {
   return false;
  }
  if (!Intrinsics.areEqual(validTill, audioBookRemoteModel.validTill)) {
   return false;
  }
  if (!Intrinsics.areEqual(currentDatetime, audioBookRemoteModel.currentDatetime)) {
   return false;
  }
  return true;
 }

 /**
  * Folds the fields with multiplier 31, using 0 for nulls. For id 1 and all strings null, the
  * steps are 31, 961, 29791 and 923521, giving 923521.
  */
 public final int hashCode() {
  Integer num = this.id;
  int hashCode = (num != null ? num.hashCode() : 0) * 31;
  String str = this.password;
  int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
  String str2 = downloadUrl;
  int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
  String str3 = validTill;
  int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
  String str4 = currentDatetime;
  return hashCode4 + (str4 != null ? str4.hashCode() : 0);
 }

 /**
  * Output has the form DownloadInfoRemoteModel(id=..., password=..., downloadUrl=...,
  * validTill=..., currentDatetime=...). The last field and the closing ")" are passed to
  * TextHelpers.appendLast. The password appears like any other field.
  */
 public final String toString() {
  StringBuilder sb = new StringBuilder("DownloadInfoRemoteModel(id=");
  sb.append(id);
  sb.append(", password=");
  sb.append(password);
  sb.append(", downloadUrl=");
  sb.append(downloadUrl);
  sb.append(", validTill=");
  sb.append(validTill);
  sb.append(", currentDatetime=");
  return TextHelpers.appendLast(sb, currentDatetime, ")");
 }
}
