/*
 * Preferences implementation whose constructor accepts a context but keeps no state.
 */
package prefs;

import core.Preferences;

public class AppPreferences implements Preferences {
    public AppPreferences(android.content.Context context) {}
}
