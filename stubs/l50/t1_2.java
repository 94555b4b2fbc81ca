// Stand-in for l50.t1_2, kotlin-reflect's type parameter as LambdaAction (kind 27) reads it: a, the
// parameter whose upper bounds it maps (kotlin.reflect.KTypeParameter).
package l50;

import kotlin.reflect.KTypeParameter;

public class t1_2 {
    public KTypeParameter a;
}
