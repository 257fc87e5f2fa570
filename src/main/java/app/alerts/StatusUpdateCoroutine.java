package app.alerts;

import j4.L_2;

public final class StatusUpdateCoroutine extends R3.j_2 implements W3.e_2 {
    public final MusicViewModel viewModel;

    public StatusUpdateCoroutine(MusicViewModel musicViewModel, P3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final P3.d_2 b(P3.d_2 continuation, Object value) {
        return new StatusUpdateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        g4.w_2 scope = (g4.w_2) scopeArg;
        P3.d_2 continuation = (P3.d_2) continuationArg;
        // Each call builds a new instance through b, which ignores the scope passed as value. p
        // then runs directly with Unit.
        StatusUpdateCoroutine coroutine = (StatusUpdateCoroutine) this.b((P3.d_2) continuation, scope);
        final L3.j_2 unit = L3.j_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Z3.a.U(result);
        L_2 titleState = this.viewModel.titleState;
        titleState.getClass();
        // Always writes this fixed title, whatever the playback state.
        titleState.i(null, "Listening Orbit Radio");
        return L3.j_2.a;
    }
}
