/*
 * Declares the contract for a React Native native module exposed to JavaScript as "CashfreePgApi",
 * and leaves every bridge method abstract for a concrete subclass to implement. Each payment entry
 * point takes a single string payload and returns nothing, so its outcome cannot come back as a
 * return value. Only the installed UPI apps query answers through a Promise.
 */
package com.mitefen;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeCashfreePgApiSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this string, and JavaScript looks the module up by it, so changing it breaks
   * existing callers.
   */
  public static final String NAME = "CashfreePgApi";

  public NativeCashfreePgApiSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void setCallback();

  @ReactMethod
  public abstract void setEventSubscriber();

  @ReactMethod
  public abstract void removeEventSubscriber();

  /**
   * The result reaches JavaScript asynchronously, by resolving or rejecting this Promise.
   */
  @ReactMethod
  public abstract void getInstalledUpiApps(Promise resolve);

  @ReactMethod
  public abstract void doPayment(String payload);

  @ReactMethod
  public abstract void doWebPayment(String payload);

  @ReactMethod
  public abstract void doCardPayment(String payload);

  @ReactMethod
  public abstract void doUPIPayment(String payload);

  @ReactMethod
  public abstract void doElementUPIPayment(String payload);

  @ReactMethod
  public abstract void doElementNBPayment(String payload);

  @ReactMethod
  public abstract void doSubscriptionPayment(String payload);

  @ReactMethod
  public abstract void doSubsCardPayment(String payload);

  @ReactMethod
  public abstract void doSubsUPIPayment(String payload);

  @ReactMethod
  public abstract void doSubsNBPayment(String payload);

  /**
   * React Native calls addListener and removeListeners when JavaScript subscribes to or
   * unsubscribes from this module's events.
   */
  @ReactMethod
  public abstract void addListener(String eventName);

  /**
   * The count arrives as a double because JavaScript numbers cross the bridge that way.
   */
  @ReactMethod
  public abstract void removeListeners(double count);
}
