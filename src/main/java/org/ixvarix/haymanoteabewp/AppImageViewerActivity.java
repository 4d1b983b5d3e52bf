/*
 * Adds nothing of its own; all image viewing is inherited unchanged from ImageViewerActivity.
 */
package org.ixvarix.haymanoteabewp;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {}
