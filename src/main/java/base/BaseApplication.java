/*
 * Application base whose startup applies the subclass's theme, builds its preferences and then
 * runs its initializer.
 */
package base;

import core.Initializer;
import core.Preferences;

public abstract class BaseApplication extends android.app.Application {
    public Preferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        setTheme(getThemeId());
        preferences = createPreferences();
        // This runs last, so the initializer can already read the preferences field on this
        // application.
        createInitializer().init(this);
    }

    public abstract Preferences createPreferences();

    public abstract int getThemeId();

    public abstract Initializer createInitializer();

    public abstract int getDefaultIconId();
}
