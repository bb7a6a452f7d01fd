/*
 * Composes the web page: it picks a URL string resource by comparing the stored title, then shows
 * a top bar and a WebView filling the rest of a full-size column padded for insets.
 */
package app.web

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import app.booster.clean.insetsPadding
import app.ui.screen.TopBar
import com.meta.space.booster.MainViewModel
import com.meta.space.booster.R

/**
 * The "web" page: the page MainViewModel.setWebPage chose ("Privacy policy" or "Terms of service")
 * under a top bar with its title; back pops.
 */
@Composable
fun WebPage(navController: NavHostController, mainViewModel: MainViewModel) {
    val page = mainViewModel.webPage
    // Any title other than exactly "Privacy policy" gets the terms URL.
    val url = stringResource(
        if (page.title == "Privacy policy") R.string.privacy_policy_url else R.string.terms_of_service_url
    )
    Column(
        Modifier
            .fillMaxSize()
            .insetsPadding()
    ) {
        TopBar(page.title, onBack = { navController.popBackStack() })
        AndroidView(
            factory = { context -> WebView(context).apply { loadUrl(url) } },
            modifier = Modifier.fillMaxSize()
        )
    }
}
