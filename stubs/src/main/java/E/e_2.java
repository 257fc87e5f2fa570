package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.material3.AlertDialogKt. */
public final class e_2 {
    private e_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, title, text): a Dialog node; text may be null. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Function2 title, Function2 text, J.r_2 composer) {
        composer.i0("Dialog", () -> {
            title.invoke(composer, 0);
            if (text != null) {
                text.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
        }).onDismiss = onDismissRequest;
    }
}
