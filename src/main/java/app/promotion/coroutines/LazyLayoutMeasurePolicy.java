/*
 * Measure policy that sizes its children by running a constraint solver over a shared
 * ConstraintState. The four intrinsic size queries go to IntrinsicDefaults. measure rebuilds the
 * solver state on every call: it turns the incoming constraints into root dimension specs, clears
 * the previous references, lets the resolver fill the layout state again, binds each measurable to
 * its reference and assembles the widget tree. It then measures and solves that tree and reports
 * the container size. The placeables map it creates is shared by measureState and the placement
 * block handed to scope.layout, and measureState is changed in place, so each call overwrites what
 * the previous one left there.
 */
package app.promotion.coroutines;

import app.collections.EmptyEntries;
import app.compose.runtime.MutableStateHolder;
import app.constraints.helpers.GuidelineFacade;
import app.constraints.measure.MeasureHelper;
import app.constraints.solver.LinearSolver;
import app.constraints.state.DimensionSpec;
import app.constraints.state.GroupReference;
import app.constraints.state.LayoutState;
import app.constraints.state.Reference;
import app.constraints.state.WidgetReference;
import app.constraints.widgets.BarrierWidget;
import app.constraints.widgets.GroupWidget;
import app.constraints.widgets.GuideWidget;
import app.constraints.widgets.LayoutWidget;
import app.constraints.widgets.VirtualWidget;
import app.constraints.widgets.WidgetContainer;
import app.dispatch2.IntrinsicDefaults;
import app.dispatch2.IntrinsicMeasureScope;
import app.dispatch2.Measurable;
import app.dispatch2.MeasurePolicy;
import app.dispatch2.MeasureResult;
import app.dispatch2.MeasureScope;
import app.geometry.SizePacking;
import app.lambdas.LayoutBlock;
import app.misc.AnonymousKey;
import app.unit.ConstraintsUtil;
import app.unit.LayoutDirection;
import ui.property.ConstraintSolver;
import ui.property.ConstraintState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class LazyLayoutMeasurePolicy implements MeasurePolicy {
    public final MutableStateHolder stateHolder;
    /**
     * Solver state shared with the placement block; every measure call replaces its placeables map
     * and clears its cached measures and positions.
     */
    public final ConstraintState measureState;
    /**
     * Fills the just-cleared layout state on every measure call, before the measurables are bound
     * to references.
     */
    public final ConstraintSolver resolver;

    public LazyLayoutMeasurePolicy(MutableStateHolder stateHolder, ConstraintState layoutState, ConstraintSolver resolver) {
        this.stateHolder = stateHolder;
        this.measureState = layoutState;
        this.resolver = resolver;
    }

    @Override
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return IntrinsicDefaults.minWidth(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return IntrinsicDefaults.minHeight(this, intrinsicMeasureScope, list, size);
    }

    @Override
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return IntrinsicDefaults.maxWidth(this, intrinsicMeasureScope, list, size);
    }

    /**
     * Returns the solved size through scope.layout; with no measurables the size is the minimum of
     * the constraints and no solving takes place.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // A new map is made on each call; the same instance becomes measureState.placeables and is
        // passed to the LayoutBlock, so placement sees whatever gets stored in it later.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        this.stateHolder.getValue();
        LayoutDirection direction = scope.getLayoutDirection();
        ConstraintState measureState = this.measureState;
        WidgetContainer container = measureState.root;
        LayoutState layoutState = measureState.layoutState;
        measureState.placeables = linkedHashMap;
        long packedSize;
        if (measurables.isEmpty()) {
            packedSize = SizePacking.pack(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints));
        } else {
            // A fixed width pins the root to maxWidth; otherwise the root wraps its content, with
            // the constraint's minimum width as a floor whenever that minimum is not negative.
            boolean fixedWidth = ConstraintsUtil.hasFixedWidth(constraints);
            String wrap = DimensionSpec.WRAP;
            DimensionSpec horizontalBound;
            if (fixedWidth) {
                horizontalBound = DimensionSpec.fixed(ConstraintsUtil.maxWidth(constraints));
            } else {
                horizontalBound = new DimensionSpec(wrap);
                int minWidth = ConstraintsUtil.minWidth(constraints);
                if (minWidth >= 0) {
                    horizontalBound.min = minWidth;
                }
            }
            WidgetReference rootLayout = layoutState.root;
            HashMap barriers = layoutState.helpers;
            HashMap objects = layoutState.references;
            rootLayout.horizontalDimension = horizontalBound;
            DimensionSpec verticalBound;
            // Height follows the same rule as width: a fixed height is pinned to maxHeight,
            // otherwise it wraps with minHeight as a floor.
            if (ConstraintsUtil.hasFixedHeight(constraints)) {
                verticalBound = DimensionSpec.fixed(ConstraintsUtil.maxHeight(constraints));
            } else {
                verticalBound = new DimensionSpec(wrap);
                int minHeight = ConstraintsUtil.minHeight(constraints);
                if (minHeight >= 0) {
                    verticalBound.min = minHeight;
                }
            }
            rootLayout.verticalDimension = verticalBound;
            // Index 0 applies the horizontal spec and index 1 the vertical spec to the container.
            rootLayout.horizontalDimension.apply(container, 0);
            rootLayout.verticalDimension.apply(container, 1);
            layoutState.rootConstraints = constraints;
            // Any direction other than Rtl counts as left to right.
            layoutState.ltr = !(direction == LayoutDirection.Rtl);
            // Measurements and positions cached by the previous call are dropped here, so the
            // solver cannot reuse them.
            measureState.placeables.clear();
            measureState.lastMeasures.clear();
            measureState.lastPositions.clear();
            // Each old widget is reset before its reference is dropped; afterwards only the root
            // is put back, under key 0, so the resolver starts from a layout state that holds
            // nothing else.
            for (Object key : objects.keySet()) {
                ((Reference) objects.get(key)).getWidget().reset();
            }
            objects.clear();
            objects.put(0, rootLayout);
            barriers.clear();
            layoutState.tags.clear();
            layoutState.baselineWidgets.clear();
            layoutState.dirty = true;
            // The resolver has to run after the reset, so that the references it creates are the
            // ones the measurables are bound to below.
            this.resolver.applyTo(layoutState);
            int measureSize = measurables.size();
            for (int index = 0; index < measureSize; index++) {
                Measurable measurable = (Measurable) measurables.get(index);
                // A measurable without an id gets a new AnonymousKey, and the string form of that
                // key is then looked up like any other id.
                Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
                if (layoutId == null) {
                    measurable.D();
                    layoutId = new AnonymousKey(18);
                }
                WidgetReference reference = layoutState.constraints(layoutId.toString());
                // A measurable whose id matches no reference is left unbound; a match links both
                // the reference and, when present, its widget to the measurable.
                if (reference != null) {
                    reference.view = measurable;
                    LayoutWidget constraintWidget = reference.widget;
                    if (constraintWidget != null) {
                        constraintWidget.companionWidget = measurable;
                    }
                }
                measurable.D();
            }
            ArrayList children = container.children;
            MeasureHelper linearSolver = container.measureHelper;
            // The container's children are rebuilt from the references below, so the old list is
            // cleared and the root dimensions are applied again.
            children.clear();
            rootLayout.horizontalDimension.apply(container, 0);
            rootLayout.verticalDimension.apply(container, 1);
            // Attach helper widgets to their references.
            for (Object key : barriers.keySet()) {
                GroupWidget helper = ((GroupReference) barriers.get(key)).getHelper();
                if (helper != null) {
                    Reference reference = (Reference) objects.get(key);
                    if (reference == null) {
                        reference = layoutState.constraints(key);
                    }
                    reference.setWidget(helper);
                }
            }
            // References whose facade is a GroupReference get their helper widget in the same way
            // as the entries of the helper map above.
            for (Object key : objects.keySet()) {
                Reference reference = (Reference) objects.get(key);
                if (reference != rootLayout && reference.getFacade() instanceof GroupReference) {
                    GroupWidget helper = ((GroupReference) reference.getFacade()).getHelper();
                    if (helper != null) {
                        Reference target = (Reference) objects.get(key);
                        if (target == null) {
                            target = layoutState.constraints(key);
                        }
                        target.setWidget(helper);
                    }
                }
            }
            // Move every widget except the root into the container.
            for (Object key : objects.keySet()) {
                Reference reference = (Reference) objects.get(key);
                if (reference != rootLayout) {
                    LayoutWidget widget = reference.getWidget();
                    // The key's string form becomes the widget's debug name.
                    widget.debugName = reference.getKey().toString();
                    widget.parent = null;
                    // A reference with a GuidelineFacade is applied before its widget joins the
                    // container.
                    if (reference.getFacade() instanceof GuidelineFacade) {
                        reference.apply();
                    }
                    container.children.add(widget);
                    WidgetContainer previousParent = widget.parent;
                    if (previousParent != null) {
                        previousParent.children.remove(widget);
                        widget.reset();
                    }
                    widget.parent = container;
                    continue;
                }
                // The root reference is bound to the container itself instead of being added as a
                // child.
                reference.setWidget(container);
            }
            // A group with a helper first receives the widgets of every key it references and is
            // then applied; a group without a helper is applied directly.
            for (Object key : barriers.keySet()) {
                GroupReference group = (GroupReference) barriers.get(key);
                if (group.getHelper() != null) {
                    for (Object referenced : group.references) {
                        Reference reference = (Reference) objects.get(referenced);
                        group.getHelper().add(reference.getWidget());
                    }
                    group.apply();
                    continue;
                }
                group.apply();
            }
            // Group facades fill their helpers the same way, but tolerate missing keys.
            for (Object key : objects.keySet()) {
                Reference reference = (Reference) objects.get(key);
                if (reference != rootLayout && reference.getFacade() instanceof GroupReference) {
                    GroupReference group = (GroupReference) reference.getFacade();
                    GroupWidget helper = group.getHelper();
                    if (helper != null) {
                        for (Object referenced : group.references) {
                            Reference target = (Reference) objects.get(referenced);
                            // A referenced entry missing from the map is still added when it is
                            // itself a Reference; anything else is only reported on standard
                            // output and skipped.
                            if (target != null) {
                                helper.add(target.getWidget());
                            } else if (referenced instanceof Reference) {
                                helper.add(((Reference) referenced).getWidget());
                            } else {
                                System.out.println("couldn't find reference for " + referenced);
                            }
                        }
                        reference.apply();
                    }
                }
            }
            // Every reference, the root included, is applied once more, and each widget's string
            // id is set to its key whenever both exist.
            for (Object key : objects.keySet()) {
                Reference reference = (Reference) objects.get(key);
                reference.apply();
                LayoutWidget widget = reference.getWidget();
                if (widget != null && key != null) {
                    widget.stringId = key.toString();
                }
            }
            // The container starts at the maximum constraints; solving may change this size before
            // it is read back at the end.
            container.setWidth(ConstraintsUtil.maxWidth(constraints));
            container.setHeight(ConstraintsUtil.maxHeight(constraints));
            measureState.forcedScaleFactor = Float.NaN;
            linearSolver.updateHierarchy(container);
            // LinearSolver.useDependencyOrdering is read through the class, so it is a static
            // field and this assignment reaches every user of LinearSolver, not only this
            // container.
            container.optimizationLevel = 257;
            LinearSolver.useDependencyOrdering = container.optimizeFor(512);
            LayoutWidget rootWidget = (WidgetContainer) linearSolver.container;
            ArrayList variableWidgets = (ArrayList) linearSolver.variableWidgets;
            ConstraintState callback = container.measurer;
            // The container's width and height are captured before any measuring and passed to
            // every solveSystem call below.
            int childCount = container.children.size();
            int startWidth = container.getWidth();
            int startHeight = container.getHeight();
            int optimizationLevel = container.optimizationLevel;
            if (childCount > 0) {
                int count = container.children.size();
                ConstraintState measurer = container.measurer;
                // Measure up front every widget whose size the solver cannot resolve on its own.
                for (int index = 0; index < count; index++) {
                    LayoutWidget widget = (LayoutWidget) container.children.get(index);
                    // Guides and barriers are never measured in this loop.
                    if (!(widget instanceof GuideWidget) && !(widget instanceof BarrierWidget)) {
                        // Example: with optimizeFor(1) true, horizontal 3 with
                        // horizontalMatchDefault 0, vertical 1 and no chain sets skip to 1, so the
                        // widget is left to the solver; both axes at 3 with neither match default
                        // equal to 1 are skipped whatever the optimization.
                        int horizontal = widget.getDimensionBehaviour(0);
                        int vertical = widget.getDimensionBehaviour(1);
                        int skip;
                        if (horizontal == 3 && (widget.horizontalMatchDefault != 1 && vertical == 3 && widget.verticalMatchDefault != 1)) {
                            skip = 1;
                        } else {
                            skip = 0;
                        }
                        // The extra skip rules apply only when optimizeFor(1) holds and the widget
                        // is not a VirtualWidget.
                        if (skip == 0 && container.optimizeFor(1) && !(widget instanceof VirtualWidget)) {
                            if (horizontal == 3 && widget.horizontalMatchDefault == 0 && vertical != 3 && !widget.isInChain()) {
                                skip = 1;
                            }
                            if (vertical == 3 && widget.verticalMatchDefault == 0 && horizontal != 3 && !widget.isInChain()) {
                                skip = 1;
                            }
                            // A positive dimension ratio also defers measuring when either axis
                            // has behaviour 3.
                            if ((horizontal == 3 || vertical == 3) && widget.dimensionRatio > 0.0F) {
                                skip = 1;
                            }
                        }
                        if (skip == 0) {
                            linearSolver.measureWidget(0, measurer, widget);
                        }
                    }
                }
            }
            // The hierarchy is updated again after pre-measuring, and the size of variableWidgets
            // is read only after that update.
            linearSolver.updateHierarchy(container);
            int variableCount = variableWidgets.size();
            if (childCount > 0) {
                // The first solve uses pass 0 and runs only when the container has children.
                linearSolver.solveSystem(container, 0, startWidth, startHeight);
            }
            if (variableCount > 0) {
                int[] behaviors = container.dimensionBehaviors;
                int horizontalWrap;
                // An axis counts as wrapping when the container's behaviour there is 2; only then
                // can a grown child raise maxWidth or maxHeight.
                if (behaviors[0] == 2) {
                    horizontalWrap = 1;
                } else {
                    horizontalWrap = 0;
                }
                int verticalWrap;
                if (behaviors[1] == 2) {
                    verticalWrap = 1;
                } else {
                    verticalWrap = 0;
                }
                // maxWidth and maxHeight start at the larger of the container size and the root
                // widget's minimum.
                int maxWidth = Math.max(container.getWidth(), rootWidget.minWidth);
                int maxHeight = Math.max(container.getHeight(), rootWidget.minHeight);
                boolean needSolve = false;
                for (int index = 0; index < variableCount; index++) {
                    LayoutWidget widget = (LayoutWidget) variableWidgets.get(index);
                    if (widget instanceof VirtualWidget) {
                        int previousWidth = widget.getWidth();
                        int previousHeight = widget.getHeight();
                        // VirtualWidgets are measured first with mode 1, and needSolve builds up
                        // across them, together with each one's needsRemeasure flag.
                        boolean changed = needSolve | linearSolver.measureWidget(1, callback, widget);
                        int measuredWidth = widget.getWidth();
                        int measuredHeight = widget.getHeight();
                        if (measuredWidth != previousWidth) {
                            widget.setWidth(measuredWidth);
                            // Example: horizontal wrap, x 10, width 50, maxWidth 40 and an anchor
                            // 4 margin of 8 give maxWidth = max(40, 68) = 68.
                            if (horizontalWrap != 0 && widget.getX() + widget.width > maxWidth) {
                                int right = widget.getX() + widget.width;
                                maxWidth = Math.max(maxWidth, widget.getAnchor(4).getMargin() + right);
                            }
                            changed = true;
                        }
                        if (measuredHeight != previousHeight) {
                            widget.setHeight(measuredHeight);
                            if (verticalWrap != 0 && widget.getY() + widget.height > maxHeight) {
                                int bottom = widget.getY() + widget.height;
                                maxHeight = Math.max(maxHeight, widget.getAnchor(5).getMargin() + bottom);
                            }
                            changed = true;
                        }
                        needSolve = changed | ((VirtualWidget) widget).needsRemeasure;
                    }
                }
                // Remeasure the remaining variable widgets until their sizes settle, at most two passes.
                int pass = 0;
                while (pass < 2) {
                    for (int index = 0; index < variableCount; index++) {
                        LayoutWidget widget = (LayoutWidget) variableWidgets.get(index);
                        // Only widgets that are neither GroupWidget, VirtualWidget nor GuideWidget
                        // and whose visibility is not 8 are remeasured here; virtual widgets were
                        // handled in the loop above.
                        if ((!(widget instanceof GroupWidget) || widget instanceof VirtualWidget) && !(widget instanceof GuideWidget)
                                && (widget.visibility != 8 && !(widget instanceof VirtualWidget))) {
                            int previousWidth = widget.getWidth();
                            int previousHeight = widget.getHeight();
                            int previousBaseline = widget.baselineDistance;
                            int measureMode = 1;
                            // The first pass measures with mode 1 and the second with mode 2.
                            if (pass == 1) {
                                measureMode = 2;
                            }
                            needSolve = linearSolver.measureWidget(measureMode, callback, widget) | needSolve;
                            int measuredWidth = widget.getWidth();
                            int measuredHeight = widget.getHeight();
                            if (measuredWidth != previousWidth) {
                                widget.setWidth(measuredWidth);
                                if (horizontalWrap != 0 && widget.getX() + widget.width > maxWidth) {
                                    int right = widget.getX() + widget.width;
                                    maxWidth = Math.max(maxWidth, widget.getAnchor(4).getMargin() + right);
                                }
                                needSolve = true;
                            }
                            if (measuredHeight != previousHeight) {
                                widget.setHeight(measuredHeight);
                                if (verticalWrap != 0 && widget.getY() + widget.height > maxHeight) {
                                    int bottom = widget.getY() + widget.height;
                                    maxHeight = Math.max(maxHeight, widget.getAnchor(5).getMargin() + bottom);
                                }
                                needSolve = true;
                            }
                            // A baseline shift forces another solve only for widgets that have a
                            // baseline.
                            if (widget.hasBaseline && previousBaseline != widget.baselineDistance) {
                                needSolve = true;
                            }
                        }
                    }
                    // The loop stops as soon as a pass changes nothing; otherwise the system is
                    // solved again with pass 1 or 2 and the flag is cleared, so solveSystem runs
                    // at most three times in all.
                    if (!needSolve) {
                        break;
                    }
                    pass++;
                    linearSolver.solveSystem(container, pass, startWidth, startHeight);
                    needSolve = false;
                }
            }
            // The level read before measuring, and the static flag derived from it, are written
            // back after solving.
            container.optimizationLevel = optimizationLevel;
            LinearSolver.useDependencyOrdering = container.optimizeFor(512);
            // The final size is whatever the solver left on the container.
            packedSize = SizePacking.pack(container.getWidth(), container.getHeight());
        }
        // Width is taken from the upper 32 bits and height from the lower 32 bits of the packed
        // value.
        int width = (int) (packedSize >> 32);
        int height = (int) (0xffffffffL & packedSize);
        // The placement block receives the measurables and the same map that
        // measureState.placeables now holds.
        LayoutBlock placement = new LayoutBlock(measureState, measurables, linkedHashMap, 5);
        return scope.layout(width, height, EmptyEntries.INSTANCE, placement);
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        return IntrinsicDefaults.maxHeight(this, intrinsicMeasureScope, list, size);
    }
}
