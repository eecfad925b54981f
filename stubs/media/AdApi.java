// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls.
package media;

public class AdApi {
    private final String mediaId;

    private AdApi(String mediaId) {
        this.mediaId = mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public AdApi build() {
            return new AdApi(mediaId);
        }
    }
}
