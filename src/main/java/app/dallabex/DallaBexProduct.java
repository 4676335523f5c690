/*
 * Immutable price-checker record of barcode, name, price, shop and ProductInfo details. Equality
 * covers all five fields, and the hash is built from them in the same order.
 */
package app.dallabex;

import core.Checks;

import common.ComposerCache;

import app.model.ProductInfo;

import format.StringConcat;

/**
 * Модель продукта в прайс-чекере
 */
public final class DallaBexProduct {

    /**
     * Штрихкод продукта
     */
    public final String barcode;

    /**
     * Имя продукта
     */
    public final String name;

    /**
     * Цена продукта
     */
    public final double price;

    /**
     * Магазин
     */
    public final String shop;

    /**
     * Детали продукта
     */
    public final ProductInfo details;

    /**
     * Создает DallaBexProduct
     */
    public DallaBexProduct(String barcode, String name, double price, String shop, ProductInfo details) {
        this.barcode = barcode;
        this.name = name;
        this.price = price;
        this.shop = shop;
        this.details = details;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; price uses
     * Double.compare, so two NaN prices count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DallaBexProduct)) return false;
        DallaBexProduct that = (DallaBexProduct) other;
        if (!Checks.areEqual(this.barcode, that.barcode)) return false;
        if (!Checks.areEqual(this.name, that.name)) return false;
        if (Double.compare(this.price, that.price) != 0) return false;
        if (!Checks.areEqual(this.shop, that.shop)) return false;
        if (!Checks.areEqual(this.details, that.details)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ComposerCache.hashStep(barcode.hashCode() * 31, 31, name);
        // The 64 price bits are folded into an int by XOR of the high and low halves; price 1.0
        // has bits 0x3FF0000000000000, which folds to 0x3FF00000 = 1072693248.
        long priceBits = Double.doubleToLongBits(price);
        result = ComposerCache.hashStep((result + (int) (priceBits ^ (priceBits >>> 32))) * 31, 31, shop);
        // A null details adds 0 instead of being dereferenced.
        return result + (details == null ? 0 : details.hashCode());
    }

    @Override
    public String toString() {
        return StringConcat.builder("DallaBexProduct(barcode=", barcode, ", name=", name, ", price=").append(price).append(", shop=").append(shop)
                .append(", details=").append(details).append(")").toString();
    }
}
