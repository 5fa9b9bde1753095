package vn.rallerio.tl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
