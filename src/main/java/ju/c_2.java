package ju;

/** The value a dialog hands its result handler on the second action (DispatchedLambda kind 19). */
public class c_2 {
}
