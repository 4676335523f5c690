/*
 * Adapts an Iterator in one of three modes, fixed by which constructor is used. Mode 0 wraps an
 * iterator of map entries and yields each entry's value. Mode 1 walks the keys of a zzbe's x map
 * and yields them as strings. Mode 2, from the no-arg constructor, starts with no delegate. remove
 * is forwarded only in mode 0, and the other modes throw UnsupportedOperationException.
 */
package app.coupon.ui;

import com.google.android.gms.measurement.internal.zzbe;

import java.util.Iterator;
import java.util.Map;

public final class SwitchableIterator implements Iterator {
    // 0: values of map entries, 1: keys of a zzbe bundle, 2: plain string iterator
    public final int mode;
    public Iterator delegate;

    public SwitchableIterator(Iterator source) {
        this.mode = 0;
        // Calling getClass() forces a NullPointerException here when source is null, instead of on
        // first use.
        source.getClass();
        this.delegate = source;
    }

    @Override
    public boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 0:
                return ((Map.Entry)this.delegate.next()).getValue();
            case 1:
                // The cast throws ClassCastException if a key in x is not a String.
                return (String)this.delegate.next();
            default:
                return (String)this.delegate.next();
        }
    }

    @Override
    public void remove() {
        switch (this.mode) {
            case 0:
                this.delegate.remove();
                return;
            case 1:
                throw new UnsupportedOperationException("Remove not supported");
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The delegate stays null in mode 2, so hasNext and next throw NullPointerException until the
     * public delegate field is assigned.
     */
    public SwitchableIterator() {
        this.mode = 2;
    }

    public SwitchableIterator(zzbe bundle) {
        this.mode = 1;
        this.delegate = bundle.x.keySet().iterator();
    }
}
