/*
 * Groups unrelated helpers in one class with no instance fields, reached through three shared
 * instances (u, v and W) of the three interfaces it implements, alongside static tables of
 * platform and app attribute ids. The static method a sets a widget's horizontal extent and then
 * its vertical extent against a container. It derives each edge from anchor offsets and the
 * container's o() or i() value, registers the anchors through system.l, passes them to system.d,
 * and writes the resulting position and size back to the widget. Among the instance methods, c
 * hands out a new concurrent map, zza_3 returns ma.v.zza().j(), and b turns four numbers read from
 * reader into a packed ARGB colour. The static d tests whether every bit of a mask is set in a
 * flag word.
 */
package androidx.lifecycle;

import android.graphics.Color;

import c5.b3_2;
import c5.z2_2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import y4.ma;

public final class f0_2 implements z2_2, k2.a0_2, u7.j_2 {
    /**
     * u, v and W are separate instances but hold no state, so any one of them behaves exactly like
     * the others.
     */
    public static final f0_2 u = new f0_2();
    public static final f0_2 v = new f0_2();
    /**
     * Each table below is a final reference to a mutable array: which ids it lists is fixed when
     * the class loads, but any code holding the array could still overwrite an element.
     */
    public static final int[] w = {com.teldavex.liveexchangerates.R.attr.layout_scrollEffect,
            com.teldavex.liveexchangerates.R.attr.layout_scrollFlags,
            com.teldavex.liveexchangerates.R.attr.layout_scrollInterpolator};
    /**
     * Platform maxWidth, maxHeight and elevation take indices 0 to 2, and app ids follow from
     * index 3 with backgroundTint; elevation here is the platform id, while F lists the app
     * elevation id.
     */
    public static final int[] x = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
            com.teldavex.liveexchangerates.R.attr.backgroundTint,
            com.teldavex.liveexchangerates.R.attr.behavior_draggable,
            com.teldavex.liveexchangerates.R.attr.behavior_expandedOffset,
            com.teldavex.liveexchangerates.R.attr.behavior_fitToContents,
            com.teldavex.liveexchangerates.R.attr.behavior_halfExpandedRatio,
            com.teldavex.liveexchangerates.R.attr.behavior_hideable,
            com.teldavex.liveexchangerates.R.attr.behavior_peekHeight,
            com.teldavex.liveexchangerates.R.attr.behavior_saveFlags,
            com.teldavex.liveexchangerates.R.attr.behavior_skipCollapsed,
            com.teldavex.liveexchangerates.R.attr.gestureInsetBottomIgnored,
            com.teldavex.liveexchangerates.R.attr.marginLeftSystemWindowInsets,
            com.teldavex.liveexchangerates.R.attr.marginRightSystemWindowInsets,
            com.teldavex.liveexchangerates.R.attr.marginTopSystemWindowInsets,
            com.teldavex.liveexchangerates.R.attr.paddingBottomSystemWindowInsets,
            com.teldavex.liveexchangerates.R.attr.paddingLeftSystemWindowInsets,
            com.teldavex.liveexchangerates.R.attr.paddingRightSystemWindowInsets,
            com.teldavex.liveexchangerates.R.attr.paddingTopSystemWindowInsets,
            com.teldavex.liveexchangerates.R.attr.shapeAppearance,
            com.teldavex.liveexchangerates.R.attr.shapeAppearanceOverlay};
    /**
     * The seven platform ids fill indices 0 to 6, ending with checkable, so the app ids start at
     * index 7 with checkedIcon.
     */
    public static final int[] y = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            com.teldavex.liveexchangerates.R.attr.checkedIcon, com.teldavex.liveexchangerates.R.attr.checkedIconEnabled,
            com.teldavex.liveexchangerates.R.attr.checkedIconTint,
            com.teldavex.liveexchangerates.R.attr.checkedIconVisible,
            com.teldavex.liveexchangerates.R.attr.chipBackgroundColor,
            com.teldavex.liveexchangerates.R.attr.chipCornerRadius,
            com.teldavex.liveexchangerates.R.attr.chipEndPadding, com.teldavex.liveexchangerates.R.attr.chipIcon,
            com.teldavex.liveexchangerates.R.attr.chipIconEnabled, com.teldavex.liveexchangerates.R.attr.chipIconSize,
            com.teldavex.liveexchangerates.R.attr.chipIconTint, com.teldavex.liveexchangerates.R.attr.chipIconVisible,
            com.teldavex.liveexchangerates.R.attr.chipMinHeight,
            com.teldavex.liveexchangerates.R.attr.chipMinTouchTargetSize,
            com.teldavex.liveexchangerates.R.attr.chipStartPadding,
            com.teldavex.liveexchangerates.R.attr.chipStrokeColor,
            com.teldavex.liveexchangerates.R.attr.chipStrokeWidth,
            com.teldavex.liveexchangerates.R.attr.chipSurfaceColor, com.teldavex.liveexchangerates.R.attr.closeIcon,
            com.teldavex.liveexchangerates.R.attr.closeIconEnabled,
            com.teldavex.liveexchangerates.R.attr.closeIconEndPadding,
            com.teldavex.liveexchangerates.R.attr.closeIconSize,
            com.teldavex.liveexchangerates.R.attr.closeIconStartPadding,
            com.teldavex.liveexchangerates.R.attr.closeIconTint, com.teldavex.liveexchangerates.R.attr.closeIconVisible,
            com.teldavex.liveexchangerates.R.attr.ensureMinTouchTargetSize,
            com.teldavex.liveexchangerates.R.attr.hideMotionSpec, com.teldavex.liveexchangerates.R.attr.iconEndPadding,
            com.teldavex.liveexchangerates.R.attr.iconStartPadding, com.teldavex.liveexchangerates.R.attr.rippleColor,
            com.teldavex.liveexchangerates.R.attr.shapeAppearance,
            com.teldavex.liveexchangerates.R.attr.shapeAppearanceOverlay,
            com.teldavex.liveexchangerates.R.attr.showMotionSpec, com.teldavex.liveexchangerates.R.attr.textEndPadding,
            com.teldavex.liveexchangerates.R.attr.textStartPadding};
    public static final int[] z = {com.teldavex.liveexchangerates.R.attr.clockFaceBackgroundColor,
            com.teldavex.liveexchangerates.R.attr.clockNumberTextColor};
    public static final int[] A = {com.teldavex.liveexchangerates.R.attr.clockHandColor,
            com.teldavex.liveexchangerates.R.attr.materialCircleRadius,
            com.teldavex.liveexchangerates.R.attr.selectorSize};
    /**
     * C holds only the first id of B, so index 0 means behavior_autoHide in both tables.
     */
    public static final int[] B = {com.teldavex.liveexchangerates.R.attr.behavior_autoHide,
            com.teldavex.liveexchangerates.R.attr.behavior_autoShrink};
    public static final int[] C = {com.teldavex.liveexchangerates.R.attr.behavior_autoHide};
    /**
     * Platform foreground and foregroundGravity sit at 0 and 1, and the app
     * foregroundInsidePadding sits at 2.
     */
    public static final int[] D = {android.R.attr.foreground, android.R.attr.foregroundGravity,
            com.teldavex.liveexchangerates.R.attr.foregroundInsidePadding};
    /**
     * inputType is at 0 and popupElevation is at 1; the simpleItem app ids run from index 2 to 5.
     */
    public static final int[] E = {android.R.attr.inputType, android.R.attr.popupElevation,
            com.teldavex.liveexchangerates.R.attr.simpleItemLayout,
            com.teldavex.liveexchangerates.R.attr.simpleItemSelectedColor,
            com.teldavex.liveexchangerates.R.attr.simpleItemSelectedRippleColor,
            com.teldavex.liveexchangerates.R.attr.simpleItems};
    /**
     * Six platform ids fill indices 0 to 5, and the app ids from index 6 follow alphabetical
     * order, from backgroundTint to toggleCheckedStateOnClick.
     */
    public static final int[] F = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            com.teldavex.liveexchangerates.R.attr.backgroundTint,
            com.teldavex.liveexchangerates.R.attr.backgroundTintMode,
            com.teldavex.liveexchangerates.R.attr.cornerRadius, com.teldavex.liveexchangerates.R.attr.elevation,
            com.teldavex.liveexchangerates.R.attr.icon, com.teldavex.liveexchangerates.R.attr.iconGravity,
            com.teldavex.liveexchangerates.R.attr.iconPadding, com.teldavex.liveexchangerates.R.attr.iconSize,
            com.teldavex.liveexchangerates.R.attr.iconTint, com.teldavex.liveexchangerates.R.attr.iconTintMode,
            com.teldavex.liveexchangerates.R.attr.rippleColor, com.teldavex.liveexchangerates.R.attr.shapeAppearance,
            com.teldavex.liveexchangerates.R.attr.shapeAppearanceOverlay,
            com.teldavex.liveexchangerates.R.attr.strokeColor, com.teldavex.liveexchangerates.R.attr.strokeWidth,
            com.teldavex.liveexchangerates.R.attr.toggleCheckedStateOnClick};
    public static final int[] G = {com.teldavex.liveexchangerates.R.attr.checkedButton,
            com.teldavex.liveexchangerates.R.attr.selectionRequired,
            com.teldavex.liveexchangerates.R.attr.singleSelection};
    /**
     * windowFullscreen at index 0 is the only platform id; the day, year and range app ids start
     * at 1.
     */
    public static final int[] H = {android.R.attr.windowFullscreen,
            com.teldavex.liveexchangerates.R.attr.dayInvalidStyle,
            com.teldavex.liveexchangerates.R.attr.daySelectedStyle, com.teldavex.liveexchangerates.R.attr.dayStyle,
            com.teldavex.liveexchangerates.R.attr.dayTodayStyle, com.teldavex.liveexchangerates.R.attr.nestedScrollable,
            com.teldavex.liveexchangerates.R.attr.rangeFillColor,
            com.teldavex.liveexchangerates.R.attr.yearSelectedStyle, com.teldavex.liveexchangerates.R.attr.yearStyle,
            com.teldavex.liveexchangerates.R.attr.yearTodayStyle};
    /**
     * The four platform inset ids take indices 0 to 3, and the item app ids follow from 4.
     */
    public static final int[] I = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
            android.R.attr.insetBottom, com.teldavex.liveexchangerates.R.attr.itemFillColor,
            com.teldavex.liveexchangerates.R.attr.itemShapeAppearance,
            com.teldavex.liveexchangerates.R.attr.itemShapeAppearanceOverlay,
            com.teldavex.liveexchangerates.R.attr.itemStrokeColor,
            com.teldavex.liveexchangerates.R.attr.itemStrokeWidth, com.teldavex.liveexchangerates.R.attr.itemTextColor};
    public static final int[] J = {android.R.attr.button, com.teldavex.liveexchangerates.R.attr.buttonCompat,
            com.teldavex.liveexchangerates.R.attr.buttonIcon, com.teldavex.liveexchangerates.R.attr.buttonIconTint,
            com.teldavex.liveexchangerates.R.attr.buttonIconTintMode, com.teldavex.liveexchangerates.R.attr.buttonTint,
            com.teldavex.liveexchangerates.R.attr.centerIfNoTextEnabled,
            com.teldavex.liveexchangerates.R.attr.checkedState,
            com.teldavex.liveexchangerates.R.attr.errorAccessibilityLabel,
            com.teldavex.liveexchangerates.R.attr.errorShown,
            com.teldavex.liveexchangerates.R.attr.useMaterialThemeColors};
    /**
     * The same two ids also appear in J, but there at indices 5 and 10, so an index valid in one
     * table is not valid in the other.
     */
    public static final int[] K = {com.teldavex.liveexchangerates.R.attr.buttonTint,
            com.teldavex.liveexchangerates.R.attr.useMaterialThemeColors};
    /**
     * shapeAppearance and shapeAppearanceOverlay also appear in x, y, F, R and U, at different
     * indices in each.
     */
    public static final int[] L = {com.teldavex.liveexchangerates.R.attr.shapeAppearance,
            com.teldavex.liveexchangerates.R.attr.shapeAppearanceOverlay};
    /**
     * The platform lineHeight at index 1 and the app lineHeight at index 2 are distinct ids with
     * the same name; N keeps the same pair at the same indices, after textAppearance.
     */
    public static final int[] M = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
            com.teldavex.liveexchangerates.R.attr.lineHeight};
    public static final int[] N = {android.R.attr.textAppearance, android.R.attr.lineHeight,
            com.teldavex.liveexchangerates.R.attr.lineHeight};
    public static final int[] O = {com.teldavex.liveexchangerates.R.attr.materialCircleRadius};
    public static final int[] P = {com.teldavex.liveexchangerates.R.attr.behavior_overlapTop};
    /**
     * The general cornerFamily and cornerSize ids sit at indices 0 and 5, each followed by its
     * four per-corner ids.
     */
    public static final int[] Q = {com.teldavex.liveexchangerates.R.attr.cornerFamily,
            com.teldavex.liveexchangerates.R.attr.cornerFamilyBottomLeft,
            com.teldavex.liveexchangerates.R.attr.cornerFamilyBottomRight,
            com.teldavex.liveexchangerates.R.attr.cornerFamilyTopLeft,
            com.teldavex.liveexchangerates.R.attr.cornerFamilyTopRight,
            com.teldavex.liveexchangerates.R.attr.cornerSize,
            com.teldavex.liveexchangerates.R.attr.cornerSizeBottomLeft,
            com.teldavex.liveexchangerates.R.attr.cornerSizeBottomRight,
            com.teldavex.liveexchangerates.R.attr.cornerSizeTopLeft,
            com.teldavex.liveexchangerates.R.attr.cornerSizeTopRight};
    public static final int[] R = {android.R.attr.maxWidth, com.teldavex.liveexchangerates.R.attr.actionTextColorAlpha,
            com.teldavex.liveexchangerates.R.attr.animationMode,
            com.teldavex.liveexchangerates.R.attr.backgroundOverlayColorAlpha,
            com.teldavex.liveexchangerates.R.attr.backgroundTint,
            com.teldavex.liveexchangerates.R.attr.backgroundTintMode, com.teldavex.liveexchangerates.R.attr.elevation,
            com.teldavex.liveexchangerates.R.attr.maxActionInlineWidth,
            com.teldavex.liveexchangerates.R.attr.shapeAppearance,
            com.teldavex.liveexchangerates.R.attr.shapeAppearanceOverlay};
    /**
     * Twelve platform ids fill indices 0 to 11, with the platform fontFamily at 10; the app
     * fontFamily at index 12 is a different id.
     */
    public static final int[] S = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, com.teldavex.liveexchangerates.R.attr.fontFamily,
            com.teldavex.liveexchangerates.R.attr.fontVariationSettings,
            com.teldavex.liveexchangerates.R.attr.textAllCaps, com.teldavex.liveexchangerates.R.attr.textLocale};
    public static final int[] T = {com.teldavex.liveexchangerates.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * Seven platform ids fill indices 0 to 6, and the app ids from index 7 run in alphabetical
     * order, from boxBackgroundColor to suffixTextColor.
     */
    public static final int[] U = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
            com.teldavex.liveexchangerates.R.attr.boxBackgroundColor,
            com.teldavex.liveexchangerates.R.attr.boxBackgroundMode,
            com.teldavex.liveexchangerates.R.attr.boxCollapsedPaddingTop,
            com.teldavex.liveexchangerates.R.attr.boxCornerRadiusBottomEnd,
            com.teldavex.liveexchangerates.R.attr.boxCornerRadiusBottomStart,
            com.teldavex.liveexchangerates.R.attr.boxCornerRadiusTopEnd,
            com.teldavex.liveexchangerates.R.attr.boxCornerRadiusTopStart,
            com.teldavex.liveexchangerates.R.attr.boxStrokeColor,
            com.teldavex.liveexchangerates.R.attr.boxStrokeErrorColor,
            com.teldavex.liveexchangerates.R.attr.boxStrokeWidth,
            com.teldavex.liveexchangerates.R.attr.boxStrokeWidthFocused,
            com.teldavex.liveexchangerates.R.attr.counterEnabled,
            com.teldavex.liveexchangerates.R.attr.counterMaxLength,
            com.teldavex.liveexchangerates.R.attr.counterOverflowTextAppearance,
            com.teldavex.liveexchangerates.R.attr.counterOverflowTextColor,
            com.teldavex.liveexchangerates.R.attr.counterTextAppearance,
            com.teldavex.liveexchangerates.R.attr.counterTextColor,
            com.teldavex.liveexchangerates.R.attr.endIconCheckable,
            com.teldavex.liveexchangerates.R.attr.endIconContentDescription,
            com.teldavex.liveexchangerates.R.attr.endIconDrawable, com.teldavex.liveexchangerates.R.attr.endIconMode,
            com.teldavex.liveexchangerates.R.attr.endIconTint, com.teldavex.liveexchangerates.R.attr.endIconTintMode,
            com.teldavex.liveexchangerates.R.attr.errorContentDescription,
            com.teldavex.liveexchangerates.R.attr.errorEnabled, com.teldavex.liveexchangerates.R.attr.errorIconDrawable,
            com.teldavex.liveexchangerates.R.attr.errorIconTint,
            com.teldavex.liveexchangerates.R.attr.errorIconTintMode,
            com.teldavex.liveexchangerates.R.attr.errorTextAppearance,
            com.teldavex.liveexchangerates.R.attr.errorTextColor,
            com.teldavex.liveexchangerates.R.attr.expandedHintEnabled, com.teldavex.liveexchangerates.R.attr.helperText,
            com.teldavex.liveexchangerates.R.attr.helperTextEnabled,
            com.teldavex.liveexchangerates.R.attr.helperTextTextAppearance,
            com.teldavex.liveexchangerates.R.attr.helperTextTextColor,
            com.teldavex.liveexchangerates.R.attr.hintAnimationEnabled,
            com.teldavex.liveexchangerates.R.attr.hintEnabled, com.teldavex.liveexchangerates.R.attr.hintTextAppearance,
            com.teldavex.liveexchangerates.R.attr.hintTextColor,
            com.teldavex.liveexchangerates.R.attr.passwordToggleContentDescription,
            com.teldavex.liveexchangerates.R.attr.passwordToggleDrawable,
            com.teldavex.liveexchangerates.R.attr.passwordToggleEnabled,
            com.teldavex.liveexchangerates.R.attr.passwordToggleTint,
            com.teldavex.liveexchangerates.R.attr.passwordToggleTintMode,
            com.teldavex.liveexchangerates.R.attr.placeholderText,
            com.teldavex.liveexchangerates.R.attr.placeholderTextAppearance,
            com.teldavex.liveexchangerates.R.attr.placeholderTextColor,
            com.teldavex.liveexchangerates.R.attr.prefixText,
            com.teldavex.liveexchangerates.R.attr.prefixTextAppearance,
            com.teldavex.liveexchangerates.R.attr.prefixTextColor,
            com.teldavex.liveexchangerates.R.attr.shapeAppearance,
            com.teldavex.liveexchangerates.R.attr.shapeAppearanceOverlay,
            com.teldavex.liveexchangerates.R.attr.startIconCheckable,
            com.teldavex.liveexchangerates.R.attr.startIconContentDescription,
            com.teldavex.liveexchangerates.R.attr.startIconDrawable,
            com.teldavex.liveexchangerates.R.attr.startIconTint,
            com.teldavex.liveexchangerates.R.attr.startIconTintMode, com.teldavex.liveexchangerates.R.attr.suffixText,
            com.teldavex.liveexchangerates.R.attr.suffixTextAppearance,
            com.teldavex.liveexchangerates.R.attr.suffixTextColor};
    public static final int[] V = {android.R.attr.textAppearance,
            com.teldavex.liveexchangerates.R.attr.enforceMaterialTheme,
            com.teldavex.liveexchangerates.R.attr.enforceTextAppearance};
    public static final f0_2 W = new f0_2();
    /**
     * Unlike the id tables, this field is not final, so both the reference and its three entries,
     * which start false, can change from any code.
     */
    public static boolean[] X = new boolean[3];

    /**
     * Returns true only when every bit set in mask is also set in flags. flags 0b1011 with mask
     * 0b0011 gives true; with mask 0b0110 it gives false because bit 2 is missing; a mask of 0
     * always gives true.
     */
    public static final boolean d(int flags, int mask) {
        if ((flags & mask) == mask) {
            return true;
        }
        return false;
    }

    // Pins a child to its parent's edges in each direction where the child
    // matches the parent and the parent's size is not wrap-content.
    public static void a(s.e_2 container, q.d_2 system, s.d_2 widget) {
        // p and q_3 start at -1 and become 2 only for an axis handled below, so an axis skipped
        // here never keeps a value from an earlier call.
        widget.q_3 = -1;
        widget.p = -1;
        // The horizontal pass runs only when container.V[0] is not 2 and widget.V[0] is 4; either
        // axis can run without the other.
        if (container.V[0] != 2 && widget.V[0] == 4) {
            int left = widget.K.g;
            // With K.g = 8, container.o() = 200 and M.g = 12, the edges come out as left 8 and
            // right 188.
            int right = container.o() - widget.M.g;
            s.c_2 leftAnchor = widget.K;
            // Each anchor's i field receives system.l's result before system.d is called, so
            // system.d is given the freshly stored value; swapping these steps would pass a stale
            // i.
            leftAnchor.i = system.l(leftAnchor);
            s.c_2 rightAnchor = widget.M;
            rightAnchor.i = system.l(rightAnchor);
            system.d(widget.K.i, left);
            system.d(widget.M.i, right);
            // p = 2 marks the horizontal axis as done, and b0 records the left edge.
            widget.p = 2;
            widget.b0 = left;
            int width = right - left;
            // Width is raised to e0 when smaller: with edges 8 and 188 and e0 = 200, X becomes 200
            // rather than 180, while the values already passed to system.d stay 8 and 188.
            widget.X = width;
            int minWidth = widget.e0;
            if (width < minWidth) {
                widget.X = minWidth;
            }
        }
        if (container.V[1] != 2 && widget.V[1] == 4) {
            int top = widget.L.g;
            // The vertical pass mirrors the horizontal one using V[1], L, N and container.i();
            // with L.g = 10, i() = 400 and N.g = 20, the edges are 10 and 380.
            int bottom = container.i() - widget.N.g;
            s.c_2 topAnchor = widget.L;
            topAnchor.i = system.l(topAnchor);
            s.c_2 bottomAnchor = widget.N;
            bottomAnchor.i = system.l(bottomAnchor);
            system.d(widget.L.i, top);
            system.d(widget.N.i, bottom);
            // Anchor O is also set, at top plus d0, when d0 is positive or j0 is 8. With top 10
            // and d0 14 it lands at 24; with only j0 == 8 and d0 = 0 it lands at top.
            if (widget.d0 > 0 || widget.j0 == 8) {
                s.c_2 baselineAnchor = widget.O;
                baselineAnchor.i = system.l(baselineAnchor);
                system.d(widget.O.i, widget.d0 + top);
            }
            // q_3 = 2 and c0 = top play the same roles for the vertical axis as p and b0 do for
            // the horizontal one.
            widget.q_3 = 2;
            widget.c0 = top;
            int height = bottom - top;
            // Y gets the same clamp as X: it is raised to f0 when smaller, and the top and bottom
            // already given to system.d do not move.
            widget.Y = height;
            int minHeight = widget.f0;
            if (height < minHeight) {
                widget.Y = minHeight;
            }
        }
    }

    @Override
    public Object c() {
        // Each call returns a fresh, empty ConcurrentHashMap, so callers never share a map through
        // these instances; that map type rejects null keys and values.
        return new ConcurrentHashMap();
    }

    @Override
    public Object zza_3() {
        // Reading the static field b3_2.a makes sure class b3_2 is initialised before the value is
        // fetched.
        List list = b3_2.a;
        return ma.v.zza().j();
    }

    // Reads a colour as four numbers (r, g, b, a), optionally wrapped in an array;
    // values in the 0..1 range are scaled up to 0..255.
    @Override
    public Object b(l2.c_2 reader, float scale) throws l2.b_2 {
        // Only a token equal to 1 sets isArray; in that case reader.a() runs before the four reads
        // and reader.s() runs after them, so the two calls always come as a pair.
        int token = reader.N();
        boolean isArray = false;
        if (token == 1) {
            isArray = true;
        }
        if (isArray) {
            reader.a();
        }
        double red = reader.C();
        double green = reader.C();
        double blue = reader.C();
        double alpha = reader.C();
        if (isArray) {
            reader.s();
        }
        // Red, green and blue are scaled only when all three are at most 1, and alpha is scaled
        // only inside that branch and only if it too is at most 1. So (1.0, 0.5, 0.0, 1.0) becomes
        // 255, 127.5, 0, 255, while (200, 100, 0, 1) is left unscaled with alpha 1.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        // Each double-to-int cast truncates toward zero, so 127.5 becomes 127; the packed colour
        // is boxed because the method returns Object.
        return Integer.valueOf(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
    }
}
