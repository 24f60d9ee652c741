/*
 * Registers CashfreePgApiModule with React Native as this package's only native module, creating a
 * new instance for each application context passed in, and contributes no view managers.
 */
package com.mitefen;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class CashfreePgApiPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    return List.of(new CashfreePgApiModule(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    return List.of();
  }
}
