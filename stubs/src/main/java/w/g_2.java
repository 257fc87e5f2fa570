package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope and LazyDslKt. */
public final class g_2 {
    final List<R.a> items = new ArrayList<>();

    g_2() {
    }

    /** item(content) */
    public static void a(g_2 scope, R.a content) {
        scope.items.add(content);
    }

    /** LazyColumn(modifier, content): every item is composed, nothing is lazy here. */
    public static void b(V.l_2 modifier, Function1 content, J.r_2 composer) {
        g_2 scope = new g_2();
        content.invoke(scope);
        composer.i0("LazyColumn", () -> {
            for (R.a item : scope.items) {
                composer.U(item.key);
                item.invoke(new b_2(), composer, 0);
                composer.t(false);
            }
        }).setModifier(modifier);
    }
}
