package app.popup;

public interface TextFilter {
    /** Returns -1337212351. */
    static int getMagic() { return -1337212351; }
    /** Always returns an empty string. */
    static String buildPlaceholder(double d, String str, int i) { return ""; }

    boolean matches(String text);
}
