/*
 * Builder interface for the activity-level Hilt component, with no members of its own.
 */
package com.pelravik.android.simupoa_android;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

interface SimuPoaApp_HiltComponents$ActivityC$Builder extends ActivityComponentBuilder {
}
