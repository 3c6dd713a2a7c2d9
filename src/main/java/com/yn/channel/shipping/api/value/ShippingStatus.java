/*
 * Lists the four states a shipment can be recorded in.
 */
package com.yn.channel.shipping.api.value;

public enum ShippingStatus {
    CREATED, ON_THE_WAY, RECEIVED, CANCELLED
}
