package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {

    /**
     * True until the first onResume, so loadData runs only once.
     */
    private boolean loaded = true;

    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            loadData();
            loaded = false;
        }
    }

    // ========== Abstract Methods ==========
    public abstract void loadData();
}
