package E;

/** Stands in for androidx.compose.material3.AlertDialogKt. */
public final class e_2 {
    private e_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, title, text): a Dialog node; text may be null. */
    public static void a(W3.a onDismissRequest, W3.e_2 confirmButton, W3.e_2 title, W3.e_2 text, J.r_2 composer) {
        composer.i0("Dialog", () -> {
            title.m(composer, 0);
            if (text != null) {
                text.m(composer, 0);
            }
            confirmButton.m(composer, 0);
        }).onDismiss = onDismissRequest;
    }
}
