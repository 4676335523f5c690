package app.di;

import androidx.lifecycle.X_2;

import app.auth.NetworkRequester;
import app.banners.BannerRepository;
import app.cart.CartRepository;
import app.coupons.CouponRepository;
import app.loyalty.LoyaltyRepository;
import app.notifications.NotificationRepository;
import app.profile.ProfileRepository;
import app.receipt.ReceiptLoader;
import app.resources.StringFormatter;
import app.session.SessionManager;
import app.storage.LocalStorage;

import com.jalmetor.providers.resources.ResourceProvider;

/**
 * Holds one SwitchingProvider per binding index, each created against both the shared graph and
 * this component so that scoped and unscoped bindings resolve through the same pair.
 */
public final class AppComponent2 implements id.e_2, ld.a_2 {
    /**
     * Shared graph that supplies every repository and manager the factory methods below read.
     */
    public final AppComponent graph;
    /**
     * Lifecycle owner this component was created for; kept so bindings can reach it.
     */
    public final X_2 owner;
    public final SwitchingProvider provider2;
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider5;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider14;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider17;
    public final SwitchingProvider provider18;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider21;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider23;
    public final SwitchingProvider provider24;
    public final SwitchingProvider provider25;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider27;
    public final SwitchingProvider provider28;
    public final SwitchingProvider provider29;
    public final SwitchingProvider provider30;
    public final SwitchingProvider provider31;
    public final SwitchingProvider provider32;
    public final SwitchingProvider provider33;
    public final SwitchingProvider provider34;
    public final SwitchingProvider provider35;
    public final SwitchingProvider provider36;
    public final SwitchingProvider provider37;
    public final SwitchingProvider provider38;
    public final SwitchingProvider provider39;
    public final SwitchingProvider provider40;
    public final SwitchingProvider provider41;
    /**
     * The viewModelComponent argument is not kept; only graph and owner are stored.
     */
    public AppComponent2(AppComponent graph, ViewModelComponent viewModelComponent, X_2 owner) {
        this.graph = graph;
        this.owner = owner;
        // Each provider is keyed by its index 0 to 41, and the index selects which binding it
        // builds, so renumbering one breaks the lookup for that binding. Field declaration order
        // does not matter, only the index passed here.
        provider0 = new SwitchingProvider(graph, this, 0);
        provider1 = new SwitchingProvider(graph, this, 1);
        provider2 = new SwitchingProvider(graph, this, 2);
        provider3 = new SwitchingProvider(graph, this, 3);
        provider4 = new SwitchingProvider(graph, this, 4);
        provider5 = new SwitchingProvider(graph, this, 5);
        provider6 = new SwitchingProvider(graph, this, 6);
        provider7 = new SwitchingProvider(graph, this, 7);
        provider8 = new SwitchingProvider(graph, this, 8);
        provider9 = new SwitchingProvider(graph, this, 9);
        provider10 = new SwitchingProvider(graph, this, 10);
        provider11 = new SwitchingProvider(graph, this, 11);
        provider12 = new SwitchingProvider(graph, this, 12);
        provider13 = new SwitchingProvider(graph, this, 13);
        provider14 = new SwitchingProvider(graph, this, 14);
        provider15 = new SwitchingProvider(graph, this, 15);
        provider16 = new SwitchingProvider(graph, this, 16);
        provider17 = new SwitchingProvider(graph, this, 17);
        provider18 = new SwitchingProvider(graph, this, 18);
        provider19 = new SwitchingProvider(graph, this, 19);
        provider20 = new SwitchingProvider(graph, this, 20);
        provider21 = new SwitchingProvider(graph, this, 21);
        provider22 = new SwitchingProvider(graph, this, 22);
        provider23 = new SwitchingProvider(graph, this, 23);
        provider24 = new SwitchingProvider(graph, this, 24);
        provider25 = new SwitchingProvider(graph, this, 25);
        provider26 = new SwitchingProvider(graph, this, 26);
        provider27 = new SwitchingProvider(graph, this, 27);
        provider28 = new SwitchingProvider(graph, this, 28);
        provider29 = new SwitchingProvider(graph, this, 29);
        provider30 = new SwitchingProvider(graph, this, 30);
        provider31 = new SwitchingProvider(graph, this, 31);
        provider32 = new SwitchingProvider(graph, this, 32);
        provider33 = new SwitchingProvider(graph, this, 33);
        provider34 = new SwitchingProvider(graph, this, 34);
        provider35 = new SwitchingProvider(graph, this, 35);
        provider36 = new SwitchingProvider(graph, this, 36);
        provider37 = new SwitchingProvider(graph, this, 37);
        provider38 = new SwitchingProvider(graph, this, 38);
        provider39 = new SwitchingProvider(graph, this, 39);
        provider40 = new SwitchingProvider(graph, this, 40);
        provider41 = new SwitchingProvider(graph, this, 41);
    }

    /**
     * Builds a new NetworkRequester on each call; its dependencies come from graph providers, and
     * the trailing 1 is passed through unchanged.
     */
    public final NetworkRequester networkRequester() {
        AppComponent graph = this.graph;
        return new NetworkRequester((SessionManager) graph.sessionManager.get(),
                (BannerRepository) graph.bannerRepository.get(), (CartRepository) graph.cartRepository.get(), 1);
    }

    /**
     * New formatter on each call, wrapping the graph's resource provider.
     */
    public final StringFormatter stringFormatter() {
        return new StringFormatter((ResourceProvider) graph.resourceProvider.get());
    }

    /**
     * Gathers the profile, loyalty, coupon and notification repositories into one fresh dependency
     * object per call.
     */
    public final com.google.firebase.messaging.s_2 profileDependencies() {
        AppComponent graph = this.graph;
        return new com.google.firebase.messaging.s_2((ProfileRepository) graph.profileRepository.get(),
                (LoyaltyRepository) graph.loyaltyRepository.get(), (CouponRepository) graph.couponRepository.get(),
                (NotificationRepository) graph.notificationRepository.get());
    }

    /**
     * Same session and banner inputs as networkRequester, but with local storage in place of the
     * cart repository.
     */
    public final ReceiptLoader receiptLoader() {
        AppComponent graph = this.graph;
        return new ReceiptLoader((SessionManager) graph.sessionManager.get(),
                (BannerRepository) graph.bannerRepository.get(), (LocalStorage) graph.localStorage.get(), 1);
    }
}
