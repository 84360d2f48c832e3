package white.gold.sony.xperia.theme;

/**
 * Dimension IDs use type 0x08: 2131230720 is 0x7f080000, entry zero.
 */
public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
