// Stand-in for h8.z4_2, paging's ViewportHint (the access position a load hint carries).
package h8;

public class z4_2 {
}
