/*
 * Adds nothing of its own; all main-screen behavior is inherited unchanged from MainActivity.
 */
package org.ixvarix.haymanoteabewp;

import base.MainActivity;

public class AppMainActivity extends MainActivity {}
