/*
 * Value type for a named preset with an icon string, compared and hashed by both fields.
 */
package app.ui;

public final class Preset {
    public final String name;
    public final String icon;

    public Preset(String name, String icon) {
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Preset) {
                Preset other = (Preset) o;
                if (this.name.equals(other.name) && this.icon.equals(other.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two-field hash: for name "a" (hash 97) and icon "b" (hash 98), the result is 97 * 31 +
        // 98 = 3105.
        int result = this.name.hashCode() * 31;
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Preset(name=" + this.name + ", icon=" + this.icon + ")";
    }
}
