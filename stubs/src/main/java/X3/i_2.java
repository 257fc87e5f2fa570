package X3;

/** Stands in for kotlin.jvm.internal.Lambda(arity); hands on to kotlin-stdlib. */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
