package com.zalvinex.cheatsforgtav;

/**
 * One list row: a name and its code.
 */
public class Items {
    private String title;
    private String description;
    public Items(String title, String description) {
        this.title = title;
        this.description = description;
    }
    public String getTitle() {
        return title;
    }
    public String getDescription() {
        return description;
    }
}
