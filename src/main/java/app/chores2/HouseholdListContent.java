/*
 * Fills a list scope in a fixed order. It first adds three single entries built from the
 * household, the callbacks and the view model, then a run with one entry per element of the
 * $choreList state. After that come one single entry for $rewardList and a run with one entry per
 * element of that state. Each run is sized from a list read once per call to r, so the entries
 * reflect the state values at that moment.
 */
package app.chores2;

import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import d0.g1_2;
import d0.m3_2;

import java.util.List;

import app.di.ItemListLambda;
import sections.HouseholdSectionContent;
import app.household.viewmodel.ChoreListViewModel;

public final class HouseholdListContent extends n5.i_2 implements m5.c_2 {
    /**
     * r reads each m3_2 field through getValue(), except $wheelVisible, which is only handed to
     * ItemListLambda.
     */
    public final m3_2 $choreList;
    public final HouseholdEntity $household;
    public final g1_2 $onChoreClick;
    public final g1_2 $onDone;
    public final g1_2 $onEdit;
    public final g1_2 $onInviteNameChange;
    public final g1_2 $onRemove;
    public final g1_2 $onRewardClick;
    public final m3_2 $rewardList;
    public final ChoreListViewModel $vm;
    public final m3_2 $wheelVisible;

    public HouseholdListContent(HouseholdEntity household, g1_2 onEdit, ChoreListViewModel vm,
            g1_2 onRemove, g1_2 onDone, m3_2 choreList,
            m3_2 wheelVisible, g1_2 onChoreClick, m3_2 rewardList,
            g1_2 onRewardClick, g1_2 onInviteNameChange) {
        // The 1 passed up matches the single scope argument that r takes.
        super(1);
        this.$household = household;
        this.$onEdit = onEdit;
        this.$vm = vm;
        this.$onRemove = onRemove;
        this.$onDone = onDone;
        this.$choreList = choreList;
        this.$wheelVisible = wheelVisible;
        this.$onChoreClick = onChoreClick;
        this.$rewardList = rewardList;
        this.$onRewardClick = onRewardClick;
        this.$onInviteNameChange = onInviteNameChange;
    }

    @Override
    public final Object r(Object scope) {
        q.z_2 lazyListScope = (q.z_2) scope;
        c1_2.z(lazyListScope, "$this$LazyColumn");
        q.z_2.a(lazyListScope, new l0.d_2(
                new ChoreCardContent(this.$household, this.$onEdit, this.$vm, 1), true, 303771891));
        HouseholdSectionContent sectionContent = new HouseholdSectionContent(this.$onRemove, this.$onDone, this.$vm,
                this.$household, 3);
        q.z_2.a(lazyListScope, new l0.d_2(sectionContent, true, -1158116580));
        q.z_2.a(lazyListScope, new l0.d_2(new ChoreItemsLazyItem(this.$choreList, 0), true, 1757065403));
        m3_2 choreListState = this.$choreList;
        // Reaching field f requires the scope to be a q.h_2; any other q.z_2 implementation fails
        // this cast with ClassCastException.
        r.m0_2 intervals = ((q.h_2) lazyListScope).f;
        ItemSelector itemSelector = ItemSelector.NOTES_SELECTOR;
        // size and the list given to ListItemMapper and ItemListLambda come from this single
        // getValue() read, so the count passed to intervals.a matches the list they see; a null
        // value throws NullPointerException at size().
        List list = (List) choreListState.getValue();
        int size = list.size();
        ListItemMapper listItemMapper = new ListItemMapper(itemSelector, list,
                2);
        ItemListLambda itemContent = new ItemListLambda(list, this.$wheelVisible,
                this.$onChoreClick, 2);
        // The chore run uses NOTES_SELECTOR and passes 2 to both ListItemMapper and
        // ItemListLambda, while the reward run uses LABEL_SELECTOR and passes 3; q.f_2 receives
        // null as its first argument in both.
        intervals.a(size, new q.f_2(null, listItemMapper, new l0.d_2(itemContent, true, -632812321)));
        q.z_2.a(lazyListScope, new l0.d_2(new ChoreItemsLazyItem(this.$rewardList, 1), true, 377280090));
        m3_2 rewardListState = this.$rewardList;
        r.m0_2 intervals2 = ((q.h_2) lazyListScope).f;
        ItemSelector itemSelector2 = ItemSelector.LABEL_SELECTOR;
        List list2 = (List) rewardListState.getValue();
        int size2 = list2.size();
        ListItemMapper listItemMapper2 = new ListItemMapper(itemSelector2,
                list2, 3);
        ItemListLambda itemContent2 = new ItemListLambda(list2, this.$onRewardClick,
                this.$onInviteNameChange, 3);
        intervals2.a(size2,
                new q.f_2(null, listItemMapper2, new l0.d_2(itemContent2, true, -632812321)));
        return b5.m_2.a;
    }
}
