/*
 * Holds the theme id, which points at the platform's Material Light style.
 */
package res;

public interface ThemeRes {
    int THEME = android.R.style.Theme_Material_Light;
}
