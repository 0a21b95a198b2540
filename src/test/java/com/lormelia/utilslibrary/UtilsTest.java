/*
 * Robolectric tests check that Utils shows long toasts, and that GetAssetFileDescriptor returns an
 * asset's location inside the package file as a path, a start offset and a length.
 */
package com.lormelia.utilslibrary;

import static org.junit.Assert.*;

import android.widget.Toast;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    Utils utils = (Utils) Utils.createInstance(RuntimeEnvironment.getApplication());

    @Test
    public void toastIsLong() {
        utils.Toast("hi");
        assertTrue(ShadowToast.showedToast("hi"));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void assetOffsets() throws Exception {
        String[] r = utils.GetAssetFileDescriptor("a.mp4");
        byte[] apk = Files.readAllBytes(Paths.get(r[0]));
        // Reads r[2] bytes from offset r[1] of the package file, which must equal the asset's
        // content.
        assertEquals("abc", new String(apk, Integer.parseInt(r[1]), Integer.parseInt(r[2])));
        // A missing asset still yields the package path, with offset and length zero.
        assertArrayEquals(new String[] {r[0], "0", "0"}, utils.GetAssetFileDescriptor("none"));
    }
}
