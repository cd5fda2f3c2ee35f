/*
 * Reads every public field of Configs by reflection as a String URL, then checks that the server
 * and API bases nest and that each remaining URL extends the API base.
 */
package com.valtavik.kufcs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the rule that Configs' comments state for its URLs.
 */
public class ConfigsTest {

    @Test
    public void everyEndpointIsApiBasePlusSlashedPath() throws Exception {
        assertEquals(Configs.SERVER_BASE_URL, Configs.__SERVER_BASE_URL + "/");
        assertEquals(Configs.SERVER_BASE_URL + "endpoint/", Configs.API_BASE_URL);
        for (Field field : Configs.class.getFields()) {
            String name = field.getName();
            String url = (String) field.get(null);
            // Searching after "://" keeps the scheme's own slashes from failing the check.
            assertFalse(name, url.substring(url.indexOf("://") + 3).contains("//"));
            // endsWith matches both SERVER_BASE_URL and __SERVER_BASE_URL.
            if (!name.endsWith("SERVER_BASE_URL") && !name.equals("API_BASE_URL")) {
                // The length test rejects a field equal to the bare API base.
                assertTrue(name, url.startsWith(Configs.API_BASE_URL) && url.endsWith("/")
                        && url.length() > Configs.API_BASE_URL.length());
            }
        }
    }
}
