package rallerio.tinhvan.fenrilin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
