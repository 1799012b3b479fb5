/*
 * Builder interface for the service-level Hilt component, with no members of its own.
 */
package com.pelravik.android.simupoa_android;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

interface SimuPoaApp_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {
}
