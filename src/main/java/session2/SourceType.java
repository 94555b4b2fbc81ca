/*
 * Three source kinds; DependencyContinuation keeps one in its sourceType field.
 */
package session2;

public enum SourceType {CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI}
