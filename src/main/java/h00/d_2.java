package h00;

/**
 * A home section as its "see all" click reads it (DispatchedLambda kind 20): c() is what it lists,
 * and a(), d() and e() are the three values handed to the books' or the categories' handler.
 */
public interface d_2 {
    a_2 c();

    Object a();

    Object d();

    Object e();
}
