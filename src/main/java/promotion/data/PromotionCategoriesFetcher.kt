package promotion.data

// Loads the categories from the API and stores them locally on success
suspend fun PromotionRepository.fetchPromotionCategories() =
  renmevelApi.getPromotionCategories().map {
    // A null category list is stored as an empty list, so local insertion still runs.
    it.categories
      ?.map {
        it.toPromotionCategoryLocal(resourceManager)
      }
      ?: listOf()
  }.onSuccess { list ->
    promotionsDao.insertCategories(list)
  }
