package hr.foi.textures;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
