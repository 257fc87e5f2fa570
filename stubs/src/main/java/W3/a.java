package W3;

/** Stands in for kotlin.jvm.functions.Function0; d is invoke. */
public interface a {
    Object d();
}
