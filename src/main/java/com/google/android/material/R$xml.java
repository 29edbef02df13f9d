/*
 * Declares four consecutive compile-time int identifiers for XML resources, 2131820546 to
 * 2131820549.
 */
package com.google.android.material;

public final class R$xml
{
    public static final int standalone_badge = 2131820546;
    public static final int standalone_badge_gravity_bottom_end = 2131820547;
    public static final int standalone_badge_gravity_bottom_start = 2131820548;
    public static final int standalone_badge_gravity_top_start = 2131820549;
}
