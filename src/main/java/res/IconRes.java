/*
 * Holds the default icon id, taken from the platform's stock app icon.
 */
package res;

public interface IconRes {
    int DEFAULT_ICON = android.R.drawable.sym_def_app_icon;
}
