/*
 * A single-method contract that maps a stack-trace element array to another array.
 */
package diagnostics;

public interface StackTraceFilter
{
    StackTraceElement[] filterStackTrace(StackTraceElement stackTrace[]);
}
