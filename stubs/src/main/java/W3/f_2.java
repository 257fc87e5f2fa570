package W3;

/** Stands in for kotlin.jvm.functions.Function3; l is invoke. */
public interface f_2 {
    Object l(Object p1, Object p2, Object p3);
}
