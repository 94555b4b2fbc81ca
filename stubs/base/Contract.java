// Stand-in for the library interface that common.AppUtils implements (no members called).
package base;

public interface Contract {
}
