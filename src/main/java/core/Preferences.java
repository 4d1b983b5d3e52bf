/*
 * Interface with no methods that serves as the preferences type.
 */
package core;

public interface Preferences {}
