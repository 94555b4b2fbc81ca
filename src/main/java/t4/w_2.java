package t4;

import v70.g_2;

/**
 * The flow class that the categories and uploaded-books view models keep in their state (as
 * ViewModelFlow is for the other book lists). Its body did not come with the code; the state
 * classes need it only as a Flow.
 */
public abstract class w_2 implements g_2 {
}
