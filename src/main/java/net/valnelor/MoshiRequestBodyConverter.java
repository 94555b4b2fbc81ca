/*
 * Converts a value into a JSON request body. The adapter writes the value into an in-memory
 * buffer, and the buffer's whole content becomes a body typed application/json with UTF-8.
 */
package net.valnelor;

import d90.ByteSequence;
import d90.DataBuffer;

import f20.BufferJsonWriter;
import f20.TypeAdapter;

import gc0.Converter;

import l50.MediaTypes;

import o80.ByteContentBody;
import o80.ContentMediaType;

import kotlin.jvm.internal.Intrinsics;

public final class MoshiRequestBodyConverter implements Converter {
   public static final ContentMediaType MEDIA_TYPE = MediaTypes.parse("application/json; charset=UTF-8");
   public final TypeAdapter adapter;

   public MoshiRequestBodyConverter(TypeAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object convert(Object value) {
      DataBuffer buffer = new DataBuffer();
      this.adapter.toJson(new BufferJsonWriter(buffer), value);
      // Reading exactly buffer.size bytes takes all the JSON written above and leaves the buffer
      // empty.
      ByteSequence content = buffer.readByteString(buffer.size);
      Intrinsics.checkNotNullParameter(content, "content");
      return new ByteContentBody(MEDIA_TYPE, content, 1);
   }
}
