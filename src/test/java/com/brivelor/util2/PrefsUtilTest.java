/*
 * Checks that a list stored with PrefsUtil.putObject comes back equal from getObject. It then
 * checks that getObject returns null, rather than throwing, when the same key holds plain text
 * that is not Base64.
 */
package com.brivelor.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsUtilTest {

    @Test
    public void storedObjectsComeBackAndPlainTextIsNoObject() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsUtil.putObject(context, "ids", new ArrayList<>(Arrays.asList("a", "b")));
        assertEquals(Arrays.asList("a", "b"), PrefsUtil.getObject(context, "ids"));

        // Writing plain text under the same key replaces the stored object, so getObject then has
        // undecodable text to read.
        PrefsUtil.putString(context, "ids", "not base64!");
        assertNull(PrefsUtil.getObject(context, "ids"));
    }
}
