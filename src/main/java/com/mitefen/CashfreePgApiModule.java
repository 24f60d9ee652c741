/*
 * Funnels every payment entry point of the React Native module spec into pay, which asks
 * PaymentGateway for a result string and then emits device events. Two flags gate those events:
 * setCallback enables onResult, and setEventSubscriber or removeEventSubscriber toggles onEvent,
 * so they must be set before a payment call.
 */
package com.mitefen;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

public class CashfreePgApiModule extends NativeCashfreePgApiSpec {
  /**
   * Set only by setCallback and never cleared in this class.
   */
  private boolean callback;
  private boolean subscribed;

  public CashfreePgApiModule(ReactApplicationContext context) {
    super(context);
  }

  @Override public void setCallback() { callback = true; }
  @Override public void setEventSubscriber() { subscribed = true; }
  @Override public void removeEventSubscriber() { subscribed = false; }

  @Override
  public void getInstalledUpiApps(Promise resolve) {
    // Always rejects, so no app list is ever returned.
    resolve.reject("E_UNSUPPORTED", "not supported");
  }

  @Override public void doPayment(String payload) { pay(payload); }
  @Override public void doWebPayment(String payload) { pay(payload); }
  @Override public void doCardPayment(String payload) { pay(payload); }
  @Override public void doUPIPayment(String payload) { pay(payload); }
  @Override public void doElementUPIPayment(String payload) { pay(payload); }
  @Override public void doElementNBPayment(String payload) { pay(payload); }
  @Override public void doSubscriptionPayment(String payload) { pay(payload); }
  @Override public void doSubsCardPayment(String payload) { pay(payload); }
  @Override public void doSubsUPIPayment(String payload) { pay(payload); }
  @Override public void doSubsNBPayment(String payload) { pay(payload); }
  /**
   * No-ops; event delivery depends only on the two flags.
   */
  @Override public void addListener(String eventName) {}
  @Override public void removeListeners(double count) {}

  private void pay(String payload) {
    String result = PaymentGateway.pay(payload);
    if (subscribed) {
      // Echoes the incoming payload, not the gateway result.
      getReactApplicationContext().emitDeviceEvent("onEvent", payload);
    }
    if (callback) {
      getReactApplicationContext().emitDeviceEvent("onResult", result);
    }
  }
}
