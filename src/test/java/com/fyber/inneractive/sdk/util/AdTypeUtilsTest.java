/*
 * Checks that AdType.values() lists HTML then VAST and gives each caller its own array, and that
 * isReturnedAdType is true only for the type whose feature the unit config enables.
 */
package com.fyber.inneractive.sdk.util;

import static org.junit.Assert.*;

import com.fyber.inneractive.sdk.config.unit.UnitConfig;
import com.fyber.inneractive.sdk.features.Feature;
import org.junit.Test;

public class AdTypeUtilsTest {
    @Test
    public void valuesGivesAFreshCopy() {
        int[] values = AdTypeUtils.AdType.values();
        assertArrayEquals(new int[]{AdTypeUtils.AdType.HTML, AdTypeUtils.AdType.VAST}, values);
        // Writing into the returned array must not change what a later values() call returns.
        values[0] = 9;
        assertEquals(AdTypeUtils.AdType.HTML, AdTypeUtils.AdType.values()[0]);
    }

    @Test
    public void onlyTheEnabledTypeIsReturned() {
        UnitConfig unitConfig = new UnitConfig();
        unitConfig.features.add(Feature.RETURNED_ADTYPE_VAST);
        assertTrue(AdTypeUtils.isReturnedAdType(unitConfig, AdTypeUtils.AdType.VAST));
        assertFalse(AdTypeUtils.isReturnedAdType(unitConfig, AdTypeUtils.AdType.HTML));
        // A raw int whose feature is not enabled must also give false.
        assertFalse(AdTypeUtils.isReturnedAdType(unitConfig, 3));
    }
}
