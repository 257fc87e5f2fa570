package app.alerts;

import j4.L_2;

/**
 * Coroutine body started by the stopped broadcast. It only writes the title state and never
 * touches playing or paused.
 */
public final class SelectAndPlayBlock extends R3.j_2 implements W3.e_2 {
    public final MusicViewModel viewModel;

    public SelectAndPlayBlock(final MusicViewModel viewModel, P3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final P3.d_2 b(P3.d_2 completion, Object value) {
        return new SelectAndPlayBlock(this.viewModel, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        g4.w_2 coroutineScope = (g4.w_2) scope;
        SelectAndPlayBlock block = (SelectAndPlayBlock) this.b((P3.d_2) completion, coroutineScope);
        L3.j_2 unit = L3.j_2.a;
        block.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Z3.a.U(result);
        L_2 titleState = this.viewModel.titleState;
        // This text must match the initial title in MusicViewModel, so that a stop shows the same
        // prompt as a fresh start.
        titleState.i(null, "Select and play!");
        return L3.j_2.a;
    }
}
