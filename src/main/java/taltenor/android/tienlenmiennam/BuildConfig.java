package taltenor.android.tienlenmiennam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
