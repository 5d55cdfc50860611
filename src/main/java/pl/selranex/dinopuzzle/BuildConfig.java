package pl.selranex.dinopuzzle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
