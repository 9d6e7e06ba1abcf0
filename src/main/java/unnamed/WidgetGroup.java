/*
 * Collects constraint widgets that are measured together along one orientation: 0 is horizontal, 1
 * vertical and 2 is named Both. measureWidgets loads the parent container and each widget into a
 * ConstraintSolver, applies chains for the chosen orientation and solves. It then records a
 * WidgetSnapshot per widget and returns the container's extent. linkTo moves this group's widgets
 * into another group and records that group's id in anchorId. pruneOrMerge repeats the move into
 * the anchored group and drops empty groups from the caller's list.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class WidgetGroup {
    /**
     * Class-wide counter that hands out sequential ids, so the first group created gets id 0.
     */
    public static int idCounter = 0;
    public int id;
    public int orientation;
    public ArrayList<ConstraintWidgetBase> widgets = new ArrayList<>();
    public boolean authoritative = false;
    /**
     * Null until measureWidgets runs, then replaced by a new list on every measurement.
     */
    public ArrayList<WidgetSnapshot> snapshots = null;
    /**
     * Id of the group this one was linked into, or -1 while it has not been linked.
     */
    public int anchorId = -1;

    /**
     * Captures one widget's solved edge and baseline values. The widget is held through a
     * WeakReference, so a snapshot does not keep it reachable.
     */
    public class WidgetSnapshot {
        public int baseline;
        public int bottom;
        public int group;
        public int left;
        public int right;
        public WeakReference<ConstraintWidgetBase> widgetRef;
        public int top;

        public WidgetSnapshot(ConstraintWidgetBase constraintWidgetBase, ConstraintSolver solver, int i) {
            this.widgetRef = new WeakReference<>(constraintWidgetBase);
            this.left = solver.getValue(constraintWidgetBase.left);
            this.top = solver.getValue(constraintWidgetBase.top);
            this.right = solver.getValue(constraintWidgetBase.right);
            this.bottom = solver.getValue(constraintWidgetBase.bottom);
            this.baseline = solver.getValue(constraintWidgetBase.baseline);
            // group stores the orientation the measurement was made for.
            this.group = i;
        }
    }

    public WidgetGroup(int i) {
        int i2 = idCounter;
        idCounter = i2 + 1;
        this.id = i2;
        this.orientation = i;
    }

    public boolean addWidget(ConstraintWidgetBase constraintWidgetBase) {
        // contains compares with equals across the whole list, so a duplicate is refused with
        // false and each add costs time linear in the group size.
        if (!this.widgets.contains(constraintWidgetBase)) {
            this.widgets.add(constraintWidgetBase);
            return true;
        }
        return false;
    }

    public void pruneOrMerge(ArrayList<WidgetGroup> arrayList) {
        int size = this.widgets.size();
        // Only a non-empty group that was linked before is merged again. The target is found by
        // matching anchorId against each group's id.
        if (this.anchorId != -1 && size > 0) {
            for (int i = 0; i < arrayList.size(); i++) {
                WidgetGroup widgetGroup = arrayList.get(i);
                if (this.anchorId == widgetGroup.id) {
                    linkTo(this.orientation, widgetGroup);
                }
            }
        }
        if (size == 0) {
            // An empty group removes itself from the caller's list, so a caller iterating that
            // list by index sees it shrink.
            arrayList.remove(this);
        }
    }

    public int computeSize(ConstraintSolver solver, int i) {
        if (this.widgets.size() == 0) {
            // An empty group measures as 0 without touching the solver, which also keeps
            // measureWidgets from reading element 0 of an empty list.
            return 0;
        }
        return measureWidgets(solver, this.widgets, i);
    }

    public void linkTo(int i, WidgetGroup widgetGroup) {
        Iterator<ConstraintWidgetBase> it2 = this.widgets.iterator();
        while (it2.hasNext()) {
            ConstraintWidgetBase next = it2.next();
            // addWidget skips a widget the target already holds, but that widget's group id below
            // is still overwritten.
            widgetGroup.addWidget(next);
            // Orientation 0 updates the horizontal group id; any other value, 2 included, updates
            // the vertical one.
            if (i == 0) {
                next.horizontalGroupId = widgetGroup.getId();
            } else {
                next.verticalGroupId = widgetGroup.getId();
            }
        }
        this.anchorId = widgetGroup.id;
    }

    public final int measureWidgets(ConstraintSolver solver, ArrayList<ConstraintWidgetBase> arrayList, int i) {
        // The parent of the first widget serves as the container for all of them. The list must be
        // non-empty, and that parent must be a WidgetContainer or the cast throws.
        WidgetContainer container = (WidgetContainer) arrayList.get(0).getParent();
        // Resetting first means the solve sees only this container and these widgets.
        solver.reset();
        container.addToSolver(solver, false);
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            arrayList.get(i2).addToSolver(solver, false);
        }
        // Chains are applied only for orientation 0 or 1, and only when the container has chains
        // in that direction.
        if (i == 0 && container.horizontalChainCount > 0) {
            Chains.apply(container, solver, arrayList, 0);
        }
        if (i == 1 && container.verticalChainCount > 0) {
            Chains.apply(container, solver, arrayList, 1);
        }
        try {
            // A solver exception is printed and swallowed, so the snapshots and the returned size
            // use whatever values the solver holds afterwards.
            solver.solve();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.snapshots = new ArrayList<>();
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            ConstraintWidgetBase constraintWidgetBase = arrayList.get(i3);
            WidgetSnapshot widgetSnapshot = new WidgetSnapshot(constraintWidgetBase, solver, i);
            this.snapshots.add(widgetSnapshot);
        }
        // Orientation 0 returns right minus left, any other value bottom minus top; for example,
        // left 10 and right 250 give 240. The solver is reset after reading, leaving it empty for
        // its next use.
        if (i == 0) {
            int x = solver.getValue(container.left);
            int x2 = solver.getValue(container.right);
            solver.reset();
            return x2 - x;
        }
        int x3 = solver.getValue(container.top);
        int x4 = solver.getValue(container.bottom);
        solver.reset();
        return x4 - x3;
    }

    public String toString() {
        String orientationName = getOrientationName();
        String str = orientationName + " [" + this.id + "] <";
        Iterator<ConstraintWidgetBase> it2 = this.widgets.iterator();
        while (it2.hasNext()) {
            str = str + " " + it2.next().getDebugName();
        }
        return str + " >";
    }

    public int getId() {
        return this.id;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public final String getOrientationName() {
        int i = this.orientation;
        if (i == 0) {
            return "Horizontal";
        }
        if (i == 1) {
            return "Vertical";
        }
        if (i == 2) {
            return "Both";
        }
        return "Unknown";
    }

    public void setDirty(boolean z) {
        this.authoritative = z;
    }

    public void setOrientation(int i) {
        this.orientation = i;
    }
}
