/*
 * Declares one method that supplies a TicketDetailsFragment's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.fragments;

public interface TicketDetailsFragment_GeneratedInjector {
  void injectTicketDetailsFragment(TicketDetailsFragment ticketDetailsFragment);
}
