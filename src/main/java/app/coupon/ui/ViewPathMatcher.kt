/*
 * Walks a view hierarchy against a list of c_2 path segments and collects J8.e_2 entries, each
 * built from a view and a dotted key made of visible-child indices. findMatchingViews recurses one
 * segment deeper per child and visits children only through getVisibleChildren, so hidden views
 * are neither visited nor counted in indices. A segment can require a class name, a sibling
 * position and, for each bit set in its h mask, an id or a text property. Text properties match
 * either raw or after H_2.L then H_2.e. The two small helpers convert between f1 types.
 */
package app.coupon.ui

import android.view.View
import android.view.ViewGroup
import java.util.ArrayList
import java.util.regex.Pattern
import K8.c_2
import Y8.H_2
import qd.F_2

object ViewPathMatcher {

    /**
     * Any f1.m_2 that is not an f1.e_2 makes the cast throw ClassCastException.
     */
    fun toStringArray(events: f1.m_2): Array<String> {
        return (events as f1.e_2).b.toTypedArray() as Array<String>
    }

    fun toAutofillToken(cause: String): f1.e_2 {
        return f1.e_2(F_2.h(cause))
    }

    /**
     * Children keep their order, so a child's position in this list is the index that
     * findMatchingViews compares with a segment's b.
     */
    fun getVisibleChildren(viewGroup: ViewGroup): ArrayList<View> {
        val list = ArrayList<View>()
        for (i in 0 until viewGroup.childCount) {
            val childAt = viewGroup.getChildAt(i)
            if (childAt.visibility == View.VISIBLE) {
                list.add(childAt)
            }
        }
        return list
    }

    /**
     * i is the index of the segment being matched, i2 is the view's index among its parent's
     * visible children, and mapKey is the parent level's key; a null view yields an empty list.
     */
    fun findMatchingViews(view: View?, path: List<c_2>, i: Int, i2: Int, mapKey: String): ArrayList<J8.e_2> {
        // Example: mapKey "root" with i2 3 gives "root.3", and that view's first visible child
        // then gets "root.3.0".
        val key = "$mapKey.$i2"
        val list = ArrayList<J8.e_2>()
        if (view == null) return list
        // Past the end of the path the view is collected, and so is every visible descendant,
        // because each child recurses with an index that stays past the end.
        if (i >= path.size) {
            list.add(J8.e_2(view, key))
            if (view is ViewGroup) {
                getVisibleChildren(view).forEachIndexed { index: Int, child: View ->
                    list.addAll(findMatchingViews(child, path, i + 1, index, key))
                }
            }
            return list
        }
        val pathSegment = path[i]
        // ".." continues matching among the parent's visible children
        if (pathSegment.a == "..") {
            // The parent's visible children include this view itself; a view with no ViewGroup
            // parent yields nothing for this segment.
            val parent = view.parent
            if (parent is ViewGroup) {
                getVisibleChildren(parent).forEachIndexed { index: Int, parentAt: View? ->
                    list.addAll(findMatchingViews(parentAt, path, i + 1, index, key))
                }
            }
            return list
        }
        // A "." segment collects the current view and ignores any later segments.
        if (pathSegment.a == ".") {
            list.add(J8.e_2(view, key))
            return list
        }
        // A b of -1 accepts any position; otherwise b must equal the visible index, so b 2 matches
        // only the third visible child.
        if (pathSegment.b == -1 || i2 == pathSegment.b) {
            // When the canonical name differs, the simple-name check below is tried only if the
            // segment name contains "android.".
            if (view.javaClass.getCanonicalName() == pathSegment.a) {
                // Each h bit enables one check: 1 compares c with the id, 2 compares d, 8 compares
                // f with the content description, 16 compares g, and 4 compares e with the tag. A
                // null description or tag counts as an empty string, so with h 5 only the id and
                // the tag are checked.
                if ((pathSegment.h and 1) <= 0 || pathSegment.c == view.getId()) {
                    if ((pathSegment.h and 2) <= 0 || pathSegment.d == K8.e_2.i(view) || pathSegment.d == H_2.e(H_2.L(K8.e_2.i(view)))) {
                        if ((pathSegment.h and 8) <= 0 || pathSegment.f == (view.contentDescription?.toString() ?: "") || pathSegment.f == H_2.e(H_2.L(view.contentDescription?.toString() ?: ""))) {
                            if ((pathSegment.h and 16) <= 0 || pathSegment.g == K8.e_2.g(view) || pathSegment.g == H_2.e(H_2.L(K8.e_2.g(view)))) {
                                if ((pathSegment.h and 4) <= 0 || pathSegment.e == (view.tag?.toString() ?: "") || pathSegment.e == H_2.e(H_2.L(if (view.tag == null) "" else view.tag.toString()))) {
                                    // Only the last segment collects the view, yet its children
                                    // are still searched with i+1, which collects its whole
                                    // visible subtree as well.
                                    if (i == path.size - 1) {
                                        list.add(J8.e_2(view, key))
                                    }
                                    if (view is ViewGroup) {
                                        getVisibleChildren(view).forEachIndexed { index: Int, child: View ->
                                            list.addAll(findMatchingViews(child, path, i + 1, index, key))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (Pattern.compile(".*android\\..*").matcher(pathSegment.a).matches()) {
                // framework views may be matched by their simple class name
                val parts: List<String> = pathSegment.a.split(".")
                // Example: the segment name "android.widget.TextView" matches any view whose
                // simple class name is TextView.
                if (parts.isNotEmpty() && view.javaClass.getSimpleName() == parts.get(parts.size - 1)) {
                    if ((pathSegment.h and 1) <= 0 || pathSegment.c == view.getId()) {
                        if ((pathSegment.h and 2) <= 0 || pathSegment.d== K8.e_2.i(view) || pathSegment.d == H_2.e(H_2.L(K8.e_2.i(view)))) {
                            if ((pathSegment.h and 8) <= 0 || pathSegment.f == (view.contentDescription?.toString() ?: "") || pathSegment.f == H_2.e(H_2.L(view.contentDescription?.toString() ?: ""))) {
                                if ((pathSegment.h and 16) <= 0 || pathSegment.g == K8.e_2.g(view) || pathSegment.g == H_2.e(H_2.L(K8.e_2.g(view)))) {
                                    if ((pathSegment.h and 4) <= 0 || pathSegment.e == (view.tag?.toString() ?: "") || pathSegment.e == H_2.e(H_2.L(if (view.tag == null) "" else view.tag.toString()))) {
                                        if (i == path.size - 1) {
                                            list.add(J8.e_2(view, key))
                                        }
                                        if (view is ViewGroup) getVisibleChildren(view).forEachIndexed { index: Int, child: View ->
                                            list.addAll(findMatchingViews(child, path, i + 1, index, key))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Entries are in depth-first order, each view ahead of its descendants.
        return list
    }
}
