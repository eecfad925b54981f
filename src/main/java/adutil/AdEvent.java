/*
 * Immutable record of one provider's load outcome, set once and read through getters.
 */
package adutil;

/**
 * A provider's load result: code 0 when its ad of the given type loaded.
 */
public class AdEvent {
    private final int type;
    private final int code;
    private final String message;

    public AdEvent(int type, int code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isLoaded() {
        // Any non-zero code counts as not loaded.
        return code == 0;
    }
}
