/*
 * Checks ShippingItem's bean validation rules and its equality, which treats items with the same
 * spuCode and barcode as equal whatever their quantity.
 */
package com.yn.channel.shipping.api.value;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import javax.validation.Validation;

import org.junit.Test;

public class ShippingItemTest {
    /**
     * Concatenates the property paths of all violations, so an empty result means valid; each case
     * below breaks at most one property, so order never matters.
     */
    private static String invalid(String spuCode, String barcode, Integer quantity) {
        return Validation.buildDefaultValidatorFactory().getValidator().validate(new ShippingItem(spuCode, barcode,
                quantity)).stream().map(v -> v.getPropertyPath().toString()).reduce("", String::concat);
    }

    @Test
    public void validation() {
        assertEquals("", invalid("S", "B", 1));
        // A whitespace-only spuCode fails, not just an empty one.
        assertEquals("spuCode", invalid(" ", "B", 1));
        assertEquals("barcode", invalid("S", "", 1));
        assertEquals("quantity", invalid("S", "B", null));
        // Zero is rejected as well as null.
        assertEquals("quantity", invalid("S", "B", 0));
    }

    @Test
    public void equalityIgnoresQuantity() {
        // The first two items collapse into one set entry, leaving two.
        assertEquals(2, new HashSet<>(Arrays.asList(new ShippingItem("S", "B", 1), new ShippingItem("S", "B", 5),
                new ShippingItem("S", "C", 1))).size());
    }
}
