/*
 * Holds one shared CodecDefaults instance as an implicitly static, final constant.
 */
package app.codec;

import facade.CodecDefaults;

public interface CodecConstants {

    CodecDefaults defaultCodec = new CodecDefaults();

}
