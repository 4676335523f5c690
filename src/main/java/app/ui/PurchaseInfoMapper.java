/*
 * Maps one purchase record into the UI item shown in the purchase list. It uses the view model's
 * navigator for resources and date formats, and the set of favourite SKUs to mark products. The
 * check date string is parsed three times: to a LocalDate to decide whether the purchase is over a
 * month old, to a LocalDateTime formatted in Russian as the long date, and through the navigator's
 * formats as the short time. Amounts are rounded to two decimals. Besides returning the UI item,
 * it sends a RefreshSelectedPurchase to the view model.
 */
package app.ui;

import android.os.Build;
import android.util.Log;

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;

import com.jalmetor.providers.resources.ResourceProvider;

import app.util.P3_2;

import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import dates.DateConverters;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import userupdate.UserInfoUpdater;
import app.purchase.MyPurchaseInfo;
import app.purchase.PurchaseBillInfo;
import app.purchase.PurchaseProductInfo;
import ui.purchase.MyPurchaseProductUi;
import ui.purchase.MyPurchaseInfoUi;

public final class PurchaseInfoMapper extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * The favourites set is null-checked only when the body runs, not here.
	 */
	public PurchaseInfoMapper(MyPurchasesViewModel model, Set favourites, Continuation _completion) {
		super(2, _completion);
		this.model = model;
		this.favourites = favourites;
	}
	
	@Override
	public Continuation create(Object value, Continuation<?> _completion) {
		// Each call copies model and favourites into a fresh instance, so the per-item info field
		// is not shared between items.
		PurchaseInfoMapper mapper = new PurchaseInfoMapper(model, favourites, _completion);
		mapper.info = value;
		return mapper;
	}
	
	@Override
	public Object invoke(Object p1, Object p2) {
		return ((PurchaseInfoMapper)create((MyPurchaseInfo)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		MyPurchaseInfo purchaseInfo = (MyPurchaseInfo)info;
		MyPurchasesViewModel model = this.model;
		UserInfoUpdater navigator = model.navigator;
		ResourceProvider resources = (ResourceProvider)navigator.resources;
		Intrinsics.checkNotNullParameter(purchaseInfo, "info");
		String title = purchaseInfo.merchantName;
		Set favourites = this.favourites;
		Intrinsics.checkNotNullParameter(favourites, "favourites");
		PurchaseBillInfo check = purchaseInfo.check;
		String checkId = check.checkId;
		String string = check.date;
		// An unparseable date falls back to LocalDate.MIN, which lies before any month-ago date,
		// so such a purchase counts as older than a month.
		LocalDate ldt = DateConverters.parseLocalDate(string, "yyyy-MM-dd HH:mm:ss");
		if (ldt == null) {
			ldt = LocalDate.MIN;
			Intrinsics.checkNotNullExpressionValue(ldt, "MIN");
		}
		LocalDate dtLocaly = ldt;
		LocalDate monthAgo = LocalDate.now().minusMonths(1);
		// A purchase dated exactly one month ago is not before monthAgo, so it is not counted as
		// old.
		boolean isOlderMonth = dtLocaly.isBefore(monthAgo);
		Object date1 = string;
		try {
			// From API 26 the string is parsed with DateTimeFormatter. Below that it goes through
			// SimpleDateFormat and Calendar, and the month is shifted by one because Calendar
			// counts months from 0.
			if (Build.VERSION.SDK_INT >= 26) {
				DateTimeFormatter formatter = DateTimeFormatter.ofPattern(
					"yyyy-MM-dd HH:mm:ss",
					Locale.getDefault()
				);
				date1 = LocalDateTime.parse((CharSequence)date1, formatter);
			}
			else {
				SimpleDateFormat sdf = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss",
					Locale.getDefault()
				);
				Date parsedDate = sdf.parse((String)date1);
				if (parsedDate != null) {
					Calendar cal = Calendar.getInstance();
					cal.setTime(parsedDate);
					date1 = LocalDateTime.of(
						cal.get(1),
						cal.get(2) + 1,
						cal.get(5),
						cal.get(11),
						cal.get(12),
						cal.get(13)
					);
				}
				else date1 = null;
			}
		}
		catch (Throwable th) {
			// Any parse exception is stored as a Result failure instead of propagating, so a bad
			// date leads to logging and an empty long date rather than a crash.
			date1 = ResultKt.createFailure(th);
		}
		Throwable parseError = pd.l_2.a(date1);
		// When a throwable comes back, it is logged under the UUU tag and mapping continues.
		if (parseError != null) {
			String format = "Failed to parse LocalDateTime: " + parseError.getMessage();
			Log.e("UUU", format);
		}
		// A failure, or a null parse on the older path, leaves dateTime null, and the long date
		// ends up empty.
		LocalDateTime dateTime = date1 instanceof Result.Failure ? null : (LocalDateTime)date1;
		String date;
		if (dateTime != null) {
			if (Build.VERSION.SDK_INT >= 26) {
				DateTimeFormatter dtf = DateTimeFormatter.ofPattern(
					"dd MMMM yyyy 'в' HH:mm",
					new Locale("ru")
				);
				String formatted = dateTime.format(dtf);
				Intrinsics.checkNotNull(formatted);
				date = formatted;
			}
			else {
				SimpleDateFormat sdf = new SimpleDateFormat(
					"dd MMMM yyyy 'в' HH:mm",
					new Locale("ru")
				);
				// SimpleDateFormat formats only java.util.Date values
				Calendar cal = Calendar.getInstance();
				// clear() resets milliseconds and other fields, so only the six copied values
				// shape the Date; the month is turned back to 0-based.
				cal.clear();
				cal.set(
					dateTime.getYear(),
					dateTime.getMonthValue() - 1,
					dateTime.getDayOfMonth(),
					dateTime.getHour(),
					dateTime.getMinute(),
					dateTime.getSecond()
				);
				String formatted = sdf.format(cal.getTime());
				Intrinsics.checkNotNull(formatted);
				date = formatted;
			}
		}
		else date = null;
		if (date == null) date = "";
		Object time2 = string;
		try {
			// The short time uses the navigator's own input and output formats. A null parse or
			// any exception gives an empty string.
			Date parsedDate = ((SimpleDateFormat)navigator.inputDateFormat)
				.parse((String)time2);
			String time = parsedDate != null
				? ((SimpleDateFormat)navigator.outputDateFormat).format(parsedDate)
				: null;
			String formatted = time != null ? time : "";
			time2 = formatted;
		}
		catch (Throwable th) {
			time2 = ResultKt.createFailure(th);
		}
		String time = time2 instanceof Result.Failure ? "" : (String)time2;
		double paidInCurrency = purchaseInfo.paidInCurrency;
		// BigDecimal is built from the double and rounded with HALF_EVEN to two places before
		// subtracting. For example, paid 12.50 and used 2.25 give the text 10.25.
		BigDecimal paid = new BigDecimal(paidInCurrency)
			.setScale(2, RoundingMode.HALF_EVEN);
		Intrinsics.checkNotNullExpressionValue(paid, "getValue(...)");
		double usedBonusInCurrency = purchaseInfo.usedBonusInCurrency;
		BigDecimal used = new BigDecimal(usedBonusInCurrency)
			.setScale(2, RoundingMode.HALF_EVEN);
		Intrinsics.checkNotNullExpressionValue(used, "getValue(...)");
		BigDecimal total = paid.subtract(used);
		Intrinsics.checkNotNullExpressionValue(total, "subtract(...)");
		String string2 = total.setScale(2, RoundingMode.HALF_EVEN)
			.toString();
		Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
		// The check id and the formatted total are each inserted into a resource string through
		// getString.
		String string3 = resources.getString(
			2131755066,
			checkId
		);
		String string4 = resources.getString(2131755633, string2);
		String string5 = String.valueOf(check.awardBonus);
		String string6 = String.valueOf(check.usedBonus);
		Integer rating = check.rating;
		String string7 = String.valueOf(check.discount);
		int merchantCode = purchaseInfo.merchantCode;
		int id = check.id;
		int merchantId = check.merchantId;
		// String.valueOf on a possibly null LocalDate gives the text "null" when the date cannot
		// be parsed.
		String purchaseDay = String.valueOf(DateConverters.parseLocalDate(string, "yyyy-MM-dd HH:mm:ss"));
		String eCheckLink = check.eCheckLink;
		ArrayList products = purchaseInfo.products;
		ArrayList productUis = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
		// A product is marked as a favourite when its SKU is in the set; the last flag is true
		// only for purchases within the last month.
		for (PurchaseProductInfo purchaseProductInfo : (ArrayList<PurchaseProductInfo>)products) {
			String sku = purchaseProductInfo.sku;
			productUis.add(
				new MyPurchaseProductUi(
					purchaseProductInfo.skuName,
					sku,
					String.valueOf(purchaseProductInfo.paidInCurrency),
					favourites.contains(sku),
					purchaseProductInfo.rating,
					purchaseProductInfo.avgRating,
					!isOlderMonth
				)
			);
		}
		kotlinx.collections.immutable.ImmutableList productLines = P3_2.b(productUis);
		MyPurchaseInfoUi purchaseUi = new MyPurchaseInfoUi(
			string3,
			checkId,
			title,
			date,
			time,
			string4,
			string5,
			string6,
			productLines,
			isOlderMonth,
			rating,
			string7,
			merchantCode,
			id,
			title,
			merchantId,
			purchaseDay,
			eCheckLink
		);
		// Sent before returning, so the view model receives a refresh for every mapped item,
		// carrying the same product lines as the returned UI item.
		model.send(new RefreshSelectedPurchase(string3, rating, productLines));
		return purchaseUi;
	}
	
	public final MyPurchasesViewModel model;
	
	public final Set favourites;
	
	/**
	 * Set by create for each invocation; holds the MyPurchaseInfo being mapped.
	 */
	public Object info;
}
