package com.pelravik.android.simupoa_android;

import common.ActivityRetainedComponentBuilder;

/**
 * Builder for the component that outlives activity recreation.
 */
interface SimuPoaApp_HiltComponents$ActivityRetainedC$Builder extends ActivityRetainedComponentBuilder {
}
