// Stand-in for the mediation ad SDK's request. With no network, the ids it is built with go nowhere.
package com.ucweb.union.ads.mediation;

public final class AdRequest {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        public Builder pub(String pub) {
            return this;
        }

        public Builder testDeviceId(String testDeviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
