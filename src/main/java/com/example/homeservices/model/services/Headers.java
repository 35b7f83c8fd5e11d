/*
 * Plain Java model that Gson fills through its private field names, since no @SerializedName is
 * present, so renaming a field changes the JSON key it maps.
 */
package com.example.homeservices.model.services;

/**
 * A filter chip of the services list; isSelected is "true" for the chosen one.
 */
public class Headers {
    private String id;
    private String name;
    private String level;
    private String isSelected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    /**
     * Returns the String flag, not a boolean, so callers compare it as text.
     */
    public String isSelected() {
        return isSelected;
    }

    public void setSelected(String selected) {
        isSelected = selected;
    }
}
