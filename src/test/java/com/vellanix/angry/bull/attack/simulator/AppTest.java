/*
 * Runs one Robolectric test that checks the application's label and icon point at the expected
 * resources and that several string, integer and style resources resolve to fixed values.
 */
package com.vellanix.angry.bull.attack.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("s7", app.getString(R.string.s7));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
        assertEquals("Theme.IAPTheme", app.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
        // The attribute set holds only adUnitId, so the styled lookup through AdsAttrs should
        // return "unit" for it and report no value for adSize.
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        var ads = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
        assertFalse(ads.hasValue(R.styleable.AdsAttrs_adSize));
    }
}
