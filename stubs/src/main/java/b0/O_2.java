package b0;

/** Stands in for androidx.compose.ui.graphics.Shape. */
public interface O_2 {
}
