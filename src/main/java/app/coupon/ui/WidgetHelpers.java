/*
 * Helpers that build a NavigationHost and read a stream fully into one byte array. A host gets
 * bindings or hooks added to its view tree, either directly from a Context or, during composition,
 * through rememberSaveable keyed on the hooks. Stream reading fills chunks of growing size in a
 * deque, then joins them into an array holding exactly the bytes read.
 */
package app.coupon.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import checks.Intrinsics;
import functions.Function0;
import navbindings.ContextFactory;
import navbindings.ContextHolder;
import navbindings.ContextProvider;
import navbindings.RootBinding;
import navbindings.StateBinding;
import navbindings.ViewBinding;
import navigation.NavigationHost;
import navigation.ViewHook;
import navigation.ViewTree;
import runtime.Composer;
import runtime.ComposerImpl;
import saveable.SaveableHelpers;
import saver.SaverType;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class WidgetHelpers {
    /**
     * The tree receives RootBinding (given the tree itself), then ViewBinding, then StateBinding,
     * in that order.
     */
    public static final NavigationHost createRootView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavigationHost rootView = new NavigationHost(context);
        ViewTree viewTree = rootView.tree;
        viewTree.add(new RootBinding(viewTree));
        ViewBinding viewBinding = new ViewBinding();
        rootView.tree.add(viewBinding);
        StateBinding stateBinding = new StateBinding();
        rootView.tree.add(stateBinding);
        return rootView;
    }

    /**
     * Consumes chunks from the front of the deque into an array of totalLength bytes. For example,
     * chunks of 128 and 512 with totalLength 300 copy 128 bytes via copyOf, then 172 bytes from
     * the second chunk. A first chunk longer than totalLength is truncated by copyOf, and the loop
     * never runs.
     */
    public static byte[] joinChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // A first chunk of exactly totalLength is returned as is, without copying.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        // The deque must hold at least totalLength bytes, or remove throws. Any bytes beyond that
        // stay in the deque.
        while (remaining > 0) {
            byte[] next = (byte[]) chunks.remove();
            int min = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, min);
            remaining -= min;
        }
        return result;
    }

    /**
     * During composition, remembers a saveable NavigationHost keyed on a copy of hooks, then adds
     * each hook to its tree.
     */
    public static final NavigationHost composeWithModifiers(ViewHook[] hooks, ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(hooks, hooks.length);
        ContextProvider contextProvider = new ContextProvider(context, 0);
        SaverType saverType = new SaverType(ContextFactory.INSTANCE, 13, contextProvider);
        boolean changed = composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        // The factory that creates a fresh host is rebuilt whenever the Context instance changes.
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = new ContextHolder(context, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        NavigationHost navigationHost = (NavigationHost) SaveableHelpers.rememberSaveable(inputs, saverType, (Function0) rememberedValue, composer, 0, 4);
        for (ViewHook viewHook : hooks) {
            navigationHost.tree.add(viewHook);
        }
        return navigationHost;
    }

    /**
     * Reads until end of stream and returns exactly the bytes read. Chunks start at 128 bytes and
     * grow four-fold below 4096, otherwise two-fold: 128, 512, 2048, 8192, 16384 and so on.
     */
    public static byte[] readAllBytes(com.google.firebase.messaging.d_2 input) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so this evaluates to 128.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int length = 0;
        // The total is capped at Integer.MAX_VALUE - 8 bytes.
        while (length < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - length);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next is allocated, so only the last chunk
            // can be partial.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    // At end of stream the chunks are joined and trimmed to the bytes read, so an
                    // empty stream yields an empty array.
                    return joinChunks(chunks, length);
                }
                offset += read;
                length += read;
            }
            // Grow the next chunk, saturating at the int range.
            long grown = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (grown < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) grown;
        }
        // At the cap, reading one more byte decides the outcome: any further data throws
        // OutOfMemoryError, otherwise the full-size array is returned.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(chunks, 2147483639);
    }
}
