// Stands for a0.b_2's outlined Layout steps under invented readable names.
package material;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        a0.b_2.q(hash, composer, value, setter);
    }

    public static void beginContent(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key) {
        a0.b_2.s(changed, materializer, updater, composer, key);
    }

    public static void endLayout(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.b_2.w(composer, first, second, third, fourth);
    }
}
