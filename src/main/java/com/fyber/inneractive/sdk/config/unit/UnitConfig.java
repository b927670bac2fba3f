package com.fyber.inneractive.sdk.config.unit;

import com.fyber.inneractive.sdk.features.Feature;
import java.util.HashSet;

/**
 * The config of one ad unit: the features enabled for it
 */
public class UnitConfig {
    public final Features features = new Features();

    public static class Features extends HashSet<Feature> {
        public boolean isEnabled(Feature feature) {
            return contains(feature);
        }
    }
}
