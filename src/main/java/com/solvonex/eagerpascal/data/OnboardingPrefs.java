/*
 * Names the "onboarding" preference file and the "done_v1" key stored in it.
 */
package com.solvonex.eagerpascal.data;

public final class OnboardingPrefs {
    private static final String KEY_DONE = "done_v1";
    private static final String PREFS = "onboarding";
    public static final OnboardingPrefs INSTANCE = new OnboardingPrefs();
}
