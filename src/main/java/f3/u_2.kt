package f3

import androidx.lifecycle.viewModelScope
import app.chores2.AssignedChoreItem
import app.household.viewmodel.DailyViewModel
import app.household.viewmodel.setChoreCompleted
import kotlinx.coroutines.launch

/**
 * The daily screen's callbacks on its view model. Kind 5 is an assigned chore's onToggle(checked): it launches, on the
 * view model's scope, the job that completes the chore for today or restores its previous date.
 */
class u_2(private val viewModel: DailyViewModel, private val kind: Int, private val item: AssignedChoreItem) :
    n5.i_2<Any?>(1), m5.c_2<Any?, Any?> {

    override fun r(a: Any?): Any? {
        val checked = a as Boolean
        viewModel.viewModelScope.launch { viewModel.setChoreCompleted(item.choreId, checked) }
        return b5.m_2.a
    }
}
