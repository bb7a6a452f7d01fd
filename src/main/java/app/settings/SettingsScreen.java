package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.x_2;
import androidx.compose.ui.platform.y_2;

import app.sizing.AppSize;
import app.sizing.SizeUtils;

import banner.BannerKt;
import banner.BannerType;

import bridge.RealModifier;

import c0.a0_2;
import c0.c3_2;

import com.meta.space.booster.MainViewModel;

import composable.ComposableLambda;
import foundation.Backgrounds;
import g1.k_2;
import g1.o_2;

import graphics.BlendModes;
import graphics.ColorConversions;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Offsets;
import layout.Paddings;
import o3.h_2;
import o3.s_2;

import p0.e_2;
import p0.f_2;

import q.l_2;

import res.PainterResources;
import runtime.GroupComposer;
import runtime.GroupSteps;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SkippableScope;
import t.c_2;
import t.i0_2;

import app.ui.screen.TopBarKt;

import y1.b_2;
import y1.i_2;

/**
 * Settings screen: a top bar, five setting rows and a banner box below them.
 */
public final class SettingsScreen {
    /**
     * The row labels and the top bar title are literal English strings. Only the app name is read
     * from resources.
     */
    public static final void Content(s_2 navController, MainViewModel mainViewModel, GroupComposer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        GroupComposer composer = parentComposer.startRestartGroup(549082659);
        mainViewModel.setSettingsOpen(true);
        String appName = x_2.O(com.meta.space.booster.R.string.app_name, composer);
        Object context = composer.consume(y_2.b_4);
        // When the composition's context is not an Activity, this stays null and the Feedback,
        // Share and Like Us rows do nothing when tapped.
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        f_2.a_2 modifierCompanion = f_2.a_2.i;
        f_2 columnModifier = e_2.b(i0_2.e(modifierCompanion, 0.0F, 1), null, ComposedRippleModifier.INSTANCE, 1);
        composer.startReplaceableGroup(-1113030915);
        c_2 arrangement = c_2.a;
        o_2 columnPolicy = t.o_2.a(c_2.d, p0.a_2.a_3.m, composer, 0);
        composer.startReplaceableGroup(1376089394);
        LocalValue<b_2> densityLocal = q0_2.e_4;
        b_2 density = composer.consume(densityLocal);
        LocalValue<i_2> layoutDirectionLocal = q0_2.j_3;
        i_2 layoutDirection = composer.consume(layoutDirectionLocal);
        LocalValue<x1_2> viewConfigurationLocal = q0_2.n_3;
        x1_2 viewConfiguration = composer.consume(viewConfigurationLocal);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        Function3<SkippableScope<i1.a_2>, GroupComposer, Integer, Unit> columnContent = k_2.a(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Function2<i1.a_2, o_2, Unit> setMeasurePolicy = i1.a_2.a_3.e_4;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<i1.a_2, b_2, Unit> setDensity = i1.a_2.a_3.d_4;
        NodeUpdater.set(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<i1.a_2, i_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
        NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<i1.a_2, x1_2, Unit> setViewConfiguration = i1.a_2.a_3.g;
        SkippableScope columnSkippable = p.y_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnSkippable, composer, columnChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        final class BackAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.l();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        TopBarKt.TopBar("Settings", new BackAction(), 0L, null, false, composer, 6, 28);
        // Opens an e-mail client with a prefilled feedback message
        final class FeedbackAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The extras are read by the mail client. The subject is the app name followed by
                // " Feedback".
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
                intent.putExtra("android.intent.extra.SUBJECT", Intrinsics.stringPlus(appName, " Feedback"));
                intent.putExtra("android.intent.extra.TEXT", "");
                // The "message/rfc822" type narrows the chooser to apps that handle e-mail.
                intent.setType("message/rfc822");
                // A missing Activity skips the launch and returns normally, so the tap is ignored.
                if (activity != null) {
                    activity.startActivity(Intent.createChooser(intent, "Choose an email client:"));
                }
                return Unit.INSTANCE;
            }

            public FeedbackAction() {
                super(0);
            }
        }
        FeedbackAction feedbackAction = new FeedbackAction();
        SettingItem(navController, "Feedback", com.meta.space.booster.R.drawable.ic_setting_feedback, "", feedbackAction, composer, 390, 0);
        // The Update row is wired to EmptyAction, so tapping it does nothing.
        SettingItem(navController, "Update", com.meta.space.booster.R.drawable.ic_setting_update, "", EmptyAction.INSTANCE, composer, 3462, 0);
        final class ShareAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", appName);
                intent.putExtra("android.intent.extra.TEXT",
                        "Fast Cleaner: https://play.google.com/store/apps/details?id=com.meta.space.booster");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (activity != null) {
                    // The chooser is titled with the app name instead of a fixed string.
                    activity.startActivity(Intent.createChooser(intent, appName));
                }
                return Unit.INSTANCE;
            }

            public ShareAction() {
                super(0);
            }
        }
        SettingItem(navController, "Share", com.meta.space.booster.R.drawable.ic_setting_share, "", new ShareAction(), composer, 390, 0);
        // Opens the store page, falling back to the web page when no store app handles it
        final class RateAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // packageName is null only when there is no Activity. In that case neither intent
                // is built.
                String packageName;
                if (activity == null) {
                    packageName = null;
                } else {
                    packageName = activity.getPackageName();
                }
                if (packageName != null) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(Intrinsics.stringPlus("market://details?id=", packageName)));
                        intent.setPackage("com.android.vending");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName)));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (activity != null) {
                            activity.startActivity(intent);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public RateAction() {
                super(0);
            }
        }
        SettingItem(navController, "Like Us", com.meta.space.booster.R.drawable.ic_setting_like_us, "", new RateAction(), composer, 390, 0);
        // This is the only row that navigates. It passes a null onClick together with defaults bit
        // 8, so SettingItem uses the "about" route instead.
        SettingItem(navController, "About", com.meta.space.booster.R.drawable.ic_setting_about, "about", null, composer, 390, 8);
        f_2 boxModifier = i0_2.e(modifierCompanion, 0.0F, 1);
        p0.a_2 boxAlignment = p0.a_2.a_3.h;
        composer.startReplaceableGroup(-1990474327);
        o_2 boxPolicy = t.g_2.d(boxAlignment, false, composer, 6);
        composer.startReplaceableGroup(1376089394);
        b_2 boxDensity = composer.consume(densityLocal);
        i_2 boxLayoutDirection = composer.consume(layoutDirectionLocal);
        x1_2 boxViewConfiguration = composer.consume(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableScope<i1.a_2>, GroupComposer, Integer, Unit> boxContent = k_2.a(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, boxDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, boxLayoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, boxViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        SkippableScope boxSkippable = new SkippableScope<>(composer);
        Integer boxChanged = 0;
        ((ComposableLambda) (Object) boxContent).invoke(boxSkippable, composer, boxChanged);
        GroupSteps.startGroups(composer, 2058660585, -1253629305, 1421117577);
        // The banner sits in a full-size box, 22 units above the bottom edge. It is 333 by 120
        // with a corner radius of 6.
        float bottomPadding = SizeUtils.widthDp(22, composer);
        composer.endReplaceableGroup();
        f_2 bannerPadded = Paddings.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.startReplaceableGroup(1421117577);
        float bannerWidth = GroupSteps.widthDpThenNextGroup(333, composer, 1421117577);
        float bannerHeight = SizeUtils.widthDp(120, composer);
        composer.endReplaceableGroup();
        f_2 bannerSized = i0_2.j(bannerPadded, bannerWidth, bannerHeight);
        long bannerBackground = ColorKt.Color(4293717228L);
        composer.startReplaceableGroup(1421117577);
        float cornerRadius = SizeUtils.widthDp(6, composer);
        composer.endReplaceableGroup();
        // Banner placement is keyed by BannerType.SETTING. The background colour matches the row
        // dividers.
        BannerKt.Banner(RealModifier.real(Backgrounds.background(bannerSized, bannerBackground, z.e_2.a(cornerRadius))), BannerType.SETTING, composer, 48);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        RestartScope scope = composer.endRestartGroup();
        // With no restart scope, the screen is not scheduled to run again with these arguments.
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    GroupComposer restartComposer = (GroupComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The same navController and mainViewModel are reused. Only the composer is
                    // replaced, and the caller's changed value is passed with its lowest bit set.
                    SettingsScreen.Content(navController, mainViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * A single tappable row: icon, title, a trailing arrow and a thin divider, 55 units tall.
     */
    public static final void SettingItem(s_2 navController, String title, int iconRes, String route, Function0<Unit> onClick, GroupComposer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-309688477);
        // Captures route. It is only built when defaults bit 8 is set.
        final class NavigateAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                h_2.k(navController, route, null, null, 6, null);
                return Unit.INSTANCE;
            }

            public NavigateAction() {
                super(0);
            }
        }
        // Without an explicit click action the item navigates to its route
        Function0 clickAction = (defaults & 8) != 0 ? new NavigateAction() : onClick;
        f_2.a_2 modifierCompanion = f_2.a_2.i;
        f_2 fillWidth = i0_2.f(modifierCompanion, 0.0F, 1);
        LocalValue<AppSize> dimensLocal = SizeUtils.LocalAppSize;
        composer.startReplaceableGroup(1421117577);
        // The same 21 is used for the row's start inset and the arrow's end inset, so changing it
        // moves both.
        double sidePadding = 21;
        float startPadding = SizeUtils.widthDp(sidePadding, composer);
        composer.endReplaceableGroup();
        f_2 padded = Paddings.padding(fillWidth, startPadding, 0.0F, 0.0F, 0.0F, 14);
        composer.startReplaceableGroup(1421117577);
        float rowHeight = SizeUtils.widthDp(55, composer);
        composer.endReplaceableGroup();
        f_2 rowModifier = l_2.c(i0_2.g(padded, rowHeight), false, null, null, clickAction, 7);
        composer.startReplaceableGroup(-1990474327);
        o_2 boxPolicy = t.g_2.d(p0.a_2.a_3.b, false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        b_2 density = composer.consume(q0_2.e_4);
        i_2 layoutDirection = composer.consume(q0_2.j_3);
        x1_2 viewConfiguration = composer.consume(q0_2.n_3);
        Objects.requireNonNull(i1.a_2.d_4);
        Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        Function3<SkippableScope<i1.a_2>, GroupComposer, Integer, Unit> boxContent = k_2.a(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        NodeUpdater.set(composer, boxPolicy, i1.a_2.a_3.e_4);
        NodeUpdater.set(composer, density, i1.a_2.a_3.d_4);
        NodeUpdater.set(composer, layoutDirection, i1.a_2.a_3.f);
        SkippableScope boxSkippable = p.y_2.b(composer, viewConfiguration, i1.a_2.a_3.g, composer);
        Integer boxChanged = 0;
        ((ComposableLambda) (Object) boxContent).invoke(boxSkippable, composer, boxChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // Bits 3 to 5 of changed are passed on to the painter. For 390: 390 >> 3 = 48, and 48 &
        // 0xe = 0.
        x0.c_2 iconPainter = PainterResources.painterResource(iconRes, composer, changed >> 3 & 0xe);
        composer.startReplaceableGroup(1421117577);
        // The icon and the arrow share this size of 22.
        double iconSize = 22;
        f_2 iconSized = g3.e_2.b(iconSize, composer, modifierCompanion);
        p0.a_2 leadingAlignment = p0.a_2.a_3.d;
        Intrinsics.checkNotNullParameter(iconSized, "<this>");
        c1_2 inspectorInfo;
        f_2 iconModifier = iconSized.f(new t.f_2(leadingAlignment, false, inspectorInfo = c1_2.j));
        g1.d_2 contentScale = g1.d_2.a_2.f;
        int descriptionChanged;
        // The title doubles as the image description. Its flags are moved into bits 4 to 6: for
        // 390, (390 << 3) & 0x70 = 0x30.
        q.q0_2.a(iconPainter, title, iconModifier, null, contentScale, 0.0F, null, composer, (descriptionChanged = changed << 3 & 0x70) | 0x6008, 104);
        f_2 wrapped = i0_2.m(modifierCompanion, null, false, 3);
        Intrinsics.checkNotNullParameter(wrapped, "<this>");
        f_2 textAligned = wrapped.f(new t.f_2(leadingAlignment, false, inspectorInfo));
        composer.startReplaceableGroup(1421117577);
        float textStart = SizeUtils.widthDp(37, composer);
        composer.endReplaceableGroup();
        // The title is drawn 37 units from the start, past the icon, at size 15 and weight 400.
        // Its flags are changed & 0xe, which is 6 for 390.
        c3_2.b(title, Offsets.offset(textAligned, textStart, 0.0F, 2), 0L, SizeUtils.dpToPx(15, composer), null, new s1.g_2(400), null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, changed & 0xe, 0, 65492);
        x0.c_2 arrowPainter = PainterResources.painterResource(com.meta.space.booster.R.drawable.ic_baseline_keyboard_arrow_right_24, composer, 0);
        composer.startReplaceableGroup(1421117577);
        float endPadding = SizeUtils.widthDp(sidePadding, composer);
        composer.endReplaceableGroup();
        f_2 arrowPadded = Paddings.padding(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
        composer.startReplaceableGroup(1421117577);
        float arrowSize = SizeUtils.widthDp(iconSize, composer);
        composer.endReplaceableGroup();
        f_2 arrowSized = i0_2.i(arrowPadded, arrowSize);
        p0.a_2 trailingAlignment = p0.a_2.a_3.f;
        Intrinsics.checkNotNullParameter(arrowSized, "<this>");
        f_2 arrowModifier = arrowSized.f(new t.f_2(trailingAlignment, false, inspectorInfo));
        long arrowTint = ColorKt.Color(4291611852L);
        // API 29 and newer build the tint through the first factory. Older versions build a
        // PorterDuffColorFilter from the same tint and mode 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.h_2.a.a(arrowTint, 5)
                : new PorterDuffColorFilter(ColorConversions.toArgb(arrowTint), BlendModes.toPorterDuffMode(5));
        q.q0_2.a(arrowPainter, title, arrowModifier, null, contentScale, 0.0F, new u0.q_2(filter), composer, descriptionChanged | 0x186008, 40);
        f_2 dividerModifier = i0_2.f(i0_2.g(modifierCompanion, SizeUtils.widthDp(0.5, composer)), 0.0F, 1);
        p0.a_2 dividerAlignment = p0.a_2.a_3.h;
        Intrinsics.checkNotNullParameter(dividerModifier, "<this>");
        a0_2.a(dividerModifier.f(new t.f_2(dividerAlignment, false, inspectorInfo)), ColorKt.Color(4293717228L), 0.0F, 0.0F, composer, 48, 12);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
