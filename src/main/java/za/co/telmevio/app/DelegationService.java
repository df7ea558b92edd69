/*
 * Subclass of e_2 that adds no behaviour, since onCreate only defers to the superclass.
 */
package za.co.telmevio.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
