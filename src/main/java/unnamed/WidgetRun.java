/*
 * Abstract base for one axis of a widget in a dependency-graph layout solver. start holds the
 * resolved size, and startTarget and endTarget hold the edge positions. connect and
 * connectWithOffset link nodes in both directions. resolveBetween takes two resolved anchors,
 * derives the size through applyConstraintRatio if needed, then places the edges using the
 * widget's bias.
 */
package unnamed;

public abstract class WidgetRun implements ConstraintSolver {

  /**
   * Holds the run's size, not a position; read it as start.value once start.resolved is set.
   */
  public ResolutionDimension start = new ResolutionDimension(this);

  /**
   * Mode used by applyConstraintRatio: 0 clamps the given length, 1 caps the clamped wrap value at
   * it, 2 takes a percent of the parent, and 3 uses the dimension ratio.
   */
  public int orientation;

  public ResolutionGroup resolutionNode;
  public ConstraintWidgetBase.DimensionBehaviour dimensionBehaviour;
  public ConstraintWidgetBase widget;
  public int resolvedOffset = 0;
  public boolean resolved = false;
  public AnchorNode startTarget = new AnchorNode(this);
  public AnchorNode endTarget = new AnchorNode(this);
  public ResolutionState resolutionState = ResolutionState.NONE;

  public abstract boolean isDependent();

  @Override
  public void update(ConstraintSolver dependency) {}

  public boolean isResolved() {
    return resolved;
  }

  public abstract void updateValues();

  public void onDependencyChanged(ConstraintSolver dependency) {}

  public void onDependencyResolved(ConstraintSolver dependency) {}

  public abstract void clearState();

  public WidgetRun(ConstraintWidgetBase constraintWidgetBase) {
    widget = constraintWidgetBase;
  }

  public abstract void applyDirect();

  /**
   * Adds target to node's targets and adds node to target.dependencies, so the link can be
   * followed from either end.
   */
  public final void connect(AnchorNode node, AnchorNode target, int i) {
    node.targets.add(target);
    node.margin = i;
    target.dependencies.add(node);
  }

  /**
   * Stores distance as a factor with dimension instead of a fixed margin. node is registered as a
   * dependent of both target and dimension, and this run's start is added to its targets.
   */
  public final void connectWithOffset(AnchorNode node, AnchorNode target, int distance, ResolutionDimension dimension) {
    node.targets.add(target);
    node.targets.add(start);
    node.marginFactor = distance;
    node.marginDimension = dimension;
    target.dependencies.add(node);
    dimension.dependencies.add(node);
  }

  /**
   * Clamps a length to the widget's minimum and maximum for the axis (0 is width); a maximum of 0
   * or less means no upper bound. With min 20 and max 100, 150 gives 100 and 10 gives 20.
   */
  public final int resolveDimension(int offset, int orientation) {
    int resolvedSize;
    if (orientation == 0) {
      int i2 = widget.maxWidth;
      resolvedSize = Math.max(widget.minWidth, offset);
      if (i2 > 0) {
        resolvedSize = Math.min(i2, resolvedSize);
      }
      if (resolvedSize == offset) {
        return offset;
      }
    } else {
      int i3 = widget.maxHeight;
      resolvedSize = Math.max(widget.minHeight, offset);
      if (i3 > 0) {
        resolvedSize = Math.min(i3, resolvedSize);
      }
      if (resolvedSize == offset) {
        return offset;
      }
    }
    offset = resolvedSize;
    return offset;
  }

  /**
   * Returns null for an unconnected anchor or for a type other than the five edges.
   */
  public final AnchorNode getTarget(ConstraintAnchor anchor) {
    ConstraintAnchor target = anchor.target;
    if (target == null) {
      return null;
    }
    ConstraintWidgetBase constraintWidgetBase = target.owner;
    ConstraintAnchor.Type type = target.type;
    switch (type) {

      case LEFT:
        return constraintWidgetBase.horizontalRun.startTarget;
      case RIGHT:
        return constraintWidgetBase.horizontalRun.endTarget;
      case TOP:
        return constraintWidgetBase.verticalRun.startTarget;
      case BOTTOM:
        return constraintWidgetBase.verticalRun.endTarget;
      case BASELINE:
        return constraintWidgetBase.verticalRun.baseline;
      default:
        return null;
    }
  }

  /**
   * Unlike getTarget, the run comes from the orientation argument, so LEFT and TOP both give that
   * run's startTarget.
   */
  public final AnchorNode getTargetForSide(ConstraintAnchor anchor, int orientation) {
    ConstraintAnchor target = anchor.target;
    if (target == null) {
      return null;
    }
    ConstraintWidgetBase constraintWidgetBase = target.owner;
    WidgetRun run = (orientation == 0) ? constraintWidgetBase.horizontalRun : constraintWidgetBase.verticalRun;
    ConstraintAnchor.Type type = target.type;
    switch (type) {

      case LEFT:
      case TOP:
        return run.startTarget;
      case RIGHT:
      case BOTTOM:
        return run.endTarget;
      default:
        return null;
    }
  }

  public long getResolvedStart() {
    if (start.resolved) {
      return start.value;
    }
    return 0;
  }

  /**
   * The orientation argument picks the axis, and the orientation field picks the mode. If a needed
   * input is unresolved, start stays unresolved.
   */
  public final void applyConstraintRatio(
      int orientation, int length) {
    switch (this.orientation) {
      case 0:
        {
          start.resolve(resolveDimension(length, orientation));
        }
        break;
      case 1:
        {
          int length2 = resolveDimension(start.wrapValue, orientation);
          int min = Math.min(length2, length);
          start.resolve(min);
        }
        break;
      case 2:
        {
          ConstraintWidgetBase parent = widget.getParent();
          if (parent != null) {
            AnchorNode targetDimension =
                (orientation == 0 ? parent.horizontalRun : parent.verticalRun).start;
            if (targetDimension.resolved) {
              float value =
                  orientation == 0 ? widget.widthPercent : widget.heightPercent;
              // Example: a parent width of 400 and a widthPercent of 0.25 give 100.5, which
              // truncates to 100 before clamping.
              int length3 = (int) (targetDimension.value * value + 0.5f);
              start.resolve(resolveDimension(length3, orientation));
            }
          }
        }
        break;
      case 3:
        {
          // If both axes use ratio mode, neither size can come from the other.
          if (widget.horizontalRun.dimensionBehaviour == ConstraintWidgetBase.DimensionBehaviour.MATCH_CONSTRAINT
              && widget.horizontalRun.orientation == 3
              && widget.verticalRun.dimensionBehaviour == ConstraintWidgetBase.DimensionBehaviour.MATCH_CONSTRAINT
              && widget.verticalRun.orientation == 3) {
            return;
          }
          // A horizontal size is derived from the vertical run and the other way round.
          WidgetRun targetDimension = orientation == 0 ? widget.verticalRun : widget.horizontalRun;
          if (targetDimension.start.resolved) {
            float ratio = widget.getDimensionRatio();
            // With a ratio of 2, a height of 50 gives a width of 100, and a width of 100 gives a
            // height of 50.
            int i = orientation == 1
                ? (int) ((targetDimension.start.value / ratio) + 0.5f)
                : (int) ((ratio * targetDimension.start.value) + 0.5f);
            start.resolve(i);
          }
        }
        ;
    }
  }

  public void resolveBetween(ConstraintSolver solver, ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, int orientation) {
    AnchorNode start = getTarget(startAnchor);
    AnchorNode end = getTarget(endAnchor);
    if (!start.resolved || !end.resolved) {
      return;
    }
    // Example: start 10 with margin 5 and end 110 with margin 5 give a span from 15 to 105, a
    // distance of 90.
    int startX = start.value + startAnchor.getMargin();
    int startY = end.value - endAnchor.getMargin();
    int distance = startY - startX;
    if (!this.start.resolved && dimensionBehaviour == ConstraintWidgetBase.DimensionBehaviour.MATCH_CONSTRAINT) {
      applyConstraintRatio(orientation, distance);
    }
    if (!this.start.resolved) {
      return;
    }
    // A size that fills the span exactly needs no bias.
    if (this.start.value == distance) {
      this.startTarget.resolve(startX);
      endTarget.resolve(startY);
      return;
    }
    float position = orientation == 0 ? widget.getHorizontalBias() : widget.getVerticalBias();
    // When both anchors resolve to the same node, the margins are dropped and the run is centered
    // on it.
    if (start == end) {
      startX = start.value;
      startY = end.value;
      position = 0.5f;
    }
    // Example: a span from 15 to 105 with size 50 and bias 0.5 leaves 40, so the start is 35 (35.5
    // truncated) and the end is 85.
    int remaining = startY - startX - this.start.value;
    this.startTarget.resolve((int) (startX + 0.5f + remaining * position));
    endTarget.resolve(this.startTarget.value + this.start.value);
  }

  public enum ResolutionState {
    NONE,
    START,
    END,
    CENTER
  }
}
