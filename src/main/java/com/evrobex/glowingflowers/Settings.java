/*
 * Settings screen backed by API's shared SettingsManager, fetched with the application context
 * rather than the activity. It shows ads the same way the Launcher does.
 */
package com.evrobex.glowingflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {
    @Override
    public SettingsManager getSettingsManager() {
        return API.getSettings(getApplicationContext());
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/1111111111","ca-app-pub-0000000000000000/2222222222");
    }

    @Override
    protected boolean displayAds() {
        return  true;
    }
}
