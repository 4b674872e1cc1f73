// Stand-in for the mediation ad SDK's load error.
package com.ucweb.union.ads.mediation;

public final class AdError {
    private final String message;

    AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
