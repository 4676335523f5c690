/*
 * Holds a table of class-to-handler pairs that configure passes to an ArrayElement builder, one
 * register call per key class, and also acts as a Transformer whose apply casts its argument to
 * byte[]. Instances differ only in their int value. Three are created as constants, and a fourth,
 * with value 0, is created on demand by initDefault. Only apply reads the value, and both of its
 * branches do the same cast, so every instance behaves alike. configure keeps no state of its own:
 * each call repeats the full sequence of registrations on the builder it is given.
 */
package app.util;

import encoding.ArrayElement;
import transform.Transformer;

public final class EncoderRegistrar implements Transformer {

    /**
     * Null until initDefault runs, and public and non-final, so code that reads it before that
     * call must allow for null.
     */
    public static EncoderRegistrar defaultInstance;

    /**
     * Created during class initialization. Since only apply reads value, ONE, TWO and THREE give
     * identical results.
     */
    public static final EncoderRegistrar ONE = new EncoderRegistrar(1);

    public static final EncoderRegistrar TWO = new EncoderRegistrar(2);

    public static final EncoderRegistrar THREE = new EncoderRegistrar(3);
    /**
     * Read only by the switch in apply. The constructor accepts any int without checking it.
     */
    public final int value;

    public EncoderRegistrar(int value) {
        this.value = value;
    }

    /**
     * Synchronized on the class, so two threads calling this at once cannot both see null and each
     * create an instance. Later calls keep the existing instance.
     */
    public static synchronized void initDefault() {
        if (defaultInstance == null) {
            defaultInstance = new EncoderRegistrar(0);
        }
    }

    /**
     * Registrations happen in list order, top to bottom, and each line pairs a key class with the
     * INSTANCE singleton of its handler. Reading INSTANCE initializes that handler class if it has
     * not been initialized yet. This method therefore also runs the static blocks of handler
     * classes such as ThrowingEncoder, which build a ReflectUtil description and pass it to k.z
     * the first time.
     */
    public void configure(ArrayElement builder) {
        // The builder is dereferenced right away, so a null builder fails here with
        // NullPointerException before anything is registered.
        builder.register(LoginDependencies.class, LoginDependenciesEncoder.INSTANCE);
        builder.register(AccountRecord.class, AccountRecordEncoder.INSTANCE);
        builder.register(ActionRecord.class, PromotionLoadingState.INSTANCE);
        // Unqualified names in this list resolve to classes in app.util, because the file imports
        // only ArrayElement and Transformer. Qualified keys like this one name their own package.
        builder.register(tracking.AlertRecord.class, AlertRecordEncoder.INSTANCE);
        builder.register(ArchiveRecord.class, ArchiveRecordEncoder.INSTANCE);
        builder.register(MidTypeInitializer.class, MidTypeInitializerEncoder.INSTANCE);
        builder.register(AssetRecord.class, MutableStateImpl.INSTANCE);
        builder.register(AttemptRecord.class, IconButtonComposables.INSTANCE);
        builder.register(BadgeRecord.class, BadgeRecordEncoder.INSTANCE);
        builder.register(BannerRecord.class, BannerRecordEncoder.INSTANCE);
        // Keys are Class objects, so a class with only static members, such as Checks, serves as a
        // key just as a record type does.
        builder.register(Checks.class, FailingHandlerE.INSTANCE);
        builder.register(BatchRecord.class, FailingHandlerC.INSTANCE);
        builder.register(BonusRecord.class, BonusRecordEncoder.INSTANCE);
        builder.register(MessagingHolder.class, RegistrarDepthSixA.INSTANCE);
        builder.register(BookingRecord.class, DescriptorSchemaNested.INSTANCE);
        builder.register(ExtractedTextMapper.class, ExtractedTextMapperEncoder.INSTANCE);
        builder.register(BucketRecord.class, BucketRecordEncoder.INSTANCE);
        builder.register(BudgetRecord.class, BudgetRecordEncoder.INSTANCE);
        builder.register(BundleRecord.class, BundleRecordEncoder.INSTANCE);
        builder.register(ButtonRecord.class, ButtonRecordEncoder.INSTANCE);
        builder.register(ResultUtils.class, ResultUtilsEncoder.INSTANCE);
        builder.register(ProfileScreens.class, DepthOneDescriptorRegistrarB.INSTANCE);
        builder.register(CacheRecord.class, CacheRecordEncoder.INSTANCE);
        builder.register(CampaignRecord.class, FailingHandlerB.INSTANCE);
        builder.register(query.CaptionRecord.class, CaptionRecordEncoder.INSTANCE);
        builder.register(query.CategoryRecord.class, CategoryRecordEncoder.INSTANCE);
        builder.register(ListHelpers.class, FailingHandlerD.INSTANCE);
        builder.register(ChannelRecord.class, ChannelRecordEncoder.INSTANCE);
        builder.register(ValueCodec.class, ValueCodecEncoder.INSTANCE);
        builder.register(VerificationCodeContent.class, VerificationCodeContentEncoder.INSTANCE);
        builder.register(ChartRecord.class, ChartRecordEncoder.INSTANCE);
        builder.register(DalroTroScreens.class, DepthFourDescriptorRegistrarB.INSTANCE);
        builder.register(RangeMapper.class, RangeMapperEncoder.INSTANCE);
        builder.register(ChoiceRecord.class, ChoiceRecordEncoder.INSTANCE);
        builder.register(FavoriteGoodsSheetKt.class, DescriptorSchemaRepeated.INSTANCE);
        builder.register(FavoriteGoodsOnboarding.class, ThrowingChainRegistrarDepth3C.INSTANCE);
        builder.register(ClaimRecord.class, ThrowingChainRegistrarDepth5.INSTANCE);
        builder.register(ElvoTecOnboarding.class, ElvoTecOnboardingEncoder.INSTANCE);
        builder.register(GridContentKt.class, GridContentEncoder.INSTANCE);
        builder.register(ClientRecord.class, ClientRecordEncoder.INSTANCE);
        // ThrowingDefaultEncoder's handle always throws the exception built by
        // ReflectUtil.unsupported. Any call made to it for this key ends in that exception.
        builder.register(ProductCardComposablesKt.class, ThrowingDefaultEncoder.INSTANCE);
        // ThrowingWrappedEncoder always throws as well. Initializing it nests the
        // ChainedTypeMarker description two levels deep.
        builder.register(CommentRecord.class, ThrowingWrappedEncoder.INSTANCE);
        builder.register(SearchBarKt.class, SearchBarEncoder.INSTANCE);
        builder.register(ContactRecord.class, ContactRecordEncoder.INSTANCE);
        builder.register(LazyItemFactory.class, LazyItemFactoryEncoder.INSTANCE);
        builder.register(ContentRecord.class, ThrowOnInvokeTwice.INSTANCE);
        builder.register(CounterRecord.class, CounterRecordEncoder.INSTANCE);
        builder.register(CourseRecord.class, TimestampEncoder.INSTANCE);
        builder.register(CreditRecord.class, ThrowOnInvokeWrapped.INSTANCE);
        builder.register(CurrencyRecord.class, CurrencyRecordEncoder.INSTANCE);
        builder.register(CursorRecord.class, CursorRecordEncoder.INSTANCE);
        builder.register(DashboardRecord.class, DashboardRecordEncoder.INSTANCE);
        builder.register(DeliveryRecord.class, DeliveryRecordEncoder.INSTANCE);
        builder.register(GraphComposables.class, GraphComposablesEncoder.INSTANCE);
        builder.register(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        builder.register(DialogRecord.class, DialogRecordEncoder.INSTANCE);
        builder.register(DocumentRecord.class, PlainTypeInitializer.INSTANCE);
        builder.register(Timer2.class, ErrorRethrower.INSTANCE);
        builder.register(DraftRecord.class, DraftRecordEncoder.INSTANCE);
        builder.register(EntryRecord.class, EntryRecordEncoder.INSTANCE);
        builder.register(FeedRecord.class, FeedRecordEncoder.INSTANCE);
        builder.register(FilterRecord.class, FilterRecordEncoder.INSTANCE);
        builder.register(ArrayMap2.class, ChainedMarker.INSTANCE);
        builder.register(GeometryUtils.class, GeometryUtilsEncoder.INSTANCE);
        builder.register(FolderRecord.class, FolderRecordEncoder.INSTANCE);
        // ThrowingChainedEncoder also always throws from handle. Its class initialization builds
        // the deepest description of the throwing handlers, five levels.
        builder.register(BoolSaver.class, ThrowingChainedEncoder.INSTANCE);
        builder.register(ItemHolder.class, PairRegistrarB.INSTANCE);
        builder.register(FormRecord.class, FormRecordEncoder.INSTANCE);
        builder.register(FrameRecord.class, FrameRecordEncoder.INSTANCE);
        builder.register(GalleryRecord.class, ColorUtils.INSTANCE);
        builder.register(BoxComposable.class, BoxComposableEncoder.INSTANCE);
        builder.register(BooleanHolder.class, BooleanHolderEncoder.INSTANCE);
        builder.register(GoalRecord.class, GoalRecordEncoder.INSTANCE);
        builder.register(GroupRecord.class, GroupRecordEncoder.INSTANCE);
        builder.register(TransformPair.class, TransformPairEncoder.INSTANCE);
        builder.register(HeaderRecord.class, HeaderRecordEncoder.INSTANCE);
        builder.register(Savers.class, SaversEncoder.INSTANCE);
        builder.register(Sentinel.class, SentinelEncoder.INSTANCE);
        builder.register(Position.class, PositionEncoder.INSTANCE);
        builder.register(AppUtils.class, AppUtilsEncoder.INSTANCE);
        builder.register(HistoryRecord.class, HistoryRecordEncoder.INSTANCE);
        builder.register(ImageRecord.class, ImageRecordEncoder.INSTANCE);
        builder.register(CoroutinesKt.class, CoroutinesEncoder.INSTANCE);
        builder.register(InvoiceRecord.class, InvoiceRecordEncoder.INSTANCE);
        builder.register(ViewModelFactoryUtils.class, ViewModelFactoryUtilsEncoder.INSTANCE);
        builder.register(LabelRecord.class, LabelRecordEncoder.INSTANCE);
        builder.register(PreferencesFileKt.class, PreferencesFileEncoder.INSTANCE);
        builder.register(LayerRecord.class, LayerRecordEncoder.INSTANCE);
        builder.register(LevelRecord.class, LevelRecordEncoder.INSTANCE);
        builder.register(PolicyScreen.class, PolicyScreenEncoder.INSTANCE);
        builder.register(PolicyFlags.class, PolicyFlagsEncoder.INSTANCE);
        builder.register(CouponComposablesKt.class, CouponComposablesEncoder.INSTANCE);
        builder.register(LimitRecord.class, LimitRecordEncoder.INSTANCE);
        builder.register(LinkRecord.class, LinkRecordEncoder.INSTANCE);
        builder.register(LocaleRecord.class, LocaleRecordEncoder.INSTANCE);
        builder.register(MediaRecord.class, MediaRecordEncoder.INSTANCE);
        builder.register(MenuRecord.class, MenuRecordEncoder.INSTANCE);
        builder.register(MetricRecord.class, MetricRecordEncoder.INSTANCE);
        builder.register(ModuleRecord.class, ModuleRecordEncoder.INSTANCE);
        builder.register(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
        // ThrowingEncoder, and ThrowingSimpleEncoder two lines down, are separate classes with
        // identical bodies. Both describe ChainedTypeMarker once when loaded and throw from
        // handle.
        builder.register(NoteRecord.class, ThrowingEncoder.INSTANCE);
        builder.register(session.NoticeRecord.class, NoticeRecordEncoder.INSTANCE);
        builder.register(SharedState.class, ThrowingSimpleEncoder.INSTANCE);
        builder.register(ErrorUtilsKt.class, ErrorUtilsEncoder.INSTANCE);
        builder.register(OfferRecord.class, OfferRecordEncoder.INSTANCE);
        builder.register(ArrayMapKeyIterator.class, ArrayMapKeyIteratorEncoder.INSTANCE);
        builder.register(OptionRecord.class, OptionRecordEncoder.INSTANCE);
        builder.register(OrientationSizeUtils.class, OrientationSizeUtilsEncoder.INSTANCE);
        builder.register(OrderRecord.class, OrderRecordEncoder.INSTANCE);
        builder.register(PackageRecord.class, PackageRecordEncoder.INSTANCE);
        builder.register(PageRecord.class, PageRecordEncoder.INSTANCE);
        builder.register(PanelRecord.class, PanelRecordEncoder.INSTANCE);
        builder.register(PaymentRecord.class, PaymentRecordEncoder.INSTANCE);
        builder.register(ConstraintsKt.class, ConstraintsEncoder.INSTANCE);
        builder.register(PeriodRecord.class, PeriodRecordEncoder.INSTANCE);
        builder.register(DurationKt.class, DurationEncoder.INSTANCE);
        builder.register(ItemRef.class, ItemRefEncoder.INSTANCE);
        builder.register(ItemIndex.class, ItemIndexEncoder.INSTANCE);
        builder.register(PhotoRecord.class, PhotoRecordEncoder.INSTANCE);
        builder.register(InfoLineScreenKt.class, InfoLineScreenEncoder.INSTANCE);
        builder.register(PlanRecord.class, PlanRecordEncoder.INSTANCE);
        builder.register(PointRecord.class, PointRecordEncoder.INSTANCE);
        builder.register(PriceRecord.class, PriceRecordEncoder.INSTANCE);
        builder.register(UserInfoUpdateScheduler.class, UserInfoUpdateSchedulerEncoder.INSTANCE);
        builder.register(PromptRecord.class, PromptRecordEncoder.INSTANCE);
        builder.register(QueueRecord.class, QueueRecordEncoder.INSTANCE);
        builder.register(LoginScreens.class, LoginScreensEncoder.INSTANCE);
        builder.register(QuotaRecord.class, QuotaRecordEncoder.INSTANCE);
        builder.register(RatingRecord.class, RatingRecordEncoder.INSTANCE);
        builder.register(ReceiptRecord.class, ReceiptRecordEncoder.INSTANCE);
        builder.register(RegionRecord.class, RegionRecordEncoder.INSTANCE);
        builder.register(ReminderRecord.class, ReminderRecordEncoder.INSTANCE);
        builder.register(ReportRecord.class, ReportRecordEncoder.INSTANCE);
        builder.register(RequestRecord.class, RequestRecordEncoder.INSTANCE);
        builder.register(RewardRecord.class, RewardRecordEncoder.INSTANCE);
        builder.register(OnboardingSlotHost.class, OnboardingSlotHostEncoder.INSTANCE);
        builder.register(RouteRecord.class, RouteRecordEncoder.INSTANCE);
        builder.register(RuleRecord.class, RuleRecordEncoder.INSTANCE);
        builder.register(SampleRecord.class, SampleRecordEncoder.INSTANCE);
        builder.register(ComposeHostKt.class, ComposeHostEncoder.INSTANCE);
        // This is the last registration. Nothing is returned, so the builder's state after this
        // call is the only result.
        builder.register(MapPagerKt.class, MapPagerEncoder.INSTANCE);
    }

    /**
     * Returns its argument unchanged, typed as byte[]. Value 2 and every other value take the same
     * cast.
     */
    @Override
    public Object apply(Object o) {
        // A null argument passes through as null. Any non-array object, such as a String, fails
        // with ClassCastException whichever branch runs.
        switch (value) {
            case 2:
                return (byte[]) o;
            default:
                return (byte[]) o;
        }
    }
}
