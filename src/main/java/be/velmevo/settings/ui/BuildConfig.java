package be.velmevo.settings.ui;

public final class BuildConfig {
    public static final String VARIANT_SITE_NAME = "nbo";
}
