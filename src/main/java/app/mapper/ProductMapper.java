package app.mapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.coupon.ui.NumberUtils;

import app.local.CategoryLocal;
import app.local.ProductLocal;
import app.local.PromotionProductLocal;

import app.model.CategoryInfo;
import app.model.ProductGroup;
import app.model.ProductInfo;
import app.model.PromotionProductInfo;

import app.dallabex.DallaBexProduct;

import by.synoza.sosedi.renmevel.data.dataRemote.promotion.CategoryRemote;

import kotlin.text.CharsKt;

public final class ProductMapper {

	public static PromotionProductInfo toDomainProduct(PromotionProductLocal local) {
		try {
			Intrinsics.checkNotNullParameter(local, "local");
			String code = local.code;
			String seriesNumber = local.seriesNumber;
			String category = local.category;
			ProductGroup group = null;
			String groupName = local.subcategory;
			// A null subcategory skips the keyword search and maps straight to ProductGroup.NONE.
			if (groupName != null) {
				ProductGroup[] groups = (ProductGroup[]) ProductGroup.values();
				for (ProductGroup productGroup : groups) {
					String keyword = productGroup.keyword;
					StringBuilder groupNameBuilder = new StringBuilder();

					// Drops every whitespace character, so a subcategory of "Fresh Fruit" is
					// compared as "FreshFruit". The result is the same on each pass of the outer
					// loop.
					for (int i = 0; i < groupName.length(); ++i) {
						char ch = groupName.charAt(i);
						if (!CharsKt.isWhitespace(ch)) {
							groupNameBuilder.append(ch);
						}
					}

					String filteredGroupName = groupNameBuilder.toString();
					// The comparison ignores case, and the break keeps the first group in values()
					// order whose keyword matches.
					if (StringsKt.equals(keyword, filteredGroupName, true)) {
						group = productGroup;
						break;
					}
				}

				// No keyword matched, so the product falls back to NONE rather than keeping a null
				// group.
				if (group == null) {
					group = ProductGroup.NONE;
				}
			} else {
				group = ProductGroup.NONE;
			}
			String leaflet = local.leaflet;
			double retailPrice = local.retailPrice;
			double proposedPromotionPrice = local.proposedPromotionPrice;
			double discount = local.discount;
			ProductInfo toDomainCategory = toDomainCategories(local.product);
			String quantityDiscountCard = local.quantityDiscountCard;
			boolean isFavorite = local.isFavorite;
			String dateFancy = local.dateFancy;
			return new PromotionProductInfo(
				code,
				seriesNumber,
				category,
				group,
				leaflet,
				retailPrice,
				proposedPromotionPrice,
				discount,
				toDomainCategory,
				quantityDiscountCard,
				isFavorite,
				dateFancy
			);
		} catch (Throwable throwable) {
			throw throwable;
		}
	}

	public static PromotionProductInfo toPriceCheckedProduct(
		DallaBexProduct dallaBexProduct,
		PromotionProductLocal source
	) {
		// Only dallaBexProduct is checked for null. A null source fails on the first field read
		// below.
		Intrinsics.checkNotNullParameter(dallaBexProduct, "dallaBexProduct");

		double price = dallaBexProduct.price;
		// The checked price fills both the retail and promotion price slots, with discount 0.0,
		// group NONE and an empty quantity-discount card. Code, series, leaflet, favourite flag
		// and date come from source.
		return new PromotionProductInfo(
			source.code,
			source.seriesNumber,
			source.category,
			ProductGroup.NONE,
			source.leaflet,
			price,
			price,
			0.0,
			toDomainCategories(source.product),
			"",
			source.isFavorite,
			source.dateFancy
		);
	}

	public static CategoryLocal toCategory(CategoryRemote remote) {
		// A null remote passes null to NumberUtils.orZero instead of reading an id.
		int id = NumberUtils.orZero(remote != null ? Integer.valueOf(remote.getId()) : null);
		String name;
		String value;
		// A null remote, or a null name on it, yields an empty name. The image below is handled
		// the same way.
		if (remote != null) {
			value = remote.getName();
			name = value != null ? value : "";
		}  else {
			name = "";
		}

		String image;
		if (remote != null) {
			value = remote.getImage();
			image = value != null ? value : "";
		}  else {
			image = "";
		}

		return new CategoryLocal(
			id,
			name,
			image
		);
	}

	/**
	 * Copies each CategoryLocal field by field into a new CategoryInfo. A null product or a null
	 * category level throws on the field read.
	 */
	public static ProductInfo toDomainCategories(ProductLocal product) {
		String code = product.code;
		String brand = product.brand;
		String name = product.name;

		CategoryLocal primary = product.categoryPrimary;
		CategoryInfo primaryInfo = new CategoryInfo(
			primary.id,
			primary.name,
			primary.image
		);

		CategoryLocal secondary = product.categorySecondary;
		CategoryInfo secondaryInfo = new CategoryInfo(
			secondary.id,
			secondary.name,
			secondary.image
		);

		CategoryLocal tertiary = product.categoryTertiary;
		return new ProductInfo(
			code,
			brand,
			name,
			primaryInfo,
			secondaryInfo,
			new CategoryInfo(
				tertiary.id,
				tertiary.name,
				tertiary.image
			),
			product.packing,
			product.unit,
			product.image
		);
	}

	/**
	 * toDomainProduct under the name the paging transforms map through (ProductMapper::map).
	 */
	public static PromotionProductInfo map(PromotionProductLocal local) {
		return toDomainProduct(local);
	}
}
