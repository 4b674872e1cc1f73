// Stand-in for the banner ad SDK's sizes.
package com.iinmobi.adsdk;

public enum AdSize {
    BANNER
}
