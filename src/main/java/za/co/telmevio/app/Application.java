/*
 * Android application subclass whose onCreate only runs the platform's default startup.
 */
package za.co.telmevio.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
