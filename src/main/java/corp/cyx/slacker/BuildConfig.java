package corp.cyx.slacker;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
