/*
 * Single-argument Kotlin function that returns an id from a domain model. The mode picks the
 * model: mode 0 reads an AuthorDomainModel, and any other mode reads a PublisherDomainModel.
 */
package app.flow3;

import domain.AuthorDomainModel;

import domain.PublisherDomainModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldExtractor extends Lambda implements Function1 {
 public static final FieldExtractor ID_EXTRACTOR = new FieldExtractor(0);
 public static final FieldExtractor URL_EXTRACTOR = new FieldExtractor(1);
 public final int mode;

 public FieldExtractor(int mode) {
  super(1);
  this.mode = mode;
 }

 /**
  * A null argument fails the not-null check. An argument of the wrong model class for the mode
  * throws ClassCastException at the cast. URL_EXTRACTOR, which is mode 1, returns publisher.id.
  */
 @Override public final Object invoke(Object object) {
  switch (this.mode) {
   case 0:
    AuthorDomainModel author = (AuthorDomainModel) object;
    Intrinsics.checkNotNullParameter(author, "it");
    return author.id;
   default:
    PublisherDomainModel publisher = (PublisherDomainModel) object;
    Intrinsics.checkNotNullParameter(publisher, "it");
    return publisher.id;
  }
 }
}
