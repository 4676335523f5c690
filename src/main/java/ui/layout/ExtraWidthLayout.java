/*
 * Measures a single child under the incoming constraints and reports a box as tall as the child.
 * Placement goes to a LayoutLambda of kind 0, which centres the child horizontally inside the
 * wider box.
 */
package ui.layout;

import app.dispatch2.MeasureScope;
import app.dispatch2.Measurable;
import app.dispatch2.Placeable;

import collections.EmptyMap;

import functions.Function3;

import jvm.Intrinsics;

import units.Constraints;

// Widens the measured content by a quarter of its height, but never below its height.
public final class ExtraWidthLayout implements Function3 {
   @Override
   public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      MeasureScope scope = (MeasureScope)scopeArg;
      Measurable measurable = (Measurable)measurableArg;
      Constraints constraints = (Constraints)constraintsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      Placeable placeable = measurable.measure(constraints.value);
      int height = placeable.height;
      // height / 4 truncates. A 100 x 40 child gives max(110, 40) = 110. A 10 x 40 child gives
      // max(20, 40) = 40, so a narrow child ends up in a square box.
      int layoutWidth = Math.max(placeable.width + (height / 4), height);
      int layoutHeight = placeable.height;
      LayoutLambda placement = new LayoutLambda(placeable, layoutWidth, 0);
      return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
   }
}
