// Stand-in for kotlin-reflect's KFunctionImpl (kotlin-reflect is not on the class path): a
// function with the caller that invokes its Java member.
package metadata;

public interface MethodReflection extends reflection.FunctionRef {
    calls.Caller getCaller();
}
