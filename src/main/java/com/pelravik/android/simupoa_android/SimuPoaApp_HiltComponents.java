package com.pelravik.android.simupoa_android;

import common.ActivityComponent;
import common.ActivityEntryPoints;
import common.ActivityRetainedComponent;
import common.ActivityRetainedComponentManager;
import common.ActivityRetainedEntryPoints;
import common.ComponentBase;
import common.OriginatingComponent;
import common.ServiceComponent;
import common.SingletonComponent;
import common.SingletonEntryPoints;
import common.ViewModelComponent;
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
