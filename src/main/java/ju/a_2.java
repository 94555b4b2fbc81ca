package ju;

/** The value a dialog hands its result handler on the first action (DispatchedLambda kind 18). */
public class a_2 {
}
