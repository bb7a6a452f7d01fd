/*
 * Scales sizes given in design units inside Compose. Two composition locals carry the sizes:
 * LocalAppSize is the divisor and fallbackSizeLocal is the multiplier. heightDp, widthDp and
 * dpToPx multiply a value by multiplier/density/divisor on their axis. Each scale is cached in a
 * lazily created map, keyed by both sizes and the density, so recomposition reuses it.
 * ProvideAppSize and ProvideFallbackSize set these locals for a content lambda, using the
 * restart-group and change-mask protocol, and scaledSize turns a scaled width into a Modifier
 * size. The scale functions need a live composer, because they open groups and consume locals.
 */
package app.sizing;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.unit.TextUnitKt;
import composable.ComposableLambdas;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Sizes;
import runtime.CompositionLocals;
import runtime.GroupComposer;
import runtime.LocalValue;
import runtime.RestartScope;
import ui.PlatformLocals;
import ui.UiModifier;

public final class SizeUtils {
    /**
     * Divisor size of every scale; its default comes from PortraitSizeDefault.
     */
    public static final LocalValue<AppSize> LocalAppSize = CompositionLocals.compositionLocalOf(null, PortraitSizeDefault.INSTANCE, 1);
    /**
     * Multiplier size of every scale; it also defaults to 375x812, so with no provider a scale
     * reduces to 1/density.
     */
    public static final LocalValue<AppSize> fallbackSizeLocal = CompositionLocals.compositionLocalOf(null, LandscapeSizeDefault.INSTANCE, 1);
    /**
     * Width entries are shared by widthDp and dpToPx, which build the same key and the
     * same value. A key holds the sizes and the density, so a new density gets its own scale.
     */
    public static final Lazy widthCache = LazyKt.lazy(WidthCacheFactory.INSTANCE);
    /**
     * Holds height scales with the same key layout as widthCache, but built from heights. Entries
     * are only ever added, one for each new combination of sizes and density.
     */
    public static final Lazy heightCache = LazyKt.lazy(HeightCacheFactory.INSTANCE);

    // Scales a height given in design units to the provided screen size.
    public static final float heightDp(double value, GroupComposer composer) {
        // Every startReplaceableGroup() group opened here is closed by the endReplaceableGroup() before the return.
        composer.startReplaceableGroup(1421103221);
        LocalValue<AppSize> appSizeLocal = SizeUtils.LocalAppSize;
        // The key packs both heights as app*31 + fallback; for example, 812 and 1624 give
        // 25172+1624 = 26796.
        int keyBase = composer.consume(appSizeLocal).height * 31;
        LocalValue<AppSize> fallbackSizeLocal = SizeUtils.fallbackSizeLocal;
        int key = keyBase + composer.consume(fallbackSizeLocal).height;
        Map cache = (Map) heightCache.getValue();
        // Arrays.asList compares by elements, so an equal [key, density] list built in a later
        // composition finds the stored scale.
        List<Object> cacheKey = Arrays.asList(key, composer.consume(PlatformLocals.LocalDensity).getDensity());
        Object scale = cache.get(cacheKey);
        if (scale == null) {
            // The scale is computed once per key as fallback/density/app; for example, fallback
            // 1624, density 2.0 and app 812 give 1624/2.0/812 = 1.0.
            scale = composer.consume(fallbackSizeLocal).height / composer.consume(PlatformLocals.LocalDensity).getDensity() / composer.consume(appSizeLocal).height;
            cache.put(cacheKey, scale);
        }
        // With that scale, heightDp(20) returns 20.0; with both defaults and density 2.0 the scale
        // is 0.5, so it returns 10.0.
        float result = (float) (value * ((Number) scale).floatValue());
        composer.endReplaceableGroup();
        return result;
    }

    // Scales a width given in design units to the provided screen size.
    public static final float widthDp(double value, GroupComposer composer) {
        // Mirrors heightDp on widths, and shares widthCache with dpToPx. Its own group key keeps
        // its group separate from the one in heightDp.
        composer.startReplaceableGroup(1421117157);
        LocalValue<AppSize> appSizeLocal = SizeUtils.LocalAppSize;
        int keyBase = composer.consume(appSizeLocal).width * 31;
        LocalValue<AppSize> fallbackSizeLocal = SizeUtils.fallbackSizeLocal;
        int key = keyBase + composer.consume(fallbackSizeLocal).width;
        Map cache = (Map) widthCache.getValue();
        List<Object> cacheKey = Arrays.asList(key, composer.consume(PlatformLocals.LocalDensity).getDensity());
        Object scale = cache.get(cacheKey);
        if (scale == null) {
            // For example, fallback 1080, density 2.88 and app 375 give 1080/2.88/375 = 1.0, so
            // widthDp(16) returns 16.0.
            scale = composer.consume(fallbackSizeLocal).width / composer.consume(PlatformLocals.LocalDensity).getDensity() / composer.consume(appSizeLocal).width;
            cache.put(cacheKey, scale);
        }
        float result = (float) (value * ((Number) scale).floatValue());
        composer.endReplaceableGroup();
        return result;
    }

    /** Modifier.size(widthDp(value)); also closes the replaceable group the caller opened before it. */
    public static final UiModifier scaledSize(double value, GroupComposer composer, UiModifier modifier) {
        // widthDp opens and closes its own group before this, so the scaled value is complete
        // here. Under the 1.0 scale above, scaledSize(24, ...) sizes the modifier to 24.
        float dp = widthDp(value, composer);
        composer.endReplaceableGroup();
        return Sizes.size(modifier, dp);
    }

    // Scales a text size by width and converts it with the current font scale.
    public static final long dpToPx(int value, GroupComposer composer) {
        // Three groups are opened here and all three are closed before returning; keep the startReplaceableGroup() and
        // endReplaceableGroup() calls paired in this order.
        composer.startReplaceableGroup(-105459040);
        // The value is widened to double, so it is multiplied by the float scale in double before
        // the sp conversion.
        double doubleValue = value;
        composer.startReplaceableGroup(-105459443);
        LocalValue<AppSize> appSizeLocal = SizeUtils.LocalAppSize;
        int keyBase = composer.consume(appSizeLocal).width * 31;
        LocalValue<AppSize> fallbackSizeLocal = SizeUtils.fallbackSizeLocal;
        int key = keyBase + composer.consume(fallbackSizeLocal).width;
        composer.startReplaceableGroup(-105459317);
        Map cache = (Map) widthCache.getValue();
        List<Object> cacheKey = Arrays.asList(key, composer.consume(PlatformLocals.LocalDensity).getDensity());
        Object scale = cache.get(cacheKey);
        if (scale == null) {
            scale = composer.consume(fallbackSizeLocal).width / composer.consume(PlatformLocals.LocalDensity).getDensity() / composer.consume(appSizeLocal).width;
            cache.put(cacheKey, scale);
        }
        float scaleValue = ((Number) scale).floatValue();
        // Closes the innermost group, which holds the cache lookup, so the font-scale read below
        // falls inside the middle group.
        composer.endReplaceableGroup();
        // Dividing by fontScale makes the returned sp times the font scale equal value*scale. For
        // example, value 14, scale 1.0 and fontScale 1.3 give about 10.77 sp.
        long textUnit = TextUnitKt.getSp(doubleValue * scaleValue / composer.consume(PlatformLocals.LocalDensity).getFontScale());
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return textUnit;
    }

    /**
     * Makes appWidth x appHeight the LocalAppSize value for content, so scale calls inside it use
     * that size instead of the 375x812 default.
     */
    public static final void ProvideAppSize(int appWidth, int appHeight, Function2<? super GroupComposer, ? super Integer, Unit> content, GroupComposer composer, int changed) {
        // Throws at once when content is null, before any group is opened.
        Intrinsics.checkNotNullParameter(content, "content");
        GroupComposer startRestartGroup = composer.startRestartGroup(863525624);
        // Each parameter has a three-bit slot in changed: width uses mask 14, height 112 and
        // content 896. An empty slot is filled from the composer, with 4 meaning different from
        // the last composition and 2 meaning the same. A slot the caller already filled is kept as
        // given.
        int changed2 = (changed & 14) == 0 ? (startRestartGroup.changed(appWidth) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.changed(appHeight) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.changed(content) ? 256 : 128;
        }
        // Skips only when the composer allows skipping, bit 0 is clear, and all three slots read
        // unchanged (2, 16 and 128 set; 4, 32 and 256 clear).
        if ((changed2 & 731 ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The merged mask is copied into a local, so the content lambda can read it later.
            int dirty = changed2;
            class ProvideAppSizeContent extends Lambda implements Function2 {
                public ProvideAppSizeContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    GroupComposer g_2Var = (GroupComposer) composer2;
                    // A value of 2 under mask 11 means not forced and reported unchanged, so the
                    // wrapped content is skipped when the composer allows it.
                    if ((((Number) changed2).intValue() & 11) == 2 && g_2Var.getSkipping()) {
                        g_2Var.skipToGroupEnd();
                    } else {
                        // Shifting right by 6 moves content's slot (bits 7 to 9) into the first
                        // slot, so content receives its own change state.
                        content.invoke(g_2Var, (dirty >> 6) & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Provides a new AppSize(appWidth, appHeight) to everything content composes.
            // heightDp, widthDp and dpToPx inside it then divide by this size and build their
            // cache keys from it.
            CompositionLocals.CompositionLocalProvider(new ProvidedValue[]{LocalAppSize.provides(new AppSize(appWidth, appHeight))}, (Function2) ComposableLambdas.composableLambda(startRestartGroup, -819894953, true, new ProvideAppSizeContent()), startRestartGroup, 56);
        }
        // When a scope comes back, it receives a lambda that reruns this function with the
        // captured arguments.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            class ProvideAppSizeUpdate extends Lambda implements Function2 {
                public ProvideAppSizeUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed2) {
                    ((Number) changed2).intValue();
                    // OR-ing 1 sets bit 0 into the rerun's mask, so the skip test fails and the
                    // provider and content are composed again.
                    ProvideAppSize(appWidth, appHeight, content, (GroupComposer) composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ProvideAppSizeUpdate());
        }
    }

    /**
     * Uses the same restart-group and change-mask pattern as ProvideAppSize, but sets
     * fallbackSizeLocal, the multiplier of every scale. For example, providing 750x1624 under an
     * app size of 375x812 at density 2.0 makes both widthDp and heightDp return their input
     * unchanged.
     */
    public static final void ProvideFallbackSize(int fallbackWidth, int fallbackHeight, Function2<? super GroupComposer, ? super Integer, Unit> content, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        GroupComposer startRestartGroup = composer.startRestartGroup(1303407490);
        int changed2 = (changed & 14) == 0 ? (startRestartGroup.changed(fallbackWidth) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.changed(fallbackHeight) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.changed(content) ? 256 : 128;
        }
        // The skip condition matches the one in ProvideAppSize: bit 0 must be clear and every
        // parameter slot must read unchanged.
        if ((changed2 & 731 ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            int dirty = changed2;
            class ProvideFallbackSizeContent extends Lambda implements Function2 {
                public ProvideFallbackSizeContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    GroupComposer g_2Var = (GroupComposer) composer2;
                    if ((((Number) changed2).intValue() & 11) == 2 && g_2Var.getSkipping()) {
                        g_2Var.skipToGroupEnd();
                    } else {
                        content.invoke(g_2Var, (dirty >> 6) & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each non-skipped pass provides a new AppSize, and AppSize compares by value, so
            // equal dimensions still produce equal cache keys.
            CompositionLocals.CompositionLocalProvider(new ProvidedValue[]{fallbackSizeLocal.provides(new AppSize(fallbackWidth, fallbackHeight))}, (Function2) ComposableLambdas.composableLambda(startRestartGroup, -819894882, true, new ProvideFallbackSizeContent()), startRestartGroup, 56);
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            class ProvideFallbackSizeUpdate extends Lambda implements Function2 {
                public ProvideFallbackSizeUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed2) {
                    ((Number) changed2).intValue();
                    // changed | 1 forces this recomposition past the skip check, as in
                    // ProvideAppSize.
                    ProvideFallbackSize(fallbackWidth, fallbackHeight, content, (GroupComposer) composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ProvideFallbackSizeUpdate());
        }
    }
}
