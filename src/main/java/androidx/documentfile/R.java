package androidx.documentfile;

public final class R {
    private R() {
    }

    public static boolean getStubDocumentState(long size, String name, float factor) {
        return true;
    }
}
