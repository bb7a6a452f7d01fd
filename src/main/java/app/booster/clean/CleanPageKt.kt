/*
 * Runs the cleaning screen. It hides the bottom bar, starts the clean job on the view model's IO
 * scope, and shows an animation above the model's size text. When the status becomes CLEANED, it
 * saves the finish time to the preferences DataStore. It then swaps itself on the back stack for
 * the Optimized route. The job runs in viewModelScope, not in the effect's own scope, so it keeps
 * going if this page leaves composition while the view model lives.
 */
@file:JvmName("CleanPageKt")

package app.booster.clean

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.sizing.DataStoreHolder
import app.sizing.scaledDp
import app.sizing.scaledSp
import app.ui.screen.LottieAnimation
import app.ui.screen.PreferenceKeys
import app.ui.screen.ShowRequestAllFilesDialog
import booster.clean.ScanStatus
import com.google.accompanist.insets.navigationBarsWithImePadding
import com.meta.space.booster.MainViewModel
import com.meta.space.booster.page.tools.CleanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun CleanPage(
   navController: NavHostController,
   mainViewModel: MainViewModel,
   model: CleanViewModel = viewModel(),
) {

   // This runs in the composable body, so it repeats on every recomposition, not just once.
   mainViewModel.setBottomBarVisible(false)

   ShowRequestAllFilesDialog(navController)

   // Keyed on Unit, so the job is launched once each time the page enters composition.
   LaunchedEffect(Unit) {
      model.viewModelScope.launch(Dispatchers.IO) {
         ViewModelCleanJob(model)
      }
   }
   // 观察清理完成状态，记录完成时间并触发页面跳转
   LaunchedEffect(model.state.value.status) {
      // The effect restarts whenever the status key changes, so this check acts only when that
      // change lands on CLEANED.
      if (model.state.value.status == ScanStatus.CLEANED) {
         DataStoreHolder.dataStore.edit {
            it[PreferenceKeys.CLEAN_END_DATE] = System.currentTimeMillis()
         }
         // Popping first removes this page, so pressing Back from Optimized does not reopen the
         // clean screen.
         navController.popBackStack()
         navController.navigate("Optimized")
      }
   }

   Column(
      modifier = Modifier.fillMaxSize().navigationBarsWithImePadding().background(MaterialTheme.colors.primary),
      horizontalAlignment = Alignment.CenterHorizontally
   ) {
      // With weights 3 and 5, the height left after the fixed-size animation splits 3/8 above it
      // and 5/8 to the text box.
      Spacer(modifier = Modifier.weight(3f))

      LottieAnimation(
         lottieAssetName = "host_std.json",
         modifier = Modifier.size(262.scaledDp())
      )

      Box(
         modifier = Modifier.weight(5f)
      ) {
         Text(
            text = model.sizeText,
            color = Color.White,
            modifier = Modifier.wrapContentSize().align(Alignment.TopCenter).padding(32.scaledDp()),
            fontSize = 17.scaledSp
         )
      }
   }
}
