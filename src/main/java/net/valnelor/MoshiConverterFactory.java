/*
 * Builds JSON request and response converters from an adapter registry. Each converter method
 * first collects the qualifier annotations it is given. It then asks the registry for an adapter
 * matching the type and those qualifiers, and wraps that adapter in the matching converter class.
 * create is the checked entry point; the public constructor performs no null check.
 */
package net.valnelor;

import f20.AdapterRegistry;
import f20.QualifierAnnotation;
import f20.TypeAdapter;

import gc0.Converter;
import gc0.ConverterFactory;
import gc0.RetrofitBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MoshiConverterFactory extends ConverterFactory {
   public final AdapterRegistry moshi;

   public MoshiConverterFactory(AdapterRegistry moshi) {
      this.moshi = moshi;
   }

   public static MoshiConverterFactory create(AdapterRegistry moshi) {
      // A null registry fails here at once, not later on the first adapter lookup.
      if (moshi == null) {
         throw new NullPointerException("moshi == null");
      } else {
         return new MoshiConverterFactory(moshi);
      }
   }

   /**
    * Keeps only annotations whose own annotation type carries QualifierAnnotation, in encounter
    * order, with equal annotations stored once. The set is created lazily, so input with no
    * qualifiers returns the shared empty set and never allocates. Otherwise an unmodifiable view
    * is returned. For example, three annotations of which one is a qualifier give a one-element
    * set.
    */
   public static Set collectQualifiers(Annotation[] annotations) {
      LinkedHashSet qualifiers = null;

      for(Annotation annotation : annotations) {
         LinkedHashSet current = qualifiers;
         if (annotation.annotationType().isAnnotationPresent(QualifierAnnotation.class)) {
            current = qualifiers;
            if (qualifiers == null) {
               current = new LinkedHashSet();
            }

            current.add(annotation);
         }

         qualifiers = current;
      }

      Set result;
      if (qualifiers != null) {
         result = Collections.unmodifiableSet(qualifiers);
      } else {
         result = Collections.emptySet();
      }

      return result;
   }

   @Override
   public final Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RetrofitBuilder retrofit) {
      // Qualifiers come only from the parameter annotations; methodAnnotations are ignored.
      Set qualifiers = collectQualifiers(parameterAnnotations);
      TypeAdapter adapter = this.moshi.adapter(type, qualifiers, null);
      return new MoshiRequestBodyConverter(adapter);
   }

   @Override
   public final Converter responseBodyConverter(Type type, Annotation[] annotations, RetrofitBuilder retrofit) {
      Set qualifiers = collectQualifiers(annotations);
      TypeAdapter adapter = this.moshi.adapter(type, qualifiers, null);
      return new MoshiResponseBodyConverter(adapter);
   }
}
