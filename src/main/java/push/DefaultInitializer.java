/*
 * Initializer whose init does no work and leaves the context untouched.
 */
package push;

import core.Initializer;

public class DefaultInitializer implements Initializer {
    @Override
    public void init(android.content.Context context) {}
}
