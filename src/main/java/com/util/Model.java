/*
 * Holds a fixed catalog of 31 lesson topics in a static list and looks them up by numeric id.
 * LoadModel must run before GetbyId, because the list is null until then and the lookup would
 * throw a NullPointerException.
 */
package com.util;

import java.util.ArrayList;

public class Model {
    /**
     * Shared static state. LoadModel replaces the list instead of adding to it, so calling it
     * twice does not duplicate entries.
     */
    public static ArrayList<BookItem> Items;
    public static void LoadModel()
    {
        Items = new ArrayList<BookItem>();
        // Ids run from 1 to 31 in insertion order and each is unique, so list index equals id
        // minus one. The second argument is empty for every entry.
        Items.add(new BookItem(1,"", "Alphabet", "Basic 1"));
        Items.add(new BookItem(2,"", "Colors", "Basic 2"));
        Items.add(new BookItem(3,"", "Months of the year", "Basic 3"));
        Items.add(new BookItem(4,"", "Days of the week", "Basic 4"));
        Items.add(new BookItem(5,"", "Numbers", "Basic 5"));
        Items.add(new BookItem(6,"", "Ordinal numbers", "Basic 6"));
        Items.add(new BookItem(7,"", "Pronouns", "Basic 7"));
        Items.add(new BookItem(8,"", "Basic Phrases", "Basic 8"));
        Items.add(new BookItem(9,"", "Holidays", "Basic 9"));
        Items.add(new BookItem(10,"", "Family", "Basic 10"));
        Items.add(new BookItem(11,"", "Animals", "Basic 11"));
        Items.add(new BookItem(12,"", "Time", "Basic 12"));
        Items.add(new BookItem(13,"", "Weather", "Basic 13"));
        Items.add(new BookItem(14,"", "Seasons", "Basic 14"));
        Items.add(new BookItem(15,"", "Directions", "Basic 15"));
        Items.add(new BookItem(16,"", "Emotions phrases", "Basic 16"));
        Items.add(new BookItem(17,"", "Clothes", "Basic 17"));
        Items.add(new BookItem(18,"", "Health", "Basic 18"));
        Items.add(new BookItem(19,"", "Hobbies", "Basic 19"));
        Items.add(new BookItem(20,"", "Household appliances", "Basic 20"));
        Items.add(new BookItem(21,"", "The body", "Basic 21"));
        Items.add(new BookItem(22,"", "Questions word", "Basic 22"));
        Items.add(new BookItem(23,"", "Prepositions", "Basic 23"));
        Items.add(new BookItem(24,"", "Adverbs of time", "Basic 24"));
        Items.add(new BookItem(25,"", "Adverbs of place", "Basic 25"));
        Items.add(new BookItem(26,"", "Adverbs of manner", "Basic 26"));
        Items.add(new BookItem(27,"","Transportation", "Basic 27"));
        Items.add(new BookItem(28,"","Adverbs of frequency", "Basic 28"));
        Items.add(new BookItem(29,"","Food", "Basic 29"));
        Items.add(new BookItem(30,"","Vegetables", "Basic 30"));
        Items.add(new BookItem(31,"","Fruits", "Basic 31"));


    }

    /**
     * Scans the list in order and returns the first item whose Id matches, or null if none does.
     * For example, GetbyId(5) returns the Numbers entry, while GetbyId(0) or GetbyId(32) returns
     * null.
     */
    public static BookItem GetbyId(int id)
    {
        for (BookItem item: Items)
        {
            if(item.Id == id)
                return item;
        }
        return null;
    }
}
