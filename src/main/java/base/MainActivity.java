/*
 * Empty activity that inherits everything from the platform Activity unchanged.
 */
package base;

public class MainActivity extends android.app.Activity {}
