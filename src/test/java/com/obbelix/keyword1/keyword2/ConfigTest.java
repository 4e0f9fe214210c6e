/*
 * Checks that three configured addresses parse as URIs with an http or https scheme and a host.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void webAddressesAreHttpOrHttpsUrls() throws Exception {
        for (String address : new String[] {Config.HOST, Config.HOME_URL, Config.FACEBOOK_URL}) {
            URI uri = new URI(address);
            // String.valueOf turns a missing scheme into "null", so a relative address fails here
            // instead of throwing.
            assertTrue(address, String.valueOf(uri.getScheme()).matches("https?"));
            assertNotNull(address, uri.getHost());
        }
    }
}
