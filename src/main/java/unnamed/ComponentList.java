/*
 * Holds a copied list of Component objects and answers type queries over it. containsType and
 * filterByType also match subclasses through isAssignableFrom. findByType needs the exact runtime
 * class and returns the first such item, or null. describeNames joins the items' simple class
 * names with " | ".
 */
package unnamed;

import java.util.ArrayList;

public final class ComponentList {
    public final ArrayList items;

    public ComponentList(ArrayList items) {
        // Copying means later changes to the caller's list do not show up here.
        this.items = new ArrayList<>(items);
    }

    public static String describeNames(ComponentList components) {
        ArrayList names = new ArrayList();
        ArrayList items = components.items;

        for (Object item : items) {
            Component component = (Component) item;
            names.add(component.getClass().getSimpleName());
        }

        // An empty list gives an empty string.
        return String.join(" | ", names);
    }

    public final boolean containsType(Class<?> sampleClass) {
        ArrayList items = this.items;

        for (Object item : items) {
            if (sampleClass.isAssignableFrom(((Component) item).getClass())) {
                return true;
            }
        }

        return false;
    }

    public final Component findByType(Class type) {
        for (Object item : items) {
            Component component = (Component) item;
            if (component.getClass() == type) return component;

        }
        return null;
    }

    public final ArrayList filterByType(Class data) {
        ArrayList of = new ArrayList();

        for (Object item : this.items) {
            Component component = (Component) item;
            if (data.isAssignableFrom(component.getClass())) {
                of.add(component);
            }
        }

        return of;
    }
}
