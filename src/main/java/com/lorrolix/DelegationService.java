/*
 * Subclass whose onCreate only forwards to the superclass's, adding nothing.
 */
package com.lorrolix;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
