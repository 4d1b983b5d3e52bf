/*
 * Gives BaseApplication this app's own parts: preferences, a theme resource id, a
 * DefaultInitializer and a default icon resource id, each returned by a single override.
 */
package org.ixvarix.haymanoteabewp;

import res.ThemeRes;

import core.Initializer;
import core.Preferences;

import push.DefaultInitializer;

import prefs.AppPreferences;

import base.BaseApplication;

import res.IconRes;

public class AppApplication extends BaseApplication {

    @Override
    public Preferences createPreferences() {
        // The application context lives as long as the process, so the preferences are not tied to
        // any one activity.
        return new AppPreferences(getApplicationContext());
    }

    @Override
    public int getThemeId() {
        return ThemeRes.THEME;
    }

    @Override
    public Initializer createInitializer() {
        return new DefaultInitializer();
    }

    @Override
    public int getDefaultIconId() {
        return IconRes.DEFAULT_ICON;
    }
}
