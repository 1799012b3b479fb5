/*
 * KeyModule.provide always returns true; its only other work is to overwrite the private counter
 * sequenceB from sequenceA, which nothing here changes, so sequenceB ends at 65.
 */
package com.pelravik.android.simupoa_android.ui.screens.welcome;

public final class WelcomeViewModel_HiltModules {

    public static final class KeyModule {
        private static int sequenceA;
        private static int sequenceB = 1;

        public static boolean provide() {
            int i2 = 2 % 2;
            int i3 = sequenceA;
            int i4 = i3 + 29;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 65;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
    }
}
