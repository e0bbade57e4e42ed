/*
 * Checks Constants' drawable id tables against the app's resources. The three shirt tables have 19
 * entries each, and index i names fg, t and bg with the number i+1. Logos run from st1 to st200,
 * and every id in every table opens a raw resource with at least one byte.
 */
package com.elvonix.tshirtdesign.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * The resources come from the Robolectric application, so the ids resolve against the app's
     * packaged drawables.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void theSameIndexPicksTheSameShirtAndEveryIdOpensItsRawFile() throws IOException {
        // Only the first row of ALL_TSHIRTS is checked.
        int[] shirts = Constants.ALL_TSHIRTS[0];
        assertEquals(19, shirts.length);
        assertEquals(shirts.length, Constants.ALL_SHIRT_MASK_THUMBS.length);
        assertEquals(shirts.length, Constants.ALL_SHIRT_MASK.length);
        for (int i = 0; i < shirts.length; i++) {
            assertEquals("fg" + (i + 1), resources.getResourceEntryName(shirts[i]));
            assertEquals("t" + (i + 1), resources.getResourceEntryName(Constants.ALL_SHIRT_MASK_THUMBS[i]));
            assertEquals("bg" + (i + 1), resources.getResourceEntryName(Constants.ALL_SHIRT_MASK[i]));
        }
        assertEquals(200, Constants.ALL_LOGOS.length);
        for (int i = 0; i < Constants.ALL_LOGOS.length; i++) {
            assertEquals("st" + (i + 1), resources.getResourceEntryName(Constants.ALL_LOGOS[i]));
        }
        // The text pattern names are not in sequence: tt1, p2, p4.
        assertEquals("tt1", resources.getResourceEntryName(Constants.TEXT_PATTERNS[0]));
        assertEquals("p2", resources.getResourceEntryName(Constants.TEXT_PATTERNS[1]));
        assertEquals("p4", resources.getResourceEntryName(Constants.TEXT_PATTERNS[2]));

        for (int[] table : new int[][]{shirts, Constants.ALL_SHIRT_MASK_THUMBS, Constants.ALL_SHIRT_MASK,
                Constants.ALL_LOGOS, Constants.TEXT_PATTERNS}) {
            for (int id : table) {
                try (InputStream in = resources.openRawResource(id)) {
                    // read() returns -1 at end of stream, so getting any first byte shows the file
                    // is not empty. The entry name serves as the failure message and names the
                    // empty file.
                    assertNotEquals(resources.getResourceEntryName(id), -1, in.read());
                }
            }
        }
    }
}
