/*
 * One-argument callback that casts its argument to HouseholdEntity, hands it to c1_2.z under the
 * name "it", and returns b5.m_2.a with no other effect.
 */
package app.chores2;

import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.HouseholdEntity;

public final class HouseholdSelectHandler extends n5.i_2 implements m5.c_2 {
    public static final HouseholdSelectHandler instance = new HouseholdSelectHandler(1);

    public HouseholdSelectHandler(int i) {
        super(i);
    }

    @Override // m5.c_2
    public final Object r(Object obj) {
        // Any other argument type throws ClassCastException.
        HouseholdEntity it = (HouseholdEntity) obj;
        c1_2.z(it, "it");
        return b5.m_2.a;
    }
}
