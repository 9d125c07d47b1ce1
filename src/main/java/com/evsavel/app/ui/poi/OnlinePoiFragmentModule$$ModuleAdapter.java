/*
 * Wires OnlinePoiFragmentModule into a Dagger 1 object graph without reflection. The constructor
 * declares the members-injection keys and module flags, and getBindings registers one
 * ProvidesBinding per provider method under its string key. Each binding resolves its dependency
 * keys in attach, reports them in getDependencies, and calls the matching module method in get.
 * The linker must call attach before get, because the dependency fields stay null until then. Keys
 * are plain strings, so each must match, character for character, the key that another binding
 * supplies.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import unnamed.ClickOutBuilder;
import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import unnamed.ImageLoader;
import unnamed.LikeExperienceInteractor;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.SavePoiInteractor;
import unnamed.TourClickTrack;
import unnamed.UserAccountsRepository;

/**
 * Registers the bindings provided by {@link OnlinePoiFragmentModule}.
 */
public final class OnlinePoiFragmentModule$$ModuleAdapter extends ModuleAdapter<OnlinePoiFragmentModule> {
  /**
   * Keys with the members/ prefix name types whose fields the graph may inject; the three entries
   * mirror the injects list on the module annotation.
   */
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.poi.PoiPresenter", "members/com.evsavel.app.ui.poi.PoiFragment", "members/com.evsavel.app.ui.tours.component.TourRiverPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * With no includes, every dependency not provided here must come from another module in the same
   * graph.
   */
  private static final Class<?>[] INCLUDES = { };

  public OnlinePoiFragmentModule$$ModuleAdapter() {
    // The trailing flags are overrides=false, complete=false and library=true: this module
    // replaces no other bindings, is not checked as self-contained, and its bindings may go unused
    // without error.
    super(OnlinePoiFragmentModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public OnlinePoiFragmentModule newModule() {
    // The module holds no state, so one fresh instance can back every binding below.
    return new OnlinePoiFragmentModule();
  }

  /**
   * Each key string here must equal the key that the adapter passes to its own super constructor,
   * or lookups by one key would not find the binding registered under the other.
   */
  @Override public void getBindings(BindingsGroup map, OnlinePoiFragmentModule module) {
    map.contributeProvidesBinding("unnamed.GetPoiInteractor", new ProvidesPoiInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("unnamed.GetPoiCommentsInteractor", new ProvidesCommentsInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("unnamed.LikeExperienceInteractor", new ProvidesLikeExperienceInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("unnamed.SavePoiInteractor", new ProvidesSavePoiInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("unnamed.RatingPoi", new ProvidesRatingPoiProvidesAdapter(module));
    map.contributeProvidesBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", new ProvidesTourRiverPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("com.evsavel.app.ui.adapter.PoiExperienceAdapter", new ProvidesOnlinePoiExperienceAdapterProvidesAdapter(module));
  }

  /**
   * Binds the GetPoiInteractor interface to whatever the GetPoiInteractorImpl key yields; the same
   * attach, getDependencies and get pattern repeats in the next four adapters, with only the keys
   * changing.
   */
  public static final class ProvidesPoiInteractorProvidesAdapter extends ProvidesBinding<GetPoiInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<GetPoiInteractorImpl> poiInteractor;

    public ProvidesPoiInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
      // The arguments are the provided key, singleton=false (so no caching wraps this binding and
      // each get() calls the module again), and the module class and method name that identify the
      // binding.
      super("unnamed.GetPoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesPoiInteractor");
      this.module = module;
      // Marks the binding as library so that the graph does not report it when nothing requests
      // GetPoiInteractor.
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The requiredBy argument names this module, so a missing GetPoiInteractorImpl binding is
      // attributed to it.
      poiInteractor = (Binding<GetPoiInteractorImpl>) linker.requestBinding("unnamed.GetPoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting the dependency lets the graph's analysis see that this binding needs
      // GetPoiInteractorImpl linked first.
      getBindings.add(poiInteractor);
    }

    @Override public GetPoiInteractor get() {
      // If attach has not run, poiInteractor is still null and this call throws a
      // NullPointerException.
      return module.providesPoiInteractor(poiInteractor.get());
    }
  }

  public static final class ProvidesCommentsInteractorProvidesAdapter extends ProvidesBinding<GetPoiCommentsInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<GetPoiCommentsInteractorImpl> commentsInteractor;

    public ProvidesCommentsInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
      super("unnamed.GetPoiCommentsInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesCommentsInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The key is the class's fully qualified name, so if that class moves package the string
      // must change with it; nothing checks this at compile time.
      commentsInteractor = (Binding<GetPoiCommentsInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(commentsInteractor);
    }

    @Override public GetPoiCommentsInteractor get() {
      return module.providesCommentsInteractor(commentsInteractor.get());
    }
  }

  public static final class ProvidesLikeExperienceInteractorProvidesAdapter extends ProvidesBinding<LikeExperienceInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<LikeExperienceInteractorImpl> likeExperienceInteractor;

    public ProvidesLikeExperienceInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
      super("unnamed.LikeExperienceInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesLikeExperienceInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // As above, the key string must track the implementation class's package and name exactly.
      likeExperienceInteractor = (Binding<LikeExperienceInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(likeExperienceInteractor);
    }

    @Override public LikeExperienceInteractor get() {
      return module.providesLikeExperienceInteractor(likeExperienceInteractor.get());
    }
  }

  public static final class ProvidesSavePoiInteractorProvidesAdapter extends ProvidesBinding<SavePoiInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<SavePoiInteractorImpl> savePoiInteractor;

    public ProvidesSavePoiInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
      super("unnamed.SavePoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesSavePoiInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // This implementation lives in the savedtrips feature package, unlike the poi interactors
      // above, and the key reflects that path.
      savePoiInteractor = (Binding<SavePoiInteractorImpl>) linker.requestBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(savePoiInteractor);
    }

    @Override public SavePoiInteractor get() {
      return module.providesSavePoiInteractor(savePoiInteractor.get());
    }
  }

  public static final class ProvidesRatingPoiProvidesAdapter extends ProvidesBinding<RatingPoi> {
    private final OnlinePoiFragmentModule module;
    private Binding<RatingPoiImpl> ratingPoi;

    public ProvidesRatingPoiProvidesAdapter(OnlinePoiFragmentModule module) {
      super("unnamed.RatingPoi", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesRatingPoi");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // This key sits in the unnamed package, so it must match a binding registered under that
      // exact name.
      ratingPoi = (Binding<RatingPoiImpl>) linker.requestBinding("unnamed.RatingPoiImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(ratingPoi);
    }

    @Override public RatingPoi get() {
      return module.providesRatingPoi(ratingPoi.get());
    }
  }

  /**
   * Unlike the pass-through adapters above, this one has three dependencies, which are resolved,
   * reported and passed to the module in the same order.
   */
  public static final class ProvidesTourRiverPresenterProvidesAdapter extends ProvidesBinding<TourRiverPresenter> {
    private final OnlinePoiFragmentModule module;
    private Binding<Router> router;
    private Binding<ClickOutBuilder> clickOutBuilder;
    private Binding<TourClickTrack> tourClickTrack;

    public ProvidesTourRiverPresenterProvidesAdapter(OnlinePoiFragmentModule module) {
      super("com.evsavel.app.ui.tours.component.TourRiverPresenter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesTourRiverPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      router = (Binding<Router>) linker.requestBinding("com.evsavel.app.navigation.Router", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      clickOutBuilder = (Binding<ClickOutBuilder>) linker.requestBinding("unnamed.ClickOutBuilder", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      tourClickTrack = (Binding<TourClickTrack>) linker.requestBinding("unnamed.TourClickTrack", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(router);
      getBindings.add(clickOutBuilder);
      getBindings.add(tourClickTrack);
    }

    @Override public TourRiverPresenter get() {
      // Because the binding is not singleton, each call builds a new TourRiverPresenter from the
      // current router, click-out builder and click tracker.
      return module.providesTourRiverPresenter(router.get(), clickOutBuilder.get(), tourClickTrack.get());
    }
  }

  /**
   * Its TourRiverPresenter dependency resolves to the binding just above, in this same module, so
   * each PoiExperienceAdapter gets its own newly built presenter.
   */
  public static final class ProvidesOnlinePoiExperienceAdapterProvidesAdapter extends ProvidesBinding<PoiExperienceAdapter> {
    private final OnlinePoiFragmentModule module;
    private Binding<TourRiverPresenter> presenter;
    private Binding<Context> context;
    private Binding<UserAccountsRepository> userAccountsRepository;
    private Binding<ImageLoader> imageLoader;

    public ProvidesOnlinePoiExperienceAdapterProvidesAdapter(OnlinePoiFragmentModule module) {
      super("com.evsavel.app.ui.adapter.PoiExperienceAdapter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesOnlinePoiExperienceAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      presenter = (Binding<TourRiverPresenter>) linker.requestBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      // The key carries the Named qualifier as a prefix, so only a Context bound under the name
      // ActivityContext satisfies it; an unqualified Context binding would not match.
      context = (Binding<Context>) linker.requestBinding("@javax.inject.Named(value=ActivityContext)/android.content.Context", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      userAccountsRepository = (Binding<UserAccountsRepository>) linker.requestBinding("unnamed.UserAccountsRepository", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      imageLoader = (Binding<ImageLoader>) linker.requestBinding("unnamed.ImageLoader", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
      getBindings.add(context);
      getBindings.add(userAccountsRepository);
      getBindings.add(imageLoader);
    }

    @Override public PoiExperienceAdapter get() {
      // The argument order must match the module method's parameters: presenter, context, account
      // repository, image loader.
      return module.providesOnlinePoiExperienceAdapter(presenter.get(), context.get(), userAccountsRepository.get(), imageLoader.get());
    }
  }
}
