package W3;

/** Stands in for kotlin.jvm.functions.Function1; c is invoke. */
public interface c_2 {
    Object c(Object p1);
}
