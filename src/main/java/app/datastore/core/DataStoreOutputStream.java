/*
 * Wraps an open FileOutputStream and forwards every write and flush to it, while close does
 * nothing. The code that created the file stream keeps the job of closing it, which it can reach
 * through the public fileStream field.
 */
package app.datastore.core;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DataStoreOutputStream extends OutputStream {
   public final FileOutputStream fileStream;

   public DataStoreOutputStream(FileOutputStream fileStream) {
      this.fileStream = fileStream;
   }

   // Closing this wrapper leaves the underlying file stream open.
   public void close() {
   }

   public void flush() throws IOException {
      this.fileStream.flush();
   }

   public void write(int value) throws IOException {
      this.fileStream.write(value);
   }

   public void write(byte[] b) throws IOException {
      sx.h_2.t(b, "b");
      this.fileStream.write(b);
   }

   public void write(byte[] bytes, int off, int len) throws IOException {
      sx.h_2.t(bytes, "bytes");
      this.fileStream.write(bytes, off, len);
   }
}
