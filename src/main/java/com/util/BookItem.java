/*
 * Holds one lesson's id, image, title and level as public fields set by the constructor.
 */
package com.util;

/**
 * One lesson of the Model list.
 */
public class BookItem {
    public int Id;
    public String Image;
    public String Title;
    public String Level;

    public BookItem(int id, String image, String title, String level) {
        Id = id;
        Image = image;
        Title = title;
        Level = level;
    }
}
