// Stand-in for Fragmentation (me.yokeyword, not served): a fragment transaction with a custom tag and animations.
package me.yokeyword.fragmentation;

public class ExtraTransaction {

    private final SupportActivityDelegate delegate;
    private String tag;
    private int enter;
    private int exit;
    private int popEnter;
    private int popExit;

    ExtraTransaction(SupportActivityDelegate delegate) {
        this.delegate = delegate;
    }

    public ExtraTransaction setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public void start(ISupportFragment toFragment) {
        // No setter fills the animation fields here, so they stay 0; the library offers
        // setCustomAnimations.
        delegate.start(toFragment, ISupportFragment.STANDARD, tag, enter, exit, popEnter, popExit);
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        delegate.loadRootFragment(containerId, toFragment, tag, true);
    }
}
