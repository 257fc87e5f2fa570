/*
 * Keeps one corner radius and builds no outline, unlike RoundedCornerShape.
 */
package A;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape. */
public final class d_2 implements b0.O_2 {
    public final float radius;

    d_2(float radius) {
        this.radius = radius;
    }
}
