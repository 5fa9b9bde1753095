package fenrilin.taltenor.tienlenmiennam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
