// Stand-in for the obfuscated com.google.protobuf.j_2: protobuf's CodedOutputStream. Every write
// hands on to the real stream; c is the stream's writer (its CodedOutputStreamWriter wrapper).
package com.google.protobuf;

import java.io.IOException;

public class j_2 {
    public final CodedOutputStream out;
    /** wrapper: the writer that writes nested messages to this stream. */
    public Object c;

    public j_2(CodedOutputStream out) {
        this.out = out;
    }

    /** writeTag */
    public void G(int fieldNumber, int wireType) throws k_2 {
        try { out.writeTag(fieldNumber, wireType); } catch (IOException e) { throw new k_2(e); }
    }

    /** writeRawByte */
    public void x(byte value) throws k_2 {
        try { out.writeRawByte(value); } catch (IOException e) { throw new k_2(e); }
    }

    /** writeBytesNoTag */
    public void z(h_2 value) throws k_2 {
        try { out.writeBytesNoTag(value.bytes); } catch (IOException e) { throw new k_2(e); }
    }

    /** writeFixed64 */
    public void C(int fieldNumber, long value) throws k_2 {
        try { out.writeFixed64(fieldNumber, value); } catch (IOException e) { throw new k_2(e); }
    }

    /** writeFixed32 */
    public void A(int fieldNumber, int value) throws k_2 {
        try { out.writeFixed32(fieldNumber, value); } catch (IOException e) { throw new k_2(e); }
    }

    /** writeUInt64 */
    public void I(int fieldNumber, long value) throws k_2 {
        try { out.writeUInt64(fieldNumber, value); } catch (IOException e) { throw new k_2(e); }
    }

    /** writeInt32NoTag */
    public void E(int value) throws k_2 {
        try { out.writeInt32NoTag(value); } catch (IOException e) { throw new k_2(e); }
    }

    /** writeUInt32NoTag */
    public void H(int value) throws k_2 {
        try { out.writeUInt32NoTag(value); } catch (IOException e) { throw new k_2(e); }
    }
}
