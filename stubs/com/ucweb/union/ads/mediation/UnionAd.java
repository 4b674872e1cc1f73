// Stand-in for the mediation ad SDK: the ad that a listener is told about.
package com.ucweb.union.ads.mediation;

public interface UnionAd {
}
