/*
 * Composes a searchable shop list and a clickable address card, and turns host strings into a
 * canonical ASCII form, parsing IPv6 literals by hand. showShopList takes or resolves its view
 * model, remembers its event callbacks and starts a lifecycle effect. It then lays out a column
 * with a search field and, when there are results, an item list. canonicalizeHost sends any host
 * containing a colon to parseIpv6 and compresses the decoded bytes back into text; other hosts go
 * through IDN and a character check. parseIpv6 reports malformed input as null, and rethrow lets
 * unexpected throwables out unchanged.
 */
package app.util;

import A3.CreationExtras;
import A3.EmptyCreationExtras;
import A7.FeatureActionHandler;
import A7.MultiActionFunction;
import A7.SwitchLambda;
import B3.LocalViewModelStoreOwner;
import B7.PromoLambda;
import Cd.Function0;
import Cd.Function1;
import D1.ComposeNodeLayout;
import D1.ComposeUiNode;
import D1.NodeFactory;
import D1.NodeSetter;
import Dd.Intrinsics;
import E7.StateValueCallback;
import Gc.ComponentDefaults;
import app.ui.setup.SpacingDefaults;
import P0.ClickableCardKt;
import Q8.StateCollector;
import R.ComposeRemember;
import S0.ChangedFlagsUtils;
import S0.ComposeState;
import S0.Composer;
import S0.ComposerEmpty;
import S0.ComposerMarker;
import S0.CompositionLocalMap;
import S0.ScopeUpdateRecord;
import app.dallabex.shops.DallaBexShopListUi;
import app.dallabex.shops.ShopListEventHandler;
import app.dallabex.shops.ShopListLifecycleEffect;
import S8.ViewModelResolver;
import Te.StringMatching;
import Te.TextSearch;
import app.compose.ComposableLambdas;
import app.startup.ValueFactory;
import e1.Alignment;
import e1.ComposedModifierKt;
import e1.Modifier;
import e1.ModifierCompanion;
import id.SavedStateKey;
import lf.HexUtil;
import p0.Arrangement;
import p0.ColumnLayout;
import p0.ContentPadding;
import p0.MeasurePolicy2;
import p0.SpacedArrangement;
import p0.SpacerWidget;
import kotlin.Unit;
import xf.TextBuffer;
import layout.FillElement;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;

public abstract class DallaBexScreens {
    public static final void showShopList(DallaBexShopListViewModel viewModelParam, Function0 onClose, Composer composer, int $changed) {
        // A null onClose fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1345885791);
        DallaBexShopListViewModel viewModel;
        // The mask 0x13 keeps bits 0, 1 and 4. With $changed = 0 and the same onClose, 0 | 2 | 16
        // = 18, so the body may be skipped. A new onClose adds 32 instead: 34 & 0x13 = 2, so the
        // body runs.
        if ((($changed | 2 | (composer.changedInstance(onClose) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = viewModelParam;
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the passed view model is kept. Otherwise it is
            // resolved from the current owner and the parameter is ignored.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelParam;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                SavedStateKey factory = ViewModelFactory.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelResolver.resolve(DallaBexShopListViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (DallaBexShopListViewModel) created;
            }
            // Ends the defaults section opened above, before any state is collected.
            composer.endDefaults();
            ComposeState uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            // Three callbacks are remembered without keys, each in its own slot. Each is built
            // once from the view model of the first composition and keeps that instance on later
            // recompositions.
            composer.startReplaceGroup(-1576445393);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = new ShopListEventHandler(viewModel, 0);
                composer.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;
            Object value3 = ComposeRemember.endAndRemember(composer, false, -1576441006);
            if (value3 == empty) {
                value3 = new ShopListEventHandler(viewModel, 1);
                composer.updateRememberedValue(value3);
            }
            Function1 function12 = (Function1) value3;
            Object value4 = ComposeRemember.endAndRemember(composer, false, -1576437639);
            if (value4 == empty) {
                value4 = new MultiActionFunction(26, viewModel);
                composer.updateRememberedValue(value4);
            }
            Function0 function0 = (Function0) value4;
            composer.end(false);
            composer.startReplaceableGroup(673680915);
            // The lifecycle comes from the current LifecycleOwner local and is handed to the
            // effect together with the view model and onClose.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            // The effect is keyed on Unit.INSTANCE, a constant, so its key never changes across
            // recompositions. It is therefore not restarted when a new onClose or view model
            // arrives.
            ChangedFlagsUtils.launchedEffect(new ShopListLifecycleEffect(viewModel, lifecycle, null, onClose), composer, Unit.INSTANCE);
            composer.end(false);
            FillElement fillSize = SizeKt.c;
            MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
            ComposeNodeLayout.Companion.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
            ChangedFlagsUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // As for every node here, the folded key hash is written only on insertion or when it
            // differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ChangedFlagsUtils.set(ComposeUiNode.setModifier, composer, materializedModifier);
            float spacing = SpacingDefaults.getSpacing(composer).small;
            SpacerWidget.spacer(composer, SizeKt.d(ModifierCompanion.INSTANCE, spacing));
            FillElement modifier = SizeKt.a;
            // The search text is read from state on each composition and given to the field as its
            // current value.
            String query = ((DallaBexShopListUi) uiState.getValue()).searchValue;
            composer.startReplaceGroup(-1046466785);
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                // This Function0 is built once, because its slot has no key to invalidate it.
                value5 = new ValueFactory(5);
                composer.updateRememberedValue(value5);
            }
            Function0 function02 = (Function0) value5;
            composer.end(false);
            // The field receives the first ShopListEventHandler and the MultiActionFunction. The
            // second handler goes to the list items instead.
            SearchBarKt.SearchField(modifier, query, function02, function1, function0, composer, 28038);
            // The conditional list sits in its own replace group. Switching between an empty and a
            // non-empty shop list therefore changes only this group's content.
            composer.startReplaceGroup(-1046465061);
            // With no shops, nothing follows the search field. The group is still opened and
            // closed, so the slot layout stays the same.
            if (!((DallaBexShopListUi) uiState.getValue()).shops.isEmpty()) {
                float padding = SpacingDefaults.getSpacing(composer).large;
                // The large spacing is used on all four sides of the list's content padding.
                ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
                SpacedArrangement itemSpacing = Arrangement.spacedBy(SpacingDefaults.getSpacing(composer).small);
                composer.startReplaceGroup(-1046454531);
                // Unlike the callbacks above, this one is keyed: composer.changed(uiState)
                // rebuilds it whenever a different state object is passed in. The item callback
                // thus always pairs the second event handler with the current state holder.
                boolean invalid = composer.changed(uiState);
                Object value6 = composer.rememberedValue();
                if (invalid || value6 == empty) {
                    value6 = new StateValueCallback(1, function12, uiState);
                    composer.updateRememberedValue(value6);
                }
                Function1 function13 = (Function1) value6;
                composer.end(false);
                ItemListKt.itemList(fillSize, null, contentPadding, itemSpacing, null, null, false, null, function13, composer, 6, 490);
            }
            composer.end(false);
            // Closes the column node, the only node this screen opens.
            composer.end(true);
        }
        // When a restart record exists, it receives a block built from the view model in use,
        // onClose and the original $changed.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SwitchLambda(viewModel, onClose, $changed, 18);
        }
    }

    public static final void showAddressItem(Function0 address, Function0 workTime, Function0 onItemClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(workTime, "workTime");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(-79513744);
        // Each argument contributes its own bit pair: 4, 32 or 256 when address, workTime or
        // onItemClick changed, and 2, 16 or 128 when it did not.
        int $dirty = $changed | (composer.changedInstance(address) ? 4 : 2) | (composer.changedInstance(workTime) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        // Masked with 0x93, $dirty equals 146 only when nothing changed and bit 0 is clear, since
        // 2 | 16 | 128 = 146. A new address gives 4 | 16 | 128 = 148, and 148 & 0x93 = 144, so the
        // card is rebuilt.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting $dirty right by 6 moves onItemClick's 256 or 128 down to 4 or 2, and & 0xe
            // keeps only that slot, because onItemClick is the card's first argument. The card
            // content is a lambda remembered under its own key that wraps address and workTime.
            ClickableCardKt.clickableCard(onItemClick, SizeKt.a, false, null, ComponentDefaults.cardColors(composer),
                    ComponentDefaults.cardElevation(composer),
                    ComposableLambdas.rememberComposableLambda(71584997, new PromoLambda(address, 5, workTime), composer), composer,
                    $dirty >> 6 & 0xe | 0x6000030, 204);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new FeatureActionHandler(address, workTime, onItemClick, $changed, 2);
        }
    }

    // Decodes the IPv6 literal in input[pos, limit) into 16 bytes; returns null if it is malformed.
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        // b is the next byte to write. compress is the byte index just past the zero group
        // reserved for "::", or -1 until one is seen. groupOffset is where the text of the next
        // group starts.
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Sixteen bytes already written means a ninth group follows, which makes the
                // literal invalid.
                if (b == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                // A second "::" is rejected. The first one reserves a zero group by advancing b,
                // and a "::" at the very end stops the loop because nothing is left to read.
                if (afterDoubleColon <= limit && StringMatching.regionStartsWith(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupOffset = afterDoubleColon;
                } else {
                    // Every group after the first needs a ':' before it. A '.' instead means the
                    // group just read was really the first IPv4 octet.
                    if (b != 0) {
                        if (!StringMatching.regionStartsWith(pos, input, ":", false)) {
                            if (StringMatching.regionStartsWith(pos, input, ".", false)) {
                                // Trailing dotted IPv4 part overwrites the last group.
                                int addressOffset;
                                // Octets are written starting at b - 2, over the hex group just
                                // parsed. groupOffset still points at that group's text, so it is
                                // read again as decimal.
                                int addressOffsetStart = addressOffset = b - 2;
                                int cursor;
                                for (; groupOffset < limit; groupOffset = cursor) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != addressOffsetStart) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    cursor = groupOffset;
                                    int octet = 0;
                                    for (; cursor < limit; cursor++) {
                                        char c = input.charAt(cursor);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 is rejected, so "01" fails
                                        // while a lone "0" is one octet.
                                        if (octet == 0 && groupOffset != cursor) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An octet with no digits, as in "1..2", fails.
                                    if (cursor - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            // Any other separator, or an IPv4 part without exactly four octets,
                            // makes the whole literal invalid.
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int digit = HexUtil.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // A group needs one to four hex digits. "12345" fails, and so does a trailing ':'
                // as in "1:", which leaves an empty group.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                // Each group is stored high byte first: "abcd" gives 0xab and then 0xcd.
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            // Fewer than sixteen bytes is valid only with "::". The bytes written after it move to
            // the end and the gap is zeroed. For "::1", b = 4 and compress = 2, so bytes 2 and 3
            // move to 14 and 15, and bytes 2 to 13 become 0.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int count = b - compress;
                System.arraycopy(address, compress, address, 16 - count, count);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged through rethrow. The throw keyword only lets Java
            // treat this path as one that never returns.
            throw rethrow(thrown);
        }
    }

    // Returns the canonical ASCII form of a host name or IP literal, or null if it is invalid.
    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        // i is the output cursor. longestRunOffset stays -1 when no run of zero groups qualifies,
        // so the output loop then never compresses.
        int i = 0;
        boolean hasColon = TextSearch.contains(host, ":", false);
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress address;
            // Any colon sends the host down the IPv6 path, and square brackets around it are left
            // out of the parsed range.
            if (StringMatching.startsWith(host, "[", false) && StringMatching.endsWith(host, "]", false)) {
                address = parseIpv6(1, host.length() - 1, host);
            } else {
                address = parseIpv6(0, host.length(), host);
            }
            // A null parse result falls through to the final return null.
            if (address != null) {
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        // Scans two bytes at a time from runStart while both are zero. runEnd < 16
                        // is tested first, so bytes[runEnd + 1] stays in range. The next scan
                        // starts two bytes past the run, skipping the nonzero group that ended it.
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        // Only runs of at least two groups qualify, and the strict > keeps the
                        // first of equal runs. 2001:db8:0:0:1:0:0:1 has runs of 4 bytes at bytes 4
                        // and 10, so it becomes 2001:db8::1:0:0:1.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    TextBuffer result = new TextBuffer();
                    while (i < bytes.length) {
                        // The run is written as one ':' and skipped; with the ':' written before
                        // the next group, this makes "::". A run that reaches byte 16 adds the
                        // second ':' itself, so 1:0:0:0:0:0:0:0 becomes 1::.
                        if (i == longestRunOffset) {
                            result.writeByte(58);
                            i += longestRunLength;
                            if (i == 16) {
                                result.writeByte(58);
                            }
                            continue;
                        }
                        if (i > 0) {
                            result.writeByte(58);
                        }
                        byte high = bytes[i];
                        byte[] emptyBytes = HexUtil.EMPTY_BYTES;
                        // Each group is rebuilt from its two bytes. Both are masked with 0xff so
                        // that negative bytes do not sign-extend.
                        result.writeHex((high & 0xff) << 8 | bytes[i + 1] & 0xff);
                        i += 2;
                    }
                    return result.readUtf8();
                }
                // A 4-byte result comes from an IPv4-mapped literal and is returned in dotted
                // form. Any other length raises AssertionError.
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII turns internationalized labels into their ASCII form and throws
                // IllegalArgumentException for labels it rejects. That exception is caught below,
                // and the method then returns null.
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lower = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(locale)");
                // An empty name falls through to return null.
                if (lower.length() != 0) {
                    int length = lower.length();
                    for (int j = 0; j < length; j++) {
                        char c = lower.charAt(j);
                        // A character below 32, at or above 127, or found in the listed delimiter
                        // set rejects the whole host.
                        if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
                                || TextSearch.indexOf(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lower;
                }
            } catch (IllegalArgumentException e) {}
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without being declared. The
        // method never returns normally.
        throw (T) thrown;
    }
}
