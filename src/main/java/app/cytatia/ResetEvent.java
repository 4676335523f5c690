/*
 * Packs many small one-argument functions into one class, choosing the behaviour by the classId
 * fixed in the constructor. Most cases take a UI state object and return a copy with a few flags
 * changed. Others test whether a bottom sheet is shown or a node is not an IgnoredNode, return
 * Unit, build item spans, or convert between a packed long and a Vector2D. Any id outside 0 to 28
 * falls to the default, which formats a Span.
 */
package app.cytatia;

import animation.Vector2D;

import app.lambda.ItemSpan;
import app.lambda.ItemSpanScope;

import app.map.state.IgnoredNode;
import app.map.state.Node;
import app.map.state.Span;

import app.elvotec.ui.ElvoTecUiState;

import app.solvitec.ElvoTecCouponsUiState;

import app.promo.MyCouponsUi;

import app.ui.MyPurchasesUi;

import app.util.ValueCodec;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.k;

import kotlin.Unit;

import functions.Function1;

import geometry.ProjectionHelper;

import elvotec.editcreatepet.state.PetUiState;

import sheet.SheetValue;

import vectors.VectorDefaults;

public final class ResetEvent implements Function1 {
    public final int classId;

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Every case casts obj to the type its id expects, so pairing an id with the wrong
        // argument type throws ClassCastException.
        switch (this.classId) {
            case 0:
                CytaTiaUiState update = (CytaTiaUiState) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                // Cases 0 to 6 differ only in the three booleans and the trailing int passed to
                // copy; cases 2 and 3 pass identical arguments and so give the same result.
                return CytaTiaUiState.copy(update, false, false, false, null, 14);
            case 1:
                CytaTiaUiState update2 = (CytaTiaUiState) obj;
                Intrinsics.checkNotNullParameter(update2, "it");
                return CytaTiaUiState.copy(update2, true, false, false, null, 6);
            case 2:
                CytaTiaUiState update3 = (CytaTiaUiState) obj;
                Intrinsics.checkNotNullParameter(update3, "it");
                return CytaTiaUiState.copy(update3, false, true, false, null, 13);
            case 3:
                CytaTiaUiState copy = (CytaTiaUiState) obj;
                Intrinsics.checkNotNullParameter(copy, "it");
                return CytaTiaUiState.copy(copy, false, true, false, null, 13);
            case 4:
                CytaTiaUiState copy2 = (CytaTiaUiState) obj;
                Intrinsics.checkNotNullParameter(copy2, "it");
                return CytaTiaUiState.copy(copy2, false, false, false, null, 13);
            case 5:
                CytaTiaUiState update4 = (CytaTiaUiState) obj;
                Intrinsics.checkNotNullParameter(update4, "it");
                return CytaTiaUiState.copy(update4, false, false, false, null, 11);
            case 6:
                // Unlike the cases above, case 6 has no null check on its input.
                return CytaTiaUiState.copy((CytaTiaUiState) obj, false, false, true, null, 10);
            case 7:
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                // Cases 7 and 8 use the scope only for the null check and build the same span.
                return new ItemSpan(ValueCodec.encode(2));
            case 8:
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                return new ItemSpan(ValueCodec.encode(2));
            case 9:
                MyCouponsUi copy3 = (MyCouponsUi) obj;
                Intrinsics.checkNotNullParameter(copy3, "state");
                return MyCouponsUi.copy(copy3, null, null, false, null, false, null, null, 247);
            case 10:
                MyCouponsUi state2 = (MyCouponsUi) obj;
                Intrinsics.checkNotNullParameter(state2, "it");
                return MyCouponsUi.copy(state2, null, null, false, null, false, null, null, 223);
            case 11:
                MyCouponsUi myCouponsUi = (MyCouponsUi) obj;
                // Cases 11 and 12 skip the null check; cases 9 to 12 each pass a different mix of
                // booleans and trailing int to copy.
                return MyCouponsUi.copy(myCouponsUi, null, null, false, null, true, null, null, 223);
            case 12:
                MyCouponsUi myCouponsUi2 = (MyCouponsUi) obj;
                return MyCouponsUi.copy(myCouponsUi2, null, null, true, null, false, null, null, 247);
            case 13:
                SheetValue sheet = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(sheet, "it");
                // Cases 13 to 16 share one predicate: true for every sheet value except Hidden.
                return sheet != SheetValue.Hidden;
            case 14:
                SheetValue sheet2 = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(sheet2, "it");
                return sheet2 != SheetValue.Hidden;
            case 15:
                SheetValue sheet3 = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(sheet3, "it");
                return sheet3 != SheetValue.Hidden;
            case 16:
                SheetValue sheet4 = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(sheet4, "it");
                return sheet4 != SheetValue.Hidden;
            case 17:
                MyPurchasesUi copy4 = (MyPurchasesUi) obj;
                Intrinsics.checkNotNullParameter(copy4, "it");
                return MyPurchasesUi.copy(copy4, null, true, null, null, null, null, 251);
            case 18:
                MyPurchasesUi copy5 = (MyPurchasesUi) obj;
                Intrinsics.checkNotNullParameter(copy5, "it");
                return MyPurchasesUi.copy(copy5, null, false, null, null, null, null, 251);
            case 19:
                MyPurchasesUi copy6 = (MyPurchasesUi) obj;
                Intrinsics.checkNotNullParameter(copy6, "it");
                // Case 19 also passes an empty string as the third argument, where cases 17 and 18
                // pass null.
                return MyPurchasesUi.copy(copy6, null, false, "", null, null, null, 247);
            case 20:
                // Ids 20 and 21 ignore their argument entirely.
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                long packed = ((ProjectionHelper) obj).packedValue;
                // Both halves NaN means the value is unspecified
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The high 32 bits become the first float and the low 32 bits the second; for
                    // example, 0x3F80000040000000 gives (1.0, 2.0). The mask above clears both
                    // sign bits, so either NaN sign matches.
                    return new Vector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                // Otherwise the shared unspecified vector is returned instead of a pair of NaN
                // floats.
                return VectorDefaults.UNSPECIFIED;
            case 23:
                // This is the inverse of case 22: v1 goes to the high half and v2 to the low half.
                // The 0xFFFFFFFF mask stops a negative v2 bit pattern, such as -1.0f as
                // 0xBF800000, from sign-extending over v1.
                return new ProjectionHelper(((long) Float.floatToRawIntBits(((Vector2D) obj).v1)) << 32 | (Float.floatToRawIntBits(((Vector2D) obj).v2) & 4294967295L));
            case 24:
                PetUiState copy7 = (PetUiState) obj;
                Intrinsics.checkNotNullParameter(copy7, "it");
                return PetUiState.copy(copy7, null, null, null, false, null, false, false, 255);
            case 25:
                // Cases 25 and 27 cast without a null check.
                return ElvoTecCouponsUiState.copy((ElvoTecCouponsUiState) obj, null, true, null, 5);
            case 26:
                ElvoTecUiState copy8 = (ElvoTecUiState) obj;
                Intrinsics.checkNotNullParameter(copy8, "it");
                return ElvoTecUiState.copy(copy8, false, 0.0d, null, false, null, null, null, null, null, null, 2045);
            case 27:
                return ElvoTecUiState.copy((ElvoTecUiState) obj, true, 0.0d, null, false, null, null, null, null, null, null, 2045);
            case 28:
                // This is false only for IgnoredNode and its subclasses; a null node gives true.
                return !(((Node) obj) instanceof IgnoredNode);
            default:
                // Any other id, negative ones included, treats obj as a Span and passes a builder
                // holding "[start, " to k.t, along with end and a closing parenthesis.
                Span span = (Span) obj;
                return k.t(new StringBuilder("[").append(span.start).append(", "), span.end, ')');
        }
    }

    public ResetEvent(int classId) {
        this.classId = classId;
    }
}
