// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoAdRequest {
    private VideoAdRequest() {
    }

    public static class Builder {
        /**
         * The position id and back-URL info are dropped here, where the SDK's builder keeps them
         * for the request.
         */
        public Builder(String posId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VideoAdRequest build() {
            return new VideoAdRequest();
        }
    }
}
