package com.fyber.inneractive.sdk.features;

/**
 * A feature that a unit config may enable
 */
public enum Feature {
    RETURNED_ADTYPE_HTML,
    RETURNED_ADTYPE_VAST
}
