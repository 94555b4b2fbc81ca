package core;

/**
 * The launcher that two constructors of app.compose.lambda.ComposableTypedLambda take as their
 * fourth value; no member of it is read.
 */
public class ScopeLauncher {
}
