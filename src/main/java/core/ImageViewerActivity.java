/*
 * Activity with no members of its own, so it uses only platform defaults.
 */
package core;

public class ImageViewerActivity extends android.app.Activity {}
