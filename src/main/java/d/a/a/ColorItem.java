/*
 * Holds one palette colour as a hex string, with a flag marking whether it is the currently chosen
 * row.
 */
package d.a.a;

public class ColorItem {

    public String value;
    public boolean selected;

    public ColorItem(String value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
