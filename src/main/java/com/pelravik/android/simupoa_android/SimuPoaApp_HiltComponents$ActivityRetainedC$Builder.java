/*
 * Builder interface for the activity-retained Hilt component, adding nothing to the base type.
 */
package com.pelravik.android.simupoa_android;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

interface SimuPoaApp_HiltComponents$ActivityRetainedC$Builder extends ActivityRetainedComponentBuilder {
}
