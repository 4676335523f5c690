package paging;

import androidx.paging.PagingData;

/**
 * Stand-in (stubs/): androidx.paging's {@code PagingData} under the invented name
 * paging.ProductInfoList. The real class is final, so this wraps a real PagingData
 * (composebridge.Wrapper); the paging stubs unwrap it before handing on.
 */
public final class ProductInfoList implements composebridge.Wrapper {
    private final PagingData<?> real;

    public ProductInfoList(PagingData<?> real) {
        this.real = real;
    }

    @Override
    public PagingData<?> unwrap() {
        return real;
    }
}
