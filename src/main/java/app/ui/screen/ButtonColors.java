package app.ui.screen;

import e0.c2_2;

/**
 * Only the container and content colors depend on enabled. The border color depends on the
 * interaction source alone.
 */
public interface ButtonColors  {

    c2_2<u0.p_2> containerColor(boolean enabled, n1.a_2 interactionSource, e0.g_2 composer, int changed);

    c2_2<u0.p_2> borderColor(n1.a_2 interactionSource, e0.g_2 composer, int changed);

    c2_2<u0.p_2> contentColor(boolean enabled, n1.a_2 interactionSource, e0.g_2 composer, int changed);
}
