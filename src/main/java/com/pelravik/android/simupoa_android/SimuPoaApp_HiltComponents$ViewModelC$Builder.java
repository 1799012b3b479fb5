/*
 * Builder interface for the ViewModel-level Hilt component, with no members of its own.
 */
package com.pelravik.android.simupoa_android;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

interface SimuPoaApp_HiltComponents$ViewModelC$Builder extends ViewModelComponentBuilder {
}
