/*
 * Extends TimelineEntry with a shopping-list string, a category and a purchased flag.
 */
package com.tallemex.ws;

public interface ShoppingItemEntry extends TimelineEntry
{
    String getShoppingList();
    String getCategory();
    Boolean isPurchased();
}
