package app.booster.clean

import kotlinx.coroutines.delay

/**
 * If the caller's scope is cancelled within 10 ms, the flag is left unchanged.
 */
suspend fun DismissItemJob(item: FloatingIcon) {
    // Через 10 мс сбрасываем флаг состояния элемента
    delay(10L)
    item.visibleState.value = false
}
