/*
 * Tests the format of the push permission name.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void pushPermissionIsNamedUnderItsPackage() {
        // Each dotted segment must start lowercase, so a.b.permission.C2D_MESSAGE passes.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-z]\\w*(\\.[a-z]\\w*)*\\.permission\\.C2D_MESSAGE"));
    }
}
