/*
 * Draws the icon inside a chore card's edit or delete button. ChoreCardContent creates one
 * instance per button, passing the chore with variant 0 for edit or variant 1 for delete. The
 * typed invoke uses the variant to pick the vector, the description text and the entry read
 * through n0_2.a. The untyped invoke only unboxes its arguments and forwards them.
 */
package app.chores2;

import app.render.k1_2;
import app.render.n0_2;

import com.example.chorebot.data.local.entity.ChoreEntity;

import d0.n3_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Icon of a chore card action button: edit (variant 0) or delete (other variants). */
public final class ChoreActionContent extends Lambda implements Function2 {
    /**
     * 0 selects the edit icon; any other value, which is 1 in ChoreCardContent, selects delete.
     */
    public final int variant;
    /**
     * Read only for its title, which goes into the icon's description text.
     */
    public final ChoreEntity chore;

    public ChoreActionContent(ChoreEntity choreEntity, int variant) {
        super(2);
        this.variant = variant;
        this.chore = choreEntity;
    }

    /**
     * changed holds the caller's bit flags; only its 0xb bits are tested here.
     */
    public final void invoke(d0.m_2 composer, int changed) {
        int variant = this.variant;
        ChoreEntity chore = this.chore;
        switch (variant) {
            case 0:
                {
                    // Example: changed 2 gives 2 & 0xb = 2, so the B() check runs; changed 3 gives
                    // 3, so the body runs straight away.
                    if ((changed & 0xb) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Edit icon vector, built once and cached.
                    z0.e_2 imageVector = s3.i0_2.b;
                    // s3.i0_2.b is static and shared by every card. Once it is set, each later
                    // card skips this block and reuses the same vector.
                    if (imageVector == null) {
                        z0.d_2 imageVectorBuilder = new z0.d_2("Filled.Edit");
                        int fillType = z0.z_2.a;
                        v0.k0_2 solidColor = new v0.k0_2(v0.r_2.b);
                        j.b_2 pathBuilder = new j.b_2(3);
                        pathBuilder.r(3.0F, 17.25F);
                        pathBuilder.x(21.0F);
                        pathBuilder.o(3.75F);
                        pathBuilder.p(17.81F, 9.94F);
                        pathBuilder.q(-3.75F, -3.75F);
                        pathBuilder.p(3.0F, 17.25F);
                        pathBuilder.e();
                        pathBuilder.r(20.71F, 7.04F);
                        pathBuilder.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.q(-2.34F, -2.34F);
                        pathBuilder.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.q(-1.83F, 1.83F);
                        pathBuilder.q(3.75F, 3.75F);
                        pathBuilder.q(1.83F, -1.83F);
                        pathBuilder.e();
                        z0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        s3.i0_2.b = imageVector;
                    }
                    // For a chore titled Dishes this gives "Edit Chore Dishes"; a null title would
                    // give "Edit Chore null" through string concatenation.
                    String description = "Edit Chore " + chore.getTitle();
                    n3_2 colorSchemeLocal = n0_2.a;
                    // Uses the a entry of the value read through n0_2.a, whereas the delete branch
                    // uses its w entry.
                    k1_2.b(imageVector, description, null, ((a0.l0_2) ((d0.q_2) composer).m(colorSchemeLocal)).a,
                            composer, 0, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Unlike the edit branch, the vector comes from r3.z_2.I() and no local path
                    // builder is used.
                    z0.e_2 imageVector = r3.z_2.I();
                    String description = "Delete Chore " + chore.getTitle();
                    n3_2 colorSchemeLocal = n0_2.a;
                    // This w entry is the same one TextButtonLabel variant 0 uses for its text.
                    k1_2.b(imageVector, description, null, ((a0.l0_2) ((d0.q_2) composer).m(colorSchemeLocal)).w,
                            composer, 0, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((d0.m_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                invoke((d0.m_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
