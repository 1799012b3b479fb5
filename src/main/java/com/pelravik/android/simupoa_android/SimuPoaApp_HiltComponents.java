package com.pelravik.android.simupoa_android;

import dagger.hilt.android.components.ActivityComponent;
import common.ActivityEntryPoints;
import dagger.hilt.android.components.ActivityRetainedComponent;
import common.ActivityRetainedComponentManager;
import common.ActivityRetainedEntryPoints;
import common.ComponentBase;
import common.OriginatingComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.components.SingletonComponent;
import common.SingletonEntryPoints;
import dagger.hilt.android.components.ViewModelComponent;
import common.ViewModelEntryPoints;

/**
 * The application's Hilt components.
 */
public final class SimuPoaApp_HiltComponents {

  /**
   * Application-level component.
   */
  @OriginatingComponent
  public abstract static class SingletonC implements SimuPoaApp_GeneratedInjector,
      LockDateAlarmReceiver_GeneratedInjector,
      SingletonComponent,
      SingletonEntryPoints.Entry,
      ComponentBase {
  }

  /**
   * Service-level component.
   */
  public abstract static class ServiceC implements FirebaseMessengerService_GeneratedInjector,
      ServiceComponent,
      ComponentBase {
  }

  /**
   * Activity-retained component.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityRetainedEntryPoints.Entry,
      ActivityRetainedComponentManager,
      ComponentBase {
  }

  /**
   * ViewModel-level component.
   */
  public abstract static class ViewModelC implements ViewModelComponent, ViewModelEntryPoints.Entry, ComponentBase {
  }

  /**
   * Activity-level component.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      ActivityEntryPoints.Entry,
      ComponentBase {
  }
}
