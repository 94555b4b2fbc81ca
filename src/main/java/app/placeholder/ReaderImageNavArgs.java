/*
 * A Serializable argument holder carrying one image path. equals and hashCode are based on
 * imagePath alone, and toString prints the path inside a labelled wrapper.
 */
package app.placeholder;

import java.io.Serializable;

import app.books.ui3.Intrinsics;

import strings.StringBuilderUtils;

public final class ReaderImageNavArgs implements Serializable {
  public final String imagePath;

  public ReaderImageNavArgs(String imagePath) {
    this.imagePath = imagePath;
  }

   public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReaderImageNavArgs)) {
      return false;
    }
    ReaderImageNavArgs other = (ReaderImageNavArgs) o;
    return Intrinsics.areEqual(imagePath, other.imagePath);
  }

   public final int hashCode() {
    // imagePath is dereferenced directly, so a null path throws NullPointerException here.
    return imagePath.hashCode();
  }

   public final String toString() {
    StringBuilder sb = new StringBuilder("ReaderImageNavArgs(imagePath=");
    return StringBuilderUtils.appendAndFinish(sb, imagePath, ")");
  }
}
