package app.alerts;

public final class ViewModelFlagAction extends X3.i_2 implements W3.a {
    public final int variant;
    public final MusicViewModel viewModel;

    public ViewModelFlagAction(MusicViewModel musicViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object d() {
        // Every variant, including any value above 2, calls setBusy(true) and returns the same
        // result, so the variant number never changes behaviour.
        switch (this.variant) {
            case 0:
                this.viewModel.setBusy(true);
                return L3.j_2.a;
            case 1:
                this.viewModel.setBusy(true);
                return L3.j_2.a;
            case 2:
                this.viewModel.setBusy(true);
                return L3.j_2.a;
            default:
                this.viewModel.setBusy(true);
                return L3.j_2.a;
        }
    }
}
