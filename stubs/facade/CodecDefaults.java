// Stand-in for a library class under the decompiler's name facade.CodecDefaults: the shared default
// codec app.codec.CodecConstants builds once. Nothing calls any of its members, so it declares none.
package facade;

public class CodecDefaults {
}
