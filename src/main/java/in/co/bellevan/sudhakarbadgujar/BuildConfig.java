package in.co.bellevan.sudhakarbadgujar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
