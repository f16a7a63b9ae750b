/*
 * Holds a flat table of named int constants for animation resources, grouped by name prefix, with
 * no methods or state; callers read the fields directly to refer to an animation by name.
 */
package com.bytedance.gromore;

/**
 * Being final and holding only static constants, the class acts as a namespace and cannot be
 * subclassed.
 */
public final class R$anim {
   /**
    * Each field is a static final int set from a literal, so Java treats it as a compile-time
    * constant and copies the value into any class that reads it; a changed value reaches those
    * classes only after they are recompiled.
    */
   public static final int abc_fade_in = 2130771968;
   public static final int abc_fade_out = 2130771969;
   public static final int abc_grow_fade_in_from_bottom = 2130771970;
   public static final int abc_popup_enter = 2130771971;
   public static final int abc_popup_exit = 2130771972;
   public static final int abc_shrink_fade_out_from_bottom = 2130771973;
   public static final int abc_slide_in_bottom = 2130771974;
   public static final int abc_slide_in_top = 2130771975;
   public static final int abc_slide_out_bottom = 2130771976;
   public static final int abc_slide_out_top = 2130771977;
   public static final int abc_tooltip_enter = 2130771978;
   public static final int abc_tooltip_exit = 2130771979;
   /**
    * Values rise by one within each run of related names but jump between runs, here from
    * 2130771979 to 2130771998, so neighbouring fields need not hold consecutive numbers.
    */
   public static final int bullet_bottom_dialog_enter = 2130771998;
   public static final int bullet_bottom_dialog_exit = 2130771999;
   /**
    * Fields appear in alphabetical order by name, and the values rise in that same order
    * throughout the table.
    */
   public static final int cj_pay_activity_add_in_animation = 2130772000;
   public static final int cj_pay_activity_fade_in_animation = 2130772001;
   public static final int cj_pay_activity_fade_out_animation = 2130772002;
   public static final int cj_pay_activity_remove_out_animation = 2130772003;
   /**
    * Entries named as interpolators sit in the same numeric sequence as the animations around
    * them.
    */
   public static final int cj_pay_expo_easeout_interpolator = 2130772004;
   public static final int cj_pay_fragment_down_out_animation = 2130772005;
   public static final int cj_pay_fragment_up_in_animation = 2130772006;
   public static final int cj_pay_quadratic_easein_interpolator = 2130772007;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772008;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772009;
   public static final int cj_pay_slide_right_in = 2130772010;
   public static final int ec_alpha_in = 2130772026;
   public static final int ec_alpha_out = 2130772027;
   public static final int ec_base_enter = 2130772028;
   public static final int ec_base_exit = 2130772029;
   public static final int ec_bottom_in = 2130772030;
   public static final int ec_bottom_out = 2130772031;
   public static final int ec_commerce_activity_in = 2130772032;
   public static final int ec_commerce_activity_out = 2130772033;
   public static final int ec_commerce_pre_out = 2130772034;
   public static final int ec_pop_bottom_in = 2130772035;
   public static final int ec_pop_bottom_out = 2130772036;
   public static final int ec_pop_slide_in = 2130772037;
   public static final int ec_pop_slide_out = 2130772038;
   public static final int ec_slide_in = 2130772039;
   public static final int ec_slide_out = 2130772040;
   public static final int ec_zoom_in = 2130772041;
   public static final int ec_zoom_out = 2130772042;
   /**
    * Another jump, from 2130772042 to 2130772062, separates this pair from the block before it.
    */
   public static final int shopping_popup_fade_in = 2130772062;
   public static final int shopping_popup_fade_out = 2130772063;
   /**
    * These last three values, 2130772072 to 2130772074, are the highest in the table.
    */
   public static final int tt_text_animation_x_in = 2130772072;
   public static final int tt_text_animation_y_in = 2130772073;
   public static final int tt_text_animation_y_out = 2130772074;
}
