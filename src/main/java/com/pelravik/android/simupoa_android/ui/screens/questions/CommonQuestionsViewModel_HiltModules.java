package com.pelravik.android.simupoa_android.ui.screens.questions;

public final class CommonQuestionsViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that steer the guard branches below
        private static int guardCounter = 1;
        private static int guardState;

        /**
         * Always returns true. guardState starts at 0 and stays even, because adding 113 twice
         * keeps its parity, so the throw is never reached.
         */
        public static boolean isActive() {
            int i = 2 % 2;
            int i2 = guardState + 113;
            int i3 = i2 % 128;
            guardCounter = i3;
            int i4 = i2 % 2;
            int i5 = i3 + 113;
            guardState = i5 % 128;
            if ((i5 % 2 != 0 ? 'b' : (char) 4) != 4) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
    }
}
