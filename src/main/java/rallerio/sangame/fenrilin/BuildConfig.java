package rallerio.sangame.fenrilin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
