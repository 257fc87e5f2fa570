package W3;

/** Stands in for kotlin.jvm.functions.Function2; m is invoke. */
public interface e_2 {
    Object m(Object p1, Object p2);
}
