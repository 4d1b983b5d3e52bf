/*
 * Adds nothing of its own; all intro behavior is inherited unchanged from IntroActivity.
 */
package org.ixvarix.haymanoteabewp;

import base.IntroActivity;

public class AppIntroActivity extends IntroActivity {}
