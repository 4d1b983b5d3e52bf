/*
 * Empty activity with no behavior beyond the platform Activity defaults.
 */
package base;

public class IntroActivity extends android.app.Activity {}
