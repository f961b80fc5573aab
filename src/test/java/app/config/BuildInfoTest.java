/*
 * Checks that both addon identifiers equal the application id with ".addon" appended.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void addonIdsAreTheApplicationIdPlusAddon() {
        assertEquals(BuildInfo.APPLICATION_ID + ".addon", BuildInfo.ADDON_PACKAGE_NAME);
        assertEquals(BuildInfo.APPLICATION_ID + ".addon", BuildInfo.ADDON_APPLICATION_ID);
    }
}
