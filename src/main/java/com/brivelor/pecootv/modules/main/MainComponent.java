package com.brivelor.pecootv.modules.main;

/**
 * Builds the main graph: the module supplies the activity and its presenter, and inject sets the
 * presenter on the activity.
 */
public final class MainComponent {

    private final MainModule mainModule;

    private MainComponent(Builder builder) {
        this.mainModule = builder.mainModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    public MainActivity inject(MainActivity activity) {
        // The presenter is built on the module's activity, not on the argument, so both must be
        // the same instance.
        activity.presenter = mainModule.providePresenter(mainModule.provideActivity());
        return activity;
    }

    public static final class Builder {
        private MainModule mainModule;

        private Builder() {
        }

        public Builder mainModule(MainModule mainModule) {
            // Null is rejected here, so build() only has to catch a builder whose mainModule was
            // never called.
            if (mainModule == null) {
                throw new NullPointerException("mainModule");
            }
            this.mainModule = mainModule;
            return this;
        }

        /**
         * Fails fast when mainModule was never called.
         */
        public MainComponent build() {
            if (mainModule == null) {
                throw new IllegalStateException("mainModule must be set");
            }
            return new MainComponent(this);
        }
    }
}
