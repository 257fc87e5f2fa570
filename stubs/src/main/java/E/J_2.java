package E;

/** Stands in for androidx.compose.material3.ButtonColors. */
public final class J_2 {
    /**
     * Only the container color is kept; Material3 ButtonColors also holds content and disabled
     * colors.
     */
    public final long containerColor;

    J_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
