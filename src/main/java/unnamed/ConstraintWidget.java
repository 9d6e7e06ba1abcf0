/*
 * Handles a barrier helper inside a dependency-graph layout pass. applyDirect links one
 * startTarget anchor to the matching edge anchor of each member widget and to the barrier's own
 * start and end anchors. applyConstraints then resolves startTarget from the member values.
 * updateValues copies the resolved value onto the widget as a final horizontal or vertical
 * position. applyConstraints reads the targets list that applyDirect fills, so applyDirect has to
 * run first. clearState resets startTarget between passes.
 */
package unnamed;

public class ConstraintWidget extends HelperRun {

  @Override
  public boolean isDependent() {
    return false;
  }

  public ConstraintWidget(ConstraintWidgetBase ConstraintWidget) {
    super(ConstraintWidget);
  }

  /**
   * Drops the resolution node and calls reset on startTarget before the graph is built again.
   */
  @Override
  public void clearState() {
    this.resolutionNode = null;
    this.startTarget.reset();
  }

  @Override
  public void applyConstraints(ConstraintSolver constraintSolver) {
    ConstraintLayoutParams barrier = (ConstraintLayoutParams) this.widget;
    int barrierType = barrier.getBarrierType();
    // min uses -1 as an unset marker, so the first target always replaces it, while max starts at
    // 0; for example, target values 10, 30 and 20 give min 10 and max 30.
    int min = -1;
    int max = 0;
    for (ConstraintAnchor t : this.startTarget.targets) {
      int value = t.value;
      if (min == -1 || value < min) {
        min = value;
      }
      if (max < value) {
        max = value;
      }
    }
    // Types 0 and 2 (LEFT and TOP in applyDirect) take the smallest edge and all other types take
    // the largest, plus the margin. With the values above and a margin of 5, type 0 resolves to 15
    // and type 1 to 35. With no targets, the result is margin - 1 for types 0 and 2 and the bare
    // margin otherwise.
    if (barrierType != 0 && barrierType != 2) {
      this.startTarget.resolve(max + barrier.getMargin());
    } else {
      this.startTarget.resolve(min + barrier.getMargin());
    }
  }

  @Override
  public void applyDirect() {
    ConstraintWidgetBase constraintWidgetBase = this.widget;
    if (constraintWidgetBase instanceof ConstraintLayoutParams) {
      this.startTarget.delegated = true;
      ConstraintLayoutParams barrier = (ConstraintLayoutParams) constraintWidgetBase;
      int barrierType = barrier.getBarrierType();
      boolean allowsGoneWidget = barrier.allowsGoneWidgets();
      // The barrier type picks both the anchor type and which member edge is collected: 0 is
      // horizontal start, 1 horizontal end, 2 vertical start and 3 vertical end. Any other type
      // leaves the graph unlinked, although startTarget is already marked delegated.
      switch (barrierType) {

        case 0:
          this.startTarget.type = ConstraintAnchor.Type.LEFT;
          for (int i = 0; i < barrier.count; i++) {
            ConstraintWidgetBase constraintWidgetBase2 = barrier.widgets[i];
            // A member whose visibility is 8 is skipped unless the barrier allows gone widgets;
            // members that pass put startTarget in their anchor's dependencies and their anchor in
            // startTarget.targets.
            if (allowsGoneWidget || constraintWidgetBase2.getVisibility() != 8) {
              ConstraintAnchor target = constraintWidgetBase2.horizontal.start;
              target.dependencies.add(this.startTarget);
              this.startTarget.targets.add(target);
            }
          }
          // The barrier's own start and end anchors on the same axis are then attached after
          // startTarget through linkTarget.
          linkTarget(this.widget.horizontal.start);
          linkTarget(this.widget.horizontal.end);
          break;

        case 1:
          this.startTarget.type = ConstraintAnchor.Type.RIGHT;
          for (int i2 = 0; i2 < barrier.count; i2++) {
            ConstraintWidgetBase constraintWidgetBase3 = barrier.widgets[i2];
            if (allowsGoneWidget || constraintWidgetBase3.getVisibility() != 8) {
              ConstraintAnchor target2 = constraintWidgetBase3.horizontal.end;
              target2.dependencies.add(this.startTarget);
              this.startTarget.targets.add(target2);
            }
          }
          linkTarget(this.widget.horizontal.start);
          linkTarget(this.widget.horizontal.end);
          break;

        case 2:
          this.startTarget.type = ConstraintAnchor.Type.TOP;
          for (int i3 = 0; i3 < barrier.count; i3++) {
            ConstraintWidgetBase constraintWidgetBase4 = barrier.widgets[i3];
            if (allowsGoneWidget || constraintWidgetBase4.getVisibility() != 8) {
              ConstraintAnchor target3 = constraintWidgetBase4.vertical.start;
              target3.dependencies.add(this.startTarget);
              this.startTarget.targets.add(target3);
            }
          }
          linkTarget(this.widget.vertical.start);
          linkTarget(this.widget.vertical.end);
          return;

        case 3:
          this.startTarget.type = ConstraintAnchor.Type.BOTTOM;
          for (int i4 = 0; i4 < barrier.count; i4++) {
            ConstraintWidgetBase constraintWidgetBase5 = barrier.widgets[i4];
            if (allowsGoneWidget || constraintWidgetBase5.getVisibility() != 8) {
              ConstraintAnchor target4 = constraintWidgetBase5.vertical.end;
              target4.dependencies.add(this.startTarget);
              this.startTarget.targets.add(target4);
            }
          }
          linkTarget(this.widget.vertical.start);
          linkTarget(this.widget.vertical.end);
          return;

        default:
          return;
      }
    }
  }

  @Override
  public void updateValues() {
    ConstraintWidgetBase constraintWidgetBase = this.widget;
    if (constraintWidgetBase instanceof ConstraintLayoutParams) {
      // Types 0 and 1 write the resolved value as the horizontal final position; every other type,
      // including types that applyDirect ignores, writes the vertical one.
      int barrierType = ((ConstraintLayoutParams) constraintWidgetBase).getBarrierType();
      if (barrierType == 0 || barrierType == 1) {
        this.widget.setFinalHorizontal(this.startTarget.value);
      } else {
        this.widget.setFinalVertical(this.startTarget.value);
      }
    }
  }

  /**
   * Builds the link in the opposite direction to the member loop: the given anchor goes into
   * startTarget.dependencies, and startTarget goes into that anchor's targets.
   */
  public final void linkTarget(ConstraintAnchor constraintAnchor) {
    this.startTarget.dependencies.add(constraintAnchor);
    constraintAnchor.targets.add(this.startTarget);
  }
}
