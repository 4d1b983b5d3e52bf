/*
 * Contract for setup work that runs with an Android context, as at application startup.
 */
package core;

public interface Initializer {
    void init(android.content.Context context);
}
