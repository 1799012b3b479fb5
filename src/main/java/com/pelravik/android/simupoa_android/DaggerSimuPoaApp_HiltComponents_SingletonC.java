package com.pelravik.android.simupoa_android;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pelravik.android.data.sharedPrefs.ApplicationModule;
import com.pelravik.android.simupoa_android.base.BaseActivity_MembersInjector;
import com.pelravik.android.simupoa_android.ui.screens.home.HomeViewModel;
import com.pelravik.android.simupoa_android.ui.screens.welcome.WelcomeViewModel;

import java.util.HashMap;
import java.util.Map;

import app.EncryptedDevicePreferences;
import app.RepaymentsPlanClient;
import app.StatementsClient;
import com.pelravik.android.simupoa_android.ui.screens.home.RepaymentsPlanViewModel;
import com.pelravik.android.simupoa_android.ui.screens.insurance.InsuranceViewModel;
import com.pelravik.android.simupoa_android.ui.screens.questions.CommonQuestionsViewModel;
import com.pelravik.android.simupoa_android.ui.screens.repayment.HakikishaViewModel;
import com.pelravik.android.simupoa_android.ui.screens.repayment.RepaymentViewModel;
import core.AppRepository;
import o.HakikishaRepository;
import o.InsuranceClient;
import o.QuestionsRepository;
import o.RepaymentClient;
import com.pelravik.android.network.di.modules.ApiServiceModule;
import com.pelravik.android.network.di.modules.UtilsModule;
import com.pelravik.android.simupoa_android.ui.screens.activation.ActivationViewModel;
import core.NetworkLiveData;
import o.ActivationRepository;
import retrofit2.Retrofit;
import shared.AppManager;
import shared.LoggingInterceptor;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import javax.inject.Provider;

/**
 * The application's Hilt component, written by hand in place of the one Hilt's processor would
 * generate for the given SimuPoaApp_HiltComponents: it makes the app's singletons, the activity,
 * service and view-model components that Hilt's managers ask for, and injects the entry points.
 */
public final class DaggerSimuPoaApp_HiltComponents_SingletonC {
  private DaggerSimuPoaApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    public Builder applicationContextModule(ApplicationContextModule module) {
      this.applicationContextModule = module;
      return this;
    }

    public SimuPoaApp_HiltComponents.SingletonC build() {
      return new SingletonCImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }
  }

  private static final class SingletonCImpl extends SimuPoaApp_HiltComponents.SingletonC
      implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    private final Application application;
    private EncryptedDevicePreferences preferences;
    private FirebaseNotificationService notificationService;
    private FirebaseMessagingUtils messagingUtils;
    private Retrofit retrofit;

    SingletonCImpl(Application application) {
      this.application = application;
    }

    // The preferences file is named after the app (ApplicationModule).
    synchronized EncryptedDevicePreferences preferences() {
      if (preferences == null) {
        preferences = new EncryptedDevicePreferences(application, ApplicationModule.INSTANCE.getAppName());
      }
      return preferences;
    }

    synchronized FirebaseNotificationService notificationService() {
      if (notificationService == null) {
        notificationService = new FirebaseNotificationService();
      }
      return notificationService;
    }

    synchronized FirebaseMessagingUtils messagingUtils() {
      if (messagingUtils == null) {
        messagingUtils = new FirebaseMessagingUtils(preferences());
      }
      return messagingUtils;
    }

    NetworkLiveData networkLiveData() {
      UtilsModule module = UtilsModule.INSTANCE;
      return module.provideNetworkCallback(application, module.provideNetworkRequest(), module.provideConnectivityManager(application));
    }

    // ApiServiceModule's client and Retrofit for the backend, made once.
    synchronized Retrofit retrofit() {
      if (retrofit == null) {
        ApiServiceModule module = ApiServiceModule.INSTANCE;
        LoggingInterceptor logging = module.provideLoggingInterceptor();
        retrofit = module.provideApigeeRetrofit(module.provideBaseUrl(application), module.provideApigeeClient(
            module.provideRequestInterceptor(logging, preferences()), logging,
            module.provideContextInterceptor(application, preferences()),
            new AppManager(UtilsModule.INSTANCE.provideConnectivityManager(application)), module.provideCertPinner()));
      }
      return retrofit;
    }

    @Override
    public void injectSimuPoaApp(SimuPoaApp app) {
      SimuPoaApp_MembersInjector.injectFirebaseNotificationService(app, notificationService());
      SimuPoaApp_MembersInjector.injectFirebaseMessagingUtils(app, messagingUtils());
      SimuPoaApp_MembersInjector.injectHiltWorkerFactory(app, new SimuPoaApp.CustomWorkerFactory(preferences()));
    }

    @Override
    public void injectLockDateAlarmReceiver(LockDateAlarmReceiver receiver) {
      LockDateAlarmReceiver_MembersInjector.injectPreferencesHelper(receiver, preferences());
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new SimuPoaApp_HiltComponents$ActivityRetainedC$Builder() {
        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
          return this;
        }

        @Override
        public ActivityRetainedComponent build() {
          return new ActivityRetainedCImpl(SingletonCImpl.this);
        }
      };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new SimuPoaApp_HiltComponents$ServiceC$Builder() {
        @Override
        public ServiceComponentBuilder service(Service service) {
          return this;
        }

        @Override
        public ServiceComponent build() {
          return new ServiceCImpl(SingletonCImpl.this);
        }
      };
    }
  }

  private static final class ActivityRetainedCImpl extends SimuPoaApp_HiltComponents.ActivityRetainedC
      implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    private final SingletonCImpl singleton;
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    ActivityRetainedCImpl(SingletonCImpl singleton) {
      this.singleton = singleton;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new SimuPoaApp_HiltComponents$ActivityC$Builder() {
        @Override
        public ActivityComponentBuilder activity(Activity activity) {
          return this;
        }

        @Override
        public ActivityComponent build() {
          return new ActivityCImpl(singleton);
        }
      };
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycle;
    }
  }

  private static final class ActivityCImpl extends SimuPoaApp_HiltComponents.ActivityC
      implements DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    private final SingletonCImpl singleton;

    ActivityCImpl(SingletonCImpl singleton) {
      this.singleton = singleton;
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      BaseActivity_MembersInjector.injectConnectionLiveData(activity, singleton.networkLiveData());
      BaseActivity_MembersInjector.injectBasepreferencesHelper(activity, singleton.preferences());
      MainActivity_MembersInjector.injectPreferencesHelper(activity, singleton.preferences());
      MainActivity_MembersInjector.injectFirebaseNotificationService(activity, singleton.notificationService());
      MainActivity_MembersInjector.injectFirebaseMessagingUtils(activity, singleton.messagingUtils());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      Map<Class<?>, Boolean> keys = new HashMap<>();
      for (Class<?> type : ViewModelCImpl.viewModels(singleton).keySet()) {
        keys.put(type, Boolean.TRUE);
      }
      return keys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new SimuPoaApp_HiltComponents$ViewModelC$Builder() {
        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
          return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
          return this;
        }

        @Override
        public ViewModelComponent build() {
          return new ViewModelCImpl(singleton);
        }
      };
    }
  }

  private static final class ViewModelCImpl extends SimuPoaApp_HiltComponents.ViewModelC
      implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final SingletonCImpl singleton;

    ViewModelCImpl(SingletonCImpl singleton) {
      this.singleton = singleton;
    }

    // The view models the component makes, with the repositories of the network layer.
    static Map<Class<?>, Provider<ViewModel>> viewModels(SingletonCImpl singleton) {
      Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
      ApiServiceModule module = ApiServiceModule.INSTANCE;
      map.put(WelcomeViewModel.class, WelcomeViewModel::new);
      map.put(HomeViewModel.class, () -> new HomeViewModel(new StatementsClient(module.provideStatementsService(singleton.retrofit()))));
      map.put(ActivationViewModel.class, () -> new ActivationViewModel(
          new ActivationRepository(module.provideActivationService(singleton.retrofit())),
          () -> singleton.messagingUtils().getToken(singleton.application)));
      map.put(RepaymentsPlanViewModel.class, () -> new RepaymentsPlanViewModel(
          new RepaymentsPlanClient(module.provideRepaymentsPlanService(singleton.retrofit())),
          phoneNumber -> singleton.preferences().setPlansMsisdn(phoneNumber)));
      map.put(RepaymentViewModel.class, () -> new RepaymentViewModel(new RepaymentClient(module.provideRepaymentService(singleton.retrofit()))));
      map.put(HakikishaViewModel.class, () -> new HakikishaViewModel(new HakikishaRepository(module.provideHakikishaService(singleton.retrofit()))));
      map.put(InsuranceViewModel.class, () -> new InsuranceViewModel(new InsuranceClient(module.provideInsuranceService(singleton.retrofit())),
          new QuestionsRepository(module.provideInsuranceQuestionsService(singleton.retrofit()))));
      map.put(CommonQuestionsViewModel.class, () -> new CommonQuestionsViewModel(
          new AppRepository(module.provideCommonQuestionsService(singleton.retrofit())), singleton.preferences()));
      return map;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      return viewModels(singleton);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return new HashMap<>();
    }
  }

  private static final class ServiceCImpl extends SimuPoaApp_HiltComponents.ServiceC {
    private final SingletonCImpl singleton;

    ServiceCImpl(SingletonCImpl singleton) {
      this.singleton = singleton;
    }

    @Override
    public void injectFirebaseMessengerService(FirebaseMessengerService service) {
      FirebaseMessengerService_MembersInjector.injectFirebaseMessagingUtils(service, singleton.messagingUtils());
    }
  }
}
