package app.booster.clean

import androidx.lifecycle.viewModelScope
import com.meta.space.booster.page.tools.CleanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The cleaner gets the shared state flow. Each callback launches CleanActionCoroutine in its own
 * IO coroutine, so the callback returns without waiting.
 */
suspend fun ViewModelCleanJob(
    model: CleanViewModel
) {
    // 1. 获取当前的清理状态

    model.state.let { stateFlow ->
        // 2. 启动清理，清理器回调时执行这个 lambda。
        model.cleaner.clean(stateFlow) {
            // viewModelScope 是与 ViewModel 生命周期绑定的协程作用域。
            model.viewModelScope.launch(
                // 3. 调度器: Dispatchers.IO 表示该协程将在后台 IO 线程池中执行。
                Dispatchers.IO
            ) {
                // 4. 在新的协程中运行 CleanActionCoroutine 的协程体来处理具体的业务逻辑。
                CleanActionCoroutine(model, null).invokeSuspend(Unit)
            }
        }
    }
}
