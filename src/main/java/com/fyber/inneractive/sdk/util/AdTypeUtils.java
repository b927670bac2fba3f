package com.fyber.inneractive.sdk.util;

import com.fyber.inneractive.sdk.config.unit.UnitConfig;
import com.fyber.inneractive.sdk.features.Feature;

/**
 * AdTypeUtils is a util class that can help determining returned ad types
 */
public final class AdTypeUtils {
    
    public static final class AdType {
        /**
         * Codes are plain ints, so callers may pass values outside this set.
         */
        public static final int HTML = 1;
        public static final int VAST = 2;
        private static final int[] VALUES = new int[]{HTML, VAST};

        public static int[] values() {
            // Return a copy so callers cannot change the shared array that backs every values()
            // call.
            return VALUES.clone();
        }

        protected AdType() {
        }
    }
    
    //This is used to determine the returned impression type
    public static boolean isReturnedAdType(UnitConfig unitConfig, int impressionType){
        boolean result = false;
        
        // Only HTML and VAST are checked; any other impression type skips both cases and returns
        // false.
        switch(impressionType){
            case AdType.HTML:
                result = unitConfig.features.isEnabled(Feature.RETURNED_ADTYPE_HTML);
                break;
            case AdType.VAST:
                result = unitConfig.features.isEnabled(Feature.RETURNED_ADTYPE_VAST);
                break;
        }
        return result;
    }
    
}
