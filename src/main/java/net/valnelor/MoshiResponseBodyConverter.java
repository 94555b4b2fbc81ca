/*
 * Turns an HTTP response body into a value by reading one JSON document with the adapter. Anything
 * left after that document is rejected, and the body is closed on every path.
 */
package net.valnelor;

import d90.ByteSequence;

import f20.JsonDataError;
import f20.JsonTokenType;
import f20.SourceJsonReader;
import f20.TypeAdapter;

import gc0.Converter;

import o80.HttpBody;

import okio.BufferedSource;

import rj.HexUtils;

public final class MoshiResponseBodyConverter implements Converter {
   public static final ByteSequence UTF8_BOM = HexUtils.decodeHex("EFBBBF");
   public final TypeAdapter adapter;

   public MoshiResponseBodyConverter(TypeAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object convert(Object value) {
      HttpBody body = (HttpBody) value;
      BufferedSource source = body.source();
      Object result;

      try {
         // Skip a leading UTF-8 byte order mark.
         if (source.f0(0L, UTF8_BOM)) {
            source.skip(UTF8_BOM.data.length);
         }

         SourceJsonReader reader = new SourceJsonReader(source);
         result = this.adapter.fromJson(reader);
         // After the adapter returns, the next token must be the end of the document. Trailing
         // content, such as a second object, raises JsonDataError instead of being dropped.
         if (reader.peek() != JsonTokenType.END_DOCUMENT) {
            throw new JsonDataError("JSON document was not fully consumed.");
         }
      } finally {
         // Closing in finally releases the body even when parsing or the completeness check
         // throws.
         body.close();
      }

      return result;
   }
}
