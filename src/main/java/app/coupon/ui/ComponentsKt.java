/*
 * Compose pieces for a form screen: a list section fed from FormState, a title row with an
 * optional close icon, an outlined search field and a five-star grade row. A helper also passes a
 * bring-into-view request to the nearest BringIntoViewParent ancestor. The composables follow one
 * shape. They fold their arguments into change flags built from the caller's i1, then either
 * compose or call composer.W(). At the end they store a restart object in scope.d with the
 * original arguments. TitleBar and GradeStars emit their row node through the same sequence of
 * composer and Updaters calls. The close icon vector is built once into the static
 * SnackbarComposables.snackbarTheme, and every later TitleBar reuses it.
 */
package app.coupon.ui;

import by.synoza.sosedi.renmevel.R;

import animation.AnimationModifierKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.actionmode.ComposeActionLambda;
import app.cytatia.SwitchingFunction2;
import app.estimate.ClickableModifierFactory;
import app.estimate.FormState;
import app.estimate.ProductState;
import app.estimate.PurchaseState;
import app.lazyrow.ActionLambda;
import app.lazyrow.ContentSectionRestart;
import app.map.state.TextStyle;
import app.promo.ComposableRestart;
import app.promo.ForwardingCallback;
import app.ui.content2.StyledTextLambda;
import app.ui.setup.ColorTokens;
import app.ui.setup.LambdaAdapter;
import checks.StateChecks;
import kotlin.collections.IntIterator;
import coroutines.ContinuationImpl;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import helpers.ChainedMarker;
import intrinsics.CoroutineSingletons;
import jvm.Intrinsics;
import jvm.ObjectRef;
import app.compose.ComposableLambdas;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lists.ListLayoutKt;
import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material3.OutlinedTextFieldDefaults;
import material3.OutlinedTextFieldKt;
import material3.TextFieldColors;
import node.BoundsLambda;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.DelegatableNode;
import node.DelegatableNodeKt;
import node.DelegatingNode;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.NodeChain;
import node.NodeCoordinator;
import node.TailModifierNode;
import paths.PathBuilder;
import platform.CompositionLocalsKt;
import positioning.SizeChangeHandler;
import preconditions.ArgumentChecks;
import relocation.BringIntoViewParent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotMutableStateImpl;
import runtime.Updaters;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import kotlin.Unit;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ClickableElement;
import ui.ComposedModifierKt;
import ui.Modifier;
import unit.Density;
import unit.Dp;
import util.ranges.IntProgression;
import util.ranges.IntProgressionIterator;
import vector.ImageVector;
import vector.PathNode;
import vector.VectorKt;
import vectors.MutableVector;

public abstract class ComponentsKt {
    public static final void ContentSection(Modifier modifier, FormState data, Function1 onEvent, ComposerImpl composer, int i1, int i2) {
        Intrinsics.f(data, "data");
        Intrinsics.f(onEvent, "onEvent");
        composer.f0(-2089230894);
        // Bit 0 of i2 means the caller gave no modifier. In that case the modifier field is forced
        // to 6, and when the body runs, Modifier.Companion.x takes the modifier's place.
        int i3 = i2 & 1;
        int i4;
        Modifier modifier1;
        if (i3 != 0) {
            i4 = i1 | 6;
            modifier1 = modifier;
        } else if ((i1 & 6) == 0) {
            modifier1 = modifier;
            i4 = i1 | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            i4 = i1;
        }
        // The data field is always set to 32 or 16 by asking composer.f. onEvent gets no field of
        // its own, so any bits for it come only from i1.
        int i5 = i4 | (composer.f(data) ? 32 : 16);
        // Skipping needs the masked flags to be exactly 0x92 and composer.F() to return true. For
        // example, a modifier reported as 2, data reported as 16 and bit 0x80 set in i1 give 0x92.
        // Even when skipping, the restart object below is still stored.
        if ((i5 & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (i3 != 0) {
                modifier1 = Modifier.Companion.x;
            }
            composer.d0(-312277429);
            Object o = composer.Q();
            Object empty = Composer.Companion.a;
            if (o == empty) {
                // The ForwardingCallback around onEvent is built only when the read value is the
                // empty marker; no flag about onEvent is checked here.
                o = new ForwardingCallback(onEvent, 13);
                composer.o0(o);
            }
            Function1 eventHandler = (Function1) o;
            composer.q(false);
            composer.d0(-312274443);
            int i6 = i5 & 0x70;
            boolean z = true;
            // When the data field is exactly 32, the flag is recomputed even if a value was read
            // back.
            int i7 = i6 == 32 ? 1 : 0;
            Object o1 = composer.Q();
            if (i7 != 0 || o1 == empty) {
                // The flag is true only for PurchaseState or ProductState data; any other
                // FormState gives false.
                o1 = androidx.compose.runtime.d_2.j(data instanceof PurchaseState || data instanceof ProductState);
                composer.o0(o1);
            }
            MutableState isPurchaseOrProduct = (MutableState) o1;
            composer.q(false);
            Modifier animated = AnimationModifierKt.a(modifier1);
            composer.d0(-312264118);
            // The non-short-circuit | makes composer.f(isPurchaseOrProduct) run on every call,
            // even when the data field alone already forces a rebuild.
            boolean z1 = composer.f(isPurchaseOrProduct) | (i6 != 32 ? false : z);
            Object o2 = composer.Q();
            if (z1 || o2 == empty) {
                // z1 covers both the data field and the flag object; eventHandler is not part of
                // it. The new ComposeActionLambda holds data, the flag and eventHandler together.
                o2 = new ComposeActionLambda(data, isPurchaseOrProduct, eventHandler, 17);
                composer.o0(o2);
            }
            Function1 listContent = (Function1) o2;
            composer.q(false);
            // Only the animated modifier and listContent are passed; every other argument is null
            // or false, with 0 and 510 as the trailing ints.
            ListLayoutKt.ItemList(animated, null, null, null, null, null, false, null, listContent, composer, 0, 510);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Here modifier1 is the caller's modifier when the body was skipped, or
            // Modifier.Companion.x when bit 0 of i2 was set and the body ran.
            scope.d = new ContentSectionRestart(modifier1, data, onEvent, i1, i2);
        }
    }

    public static final void TitleBar(boolean showClose, String title, Function0 onClose, ComposerImpl composer, int i1) {
        Intrinsics.f(title, "title");
        Intrinsics.f(onClose, "onClose");
        composer.f0(795199469);
        // Only showClose (4 or 2 via composer.g) and title (32 or 16 via composer.f) get flag
        // fields; onClose has no field of its own.
        int i2 = i1 | (composer.g(showClose) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if ((i2 & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            Modifier padded = PaddingKt.n(SizeKt.a, 24, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.g0;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
            long l = composer.T;
            // Same XOR fold of composer.T into an int: the high 32 bits are XORed into the low 32.
            int keyHash = (int) (l ^ l >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ComposeUiNode.a.getClass();
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Updaters.set(ComposeUiNode.Companion.g, composer, rowPolicy);
            Updaters.set(ComposeUiNode.Companion.f, composer, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.j;
            // The key hash is applied on the composer.S path, or when the value read from
            // composer.Q() no longer equals keyHash.
            if (composer.S || !Intrinsics.a(composer.Q(), keyHash)) {
                ChainedMarker.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(ComposeUiNode.Companion.d, composer, materialized);
            TextStyle style = TextStyle.a(((K0.w1_2) composer.j(TypographyKt.b)).f,
                    ((l1.r_2) ((SnapshotMutableStateImpl) ((Colors) composer.j(ColorsKt.a)).j).getValue()).a, TextUnits.sp(26, composer), null, null, 0L,
                    null, 3, TextUnits.sp(28, composer), null, null, 16613372);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The shift moves the title's flag field from bits 0x30 to 0x6: a title reported as 32
            // becomes 4, and one reported as 16 becomes 2. LayoutWeightElement(1.0F, true) gives
            // the title a weight of 1 in the row.
            TextKt.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer,
                    i2 >> 3 & 0xe, 0, 65532);
            composer.d0(195644147);
            // The icon appears only when showClose is true, but the d0 call and its closing
            // q(false) run either way.
            if (showClose) {
                ImageVector closeIcon = SnackbarComposables.snackbarTheme;
                if (closeIcon == null) {
                    // Builds the "Filled.Close" vector once and caches it
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.a;
                    SolidColor fill = new SolidColor(Color.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The move to (19, 6.41) and the eleven points after it are symmetric about
                    // (12, 12), the centre of the 24 by 24 size given to the builder.
                    // PathNode.Close.c ends the outline.
                    PathNode.MoveTo moveTo = new PathNode.MoveTo(19.0F, 6.41F);
                    ArrayList nodes = pathBuilder.a;
                    nodes.add(moveTo);
                    pathBuilder.c(17.59F, 5.0F);
                    pathBuilder.c(12.0F, 10.59F);
                    pathBuilder.c(6.41F, 5.0F);
                    pathBuilder.c(5.0F, 6.41F);
                    pathBuilder.c(10.59F, 12.0F);
                    pathBuilder.c(5.0F, 17.59F);
                    pathBuilder.c(6.41F, 19.0F);
                    pathBuilder.c(12.0F, 13.41F);
                    pathBuilder.c(17.59F, 19.0F);
                    pathBuilder.c(19.0F, 17.59F);
                    pathBuilder.c(13.41F, 12.0F);
                    nodes.add(PathNode.Close.c);
                    ImageVector.Builder.a(builder, nodes, fill);
                    closeIcon = builder.b();
                    SnackbarComposables.snackbarTheme = closeIcon;
                }
                // The icon carries the content description "Close", and its ClickableElement runs
                // onClose through an ActionLambda built with 26.
                ActionLambda closeAction = new ActionLambda(26, onClose);
                IconKt.b(closeIcon, "Close", new ClickableElement(closeAction), 0L, composer, 8);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(showClose, title, onClose, i1, 3);
        }
    }

    public static final void SearchField(String query, Function2 placeholder, Function1 onTextChange, ComposerImpl composer, int i1) {
        Intrinsics.f(onTextChange, "onTextChange");
        composer.f0(1758316310);
        // Flags cover query and placeholder only; onTextChange gets no field.
        int i2 = i1 | (composer.f(query) ? 4 : 2) | (composer.h(placeholder) ? 32 : 16);
        if ((i2 & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            Modifier padded = PaddingKt.n(SizeKt.a, 24, 0.0F, 2);
            // The same f1 = 16 goes into the padding and into RoundedCornerShapeKt.b for both the
            // shadow and the field shape, so both shapes come from one value.
            float f1 = 16;
            Modifier fieldModifier = ShadowKt.a(PaddingKt.n(padded, 0.0F, f1, 1), 4, RoundedCornerShapeKt.b(f1), true, 0L,
                    24);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(f1);
            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.a;
            TextFieldColors baseColors = OutlinedTextFieldDefaults.c(6, composer);
            long border = ColorTokens.border;
            long accent = ColorTokens.accent;
            long transparent = Color.i;
            long text = ColorTokens.primaryText;
            // Starts from the colours returned by OutlinedTextFieldDefaults.c and overrides eight
            // of them: primaryText in four slots, then accent, border, transparent and border
            // again.
            TextFieldColors colors = TextFieldColors.b(baseColors, text, text, text, text, accent, border, transparent, border);
            composer.d0(-270571495);
            Object o = composer.Q();
            if (o == Composer.Companion.a) {
                // The handler wrapping onTextChange is built only when the read value is the empty
                // marker.
                o = new ForwardingCallback(onTextChange, 12);
                composer.o0(o);
            }
            Function1 textHandler = (Function1) o;
            composer.q(false);
            // The placeholder is wrapped in StyledTextLambda(4, placeholder) under a fixed key. i2
            // & 0xe passes query's flag field through, ORed with 0xc00000.
            OutlinedTextFieldKt.a(query, textHandler, fieldModifier, false, null,
                    ComposableLambdas.composableLambda(-2130726001, new StyledTextLambda(4, placeholder), composer), null, null, null, null,
                    null, null, false, 0, 7, shape, colors, composer, i2 & 0xe | 0xc00000, 805306368, 1572728);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingFunction2(query, placeholder, onTextChange, i1, 18);
        }
    }

    /**
     * i is the current grade, compared against each star number from 1 to 5. i2 is the caller's
     * flag word, and only i gets a field, via composer.d.
     */
    public static final void GradeStars(int i, int i2, Function1 onGradeChange, ComposerImpl composer) {
        Intrinsics.f(onGradeChange, "onGradeChange");
        composer.f0(1396466143);
        // Skips when the masked flags equal 0x12 and composer.F() returns true, that is, when the
        // grade is reported as 2 and bit 0x10 is set in i2.
        if ((((composer.d(i) ? 4 : 2) | i2) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // widthRef hands the width state, a Dp that starts at 0, to SizeChangeHandler together
            // with the current Density. Every star's size is read back from that state.
            ObjectRef widthRef = new ObjectRef();
            composer.d0(-1311980105);
            Object o = composer.Q();
            if (o == Composer.Companion.a) {
                o = androidx.compose.runtime.d_2.j(new Dp(0));
                composer.o0(o);
            }
            MutableState widthState = (MutableState) o;
            composer.q(false);
            widthRef.x = widthState;
            Density density = (Density) composer.j(CompositionLocalsKt.h);
            Modifier rowModifier = androidx.compose.ui.layout.a_2.e(PaddingKt.n(SizeKt.a,
                    24, 0.0F, 2), new SizeChangeHandler(widthRef, 3, density));
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.e, Alignment.Companion.f0, composer, 6);
            long l = composer.T;
            int keyHash = (int) (l ^ l >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.c(composer, rowModifier);
            ComposeUiNode.a.getClass();
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Updaters.set(ComposeUiNode.Companion.g, composer, rowPolicy);
            Updaters.set(ComposeUiNode.Companion.f, composer, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.j;
            if (composer.S || !Intrinsics.a(composer.Q(), keyHash)) {
                ChainedMarker.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(ComposeUiNode.Companion.d, composer, materialized);
            composer.d0(-1765530008);
            // IntProgression(1, 5, 1) yields 1 to 5 inclusive. A star is filled when i is at least
            // its number: i = 3 gives ic_star_16 for stars 1 to 3 and ic_star_empty for 4 and 5. i
            // = 0 gives five empty stars, and any i of 5 or more fills all five.
            Iterator iterator = new IntProgression(1, 5, 1).iterator();
            while (((IntProgressionIterator) iterator).X) {
                int nextInt = ((IntIterator) iterator).nextInt();
                Modifier.Companion companion = Modifier.Companion.x;
                // Each star takes a fifth of the measured row width, less the spacing
                if (i >= nextInt) {
                    composer.d0(-136063822);
                    // Both kinds pass the star number to ClickableModifierFactory, with 0 for a
                    // filled star and 1 for an empty one, and both use "Chosen star" as the
                    // description.
                    ReviewButtonKt.Button(IconFactory.painter(R.drawable.ic_star_16, 0, composer), "Chosen star",
                            ComposedModifierKt.a(SizeKt.j(companion,
                            ((Dp) ((MutableState) widthRef.x).getValue()).x / 5 - 12), new ClickableModifierFactory(nextInt, 0, onGradeChange)),
                            null, null, 0.0F, null, composer, 48, 120);
                    composer.q(false);
                } else {
                    composer.d0(-135712561);
                    ReviewButtonKt.Button(IconFactory.painter(R.drawable.ic_star_empty, 0, composer), "Chosen star",
                            ComposedModifierKt.a(SizeKt.j(companion,
                            ((Dp) ((MutableState) widthRef.x).getValue()).x / 5 - 12), new ClickableModifierFactory(nextInt, 1, onGradeChange)),
                            null, null, 0.0F, null, composer, 48, 120);
                    composer.q(false);
                }
                composer.d0(-1765506179);
                // The 12 spacer follows stars 1 to 4 only, giving four gaps. With a measured width
                // of 300, each star is 300 / 5 - 12 = 48, so the row uses 5 × 48 + 4 × 12 = 288.
                if (nextInt != 5) {
                    SpacerKt.d(composer, SizeKt.n(companion, 12));
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaAdapter(i, i2, Cd.k.of(onGradeChange));
        }
    }

    // Walks up the node tree to the nearest BringIntoViewParent and forwards the request to it.
    public static final Object dispatchToAncestors(DelegatableNode node, Function0 boundsProvider, ContinuationImpl continuation) {
        Modifier.Node self = (Modifier.Node) node;
        // A detached node returns Unit.INSTANCE at once, with no request sent.
        boolean attached = self.x.j0_3;
        if (attached) {
            if (!attached) {
                StateChecks.throwIllegalState("visitAncestors called on an unattached node");
            }
            // The search starts from self.x.Z, inside the layout returned by
            // DelegatableNodeKt.x(node).
            Modifier.Node current = self.x.Z;
            LayoutNode layout = DelegatableNodeKt.x(node);
            while (true) {
                Modifier.Node found = null;
                l2: {
                    if (layout != null) {
                        // A layout's chain is searched only when the Y field of its A0.g node has
                        // bit 0x80000; otherwise the loop goes straight to the parent layout.
                        if ((((Modifier.Node) layout.A0.g).Y & 0x80000) != 0) {
                            for (; current != null; current = current.Z) {
                                // Each node is tested for bit 0x80000 in X, moving on through Z.
                                if ((current.X & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParent) {
                                            break l2;
                                        }
                                        // A delegating node is opened up. Among its delegates with
                                        // bit 0x80000, the first becomes found; from the second
                                        // on, found and each further delegate are pushed onto the
                                        // stack. With delegates A (bit set), B (not set) and C
                                        // (set), found is A until C is seen; after that the stack
                                        // holds A and C and found is null.
                                        if ((found.X & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            Modifier.Node delegate = ((DelegatingNode) found).l0_3;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.b0) {
                                                if ((delegate.X & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new Modifier.Node[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate, that delegate is
                                            // checked directly on the next pass. With none or
                                            // several, the next node comes from the stack through
                                            // DelegatableNodeKt.f.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = DelegatableNodeKt.f(stack);
                                    }
                                }
                            }
                        }
                        // With no match in this layout, the walk moves to the parent from
                        // layout.w() and starts again at the tail node of its chain. With no
                        // parent, current and layout are null, so the next pass leaves the block
                        // with found null and the loop ends.
                        layout = layout.w();
                        if (layout != null) {
                            NodeChain chain = layout.A0;
                            if (chain != null) {
                                current = (TailModifierNode) chain.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                // Only the first BringIntoViewParent up the tree gets the request. If none is
                // found, the method ends with Unit.INSTANCE.
                BringIntoViewParent parent = (BringIntoViewParent) found;
                if (parent == null) {
                    break;
                }
                // The coordinates of the starting node, not those of the parent, go to parent.u.
                // BoundsLambda pairs them with boundsProvider.
                NodeCoordinator coordinates = DelegatableNodeKt.w(node);
                Object result = parent.u(coordinates, new BoundsLambda(boundsProvider, 9, coordinates), continuation);
                // A suspended call returns COROUTINE_SUSPENDED so the caller resumes later. A
                // finished call's result is dropped, and Unit.INSTANCE is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
