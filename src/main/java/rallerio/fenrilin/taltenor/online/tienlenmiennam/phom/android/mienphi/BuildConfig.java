package rallerio.fenrilin.taltenor.online.tienlenmiennam.phom.android.mienphi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
