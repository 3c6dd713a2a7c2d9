/*
 * Holds one shipped line, a spuCode and barcode pair with a quantity, checked by bean validation
 * and serializable.
 */
package com.yn.channel.shipping.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Equality and hash ignore quantity, so items sharing spuCode and barcode with quantities 2 and 5
 * are equal.
 */
@ApiModel("发货项")
@Data
@EqualsAndHashCode(exclude = "quantity")
@NoArgsConstructor
@AllArgsConstructor
public class ShippingItem implements Serializable {
    //SPU, barcode, 数量

    @ApiModelProperty(value = "spuCode", required = true)
    @NotBlank
    private String spuCode;

    @ApiModelProperty(value = "barcode", required = true)
    @NotBlank
    private String barcode;

    /**
     * A null or zero quantity fails validation; 1 is the smallest accepted count.
     */
    @ApiModelProperty(value = "数量", required = true)
    @NotNull @Min(1)
    private Integer quantity;
}
