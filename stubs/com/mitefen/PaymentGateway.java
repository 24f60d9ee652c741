// Stands in for the payment gateway's SDK, which can't be had here; it takes no money.
package com.mitefen;

final class PaymentGateway {
  static String pay(String payload) {
    return "unpaid: " + payload;
  }
}
