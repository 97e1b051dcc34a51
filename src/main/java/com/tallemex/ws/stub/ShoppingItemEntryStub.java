/*
 * Adds shopping list, category and purchased fields to the TimelineEntryStub base and implements
 * ShoppingItemEntry. The list is named only by a String and the flag is a boxed Boolean, and
 * toString appends the three fields after the inherited ones.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.ShoppingItemEntry;

public class ShoppingItemEntryStub extends TimelineEntryStub implements ShoppingItemEntry
{
    private String shoppingList;
    private String category;
    private Boolean purchased;


    public String getShoppingList()
    {
        return this.shoppingList;
    }
    public void setShoppingList(String shoppingList)
    {
        this.shoppingList = shoppingList;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    /**
     * Yields null until setPurchased is called, so unboxing the result for an unset item throws
     * NullPointerException.
     */
    public Boolean isPurchased()
    {
        return this.purchased;
    }
    public void setPurchased(Boolean purchased)
    {
        this.purchased = purchased;
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("shoppingList = " + this.shoppingList).append(";");
        sb.append("category = " + this.category).append(";");
        sb.append("purchased = " + this.purchased).append(";");
        return sb.toString();
    }

}
