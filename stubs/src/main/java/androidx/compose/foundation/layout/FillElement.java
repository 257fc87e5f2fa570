package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.FillElement: fill the width, or all the space. */
public final class FillElement implements V.l_2 {
    public final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }
}
