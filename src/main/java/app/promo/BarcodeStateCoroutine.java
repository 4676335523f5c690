/*
 * Builds a fresh BarcodeCoupon for one coupon. invokeSuspend takes the name, barcode text and
 * description from the CouponInfo, renders the barcode text into an image using the view model's
 * display metrics, and keeps the time label, button label, code type and barcode list from the
 * existing BarcodeCoupon. create makes a new instance with the same four captured values and the
 * given continuation, and invoke chains create with invokeSuspend. Each run therefore starts from
 * the constructor's values, and the body returns its result in a single pass.
 */
package app.promo;

import android.util.DisplayMetrics;

import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;

import app.coupons.CodeType;
import app.coupons.CouponInfo;
import app.util.ResultUtils;
import barcode.BarcodeFormat;

import java.util.List;

public final class BarcodeStateCoroutine extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final BarcodeCoupon barcodeState;
    public final CouponInfo couponData;
    public final int index;
    public final MyCouponsViewModel viewModel;

    public BarcodeStateCoroutine(BarcodeCoupon barcodeCoupon, CouponInfo couponInfo, int i, MyCouponsViewModel myCouponsViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.barcodeState = barcodeCoupon;
        this.couponData = couponInfo;
        this.index = i;
        this.viewModel = myCouponsViewModel;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new BarcodeStateCoroutine(this.barcodeState, this.couponData, this.index, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BarcodeStateCoroutine) create((Ye.z_2) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CouponInfo couponInfo = this.couponData;
        String str = couponInfo.name;
        String str2 = couponInfo.barcode;
        String str3 = couponInfo.description;
        BarcodeCoupon barcodeCoupon = this.barcodeState;
        // EAN coupons are drawn as EAN-13, every other type as Code 128.
        BarcodeFormat barcodeFormat = barcodeCoupon.barCodeType == CodeType.EAN ? BarcodeFormat.EAN_13 : BarcodeFormat.CODE_128;
        // The display metrics come from the view model's resourceProvider, so the rendered image
        // depends on the current device resources rather than on the coupon.
        DisplayMetrics displayMetrics = this.viewModel.resourceProvider.getResources().getDisplayMetrics();
        Dd.m_2.e(displayMetrics, "getDisplayMetrics(...)");
        // The image is rendered from the CouponInfo's barcode string, not from the existing
        // barcode state.
        l1.y_2 barcodeImage = barcodeFormat.render(displayMetrics, str2);
        String str4 = barcodeCoupon.couponTimeLabel;
        String str5 = barcodeCoupon.buttonLabel;
        CodeType barCodeType = barcodeCoupon.barCodeType;
        List barcodes = barcodeCoupon.barcodes;
        Dd.m_2.f(str4, "couponTimeLabel");
        Dd.m_2.f(str5, "buttonLabel");
        Dd.m_2.f(barcodes, "barcodes");
        // str2 is used twice: once as the rendered image and once as the plain code text. index is
        // the captured position, passed through unchanged.
        return new BarcodeCoupon(barcodeImage, str, str4, str3, str5, this.index, str2, barCodeType, barcodes);
    }
}
