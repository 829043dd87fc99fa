// Stands for androidx.activity.result.ActivityResultLauncher (an invented readable name): the same as c.m_2.
package activity

import androidx.activity.result.ActivityResultLauncher

class ResultLauncher(launcher: ActivityResultLauncher<Any?>, input: Any?) : c.m_2(launcher, input)
