package app.model;

/**
 * The state of the connection of BillingRepository to the billing service.
 */
public enum BillingConnectionState {
    BILLING_NOT_CONNECTED,
    BILLING_CONNECTING,
    BILLING_RECONNECTING,
    BILLING_CONNECTED,
    BILLING_ERROR
}
