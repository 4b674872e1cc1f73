// Stand-in for the mediation ad SDK's request: it holds the publisher and test device ids.
package com.ucweb.union.ads.mediation;

public final class AdRequest {
    final String pub;
    final String testDeviceId;

    private AdRequest(Builder builder) {
        pub = builder.pub;
        testDeviceId = builder.testDeviceId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String pub;
        private String testDeviceId;

        public Builder pub(String pub) {
            this.pub = pub;
            return this;
        }

        public Builder testDeviceId(String testDeviceId) {
            this.testDeviceId = testDeviceId;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
