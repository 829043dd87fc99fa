// Stands for androidx.compose.runtime.ComposerImpl (an invented readable name): d0.q_2 under the Kotlin member names.
// Every composer that reaches decompiled code is one of these (see wrap), so casts to either name hold.
package runtime;

public class ComposerImpl extends d0.q_2 implements Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
        applier = new Applier(composer.getApplier());
        a = applier;
        sync();
    }

    /** The given composer as decompiled code takes it. */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public LocalMap getCurrentLocalMap() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }

    public Object consume(StaticLocal local) {
        return m(local);
    }
}
