// Stand-in for Readium's SearchException (org.readium.r2.shared.publication.services.search) under its shrunk name (Readium is not served): a failed search in a publication, shown to the user.
package qb0;

public class d_2 extends fb0.f_2 {
}
