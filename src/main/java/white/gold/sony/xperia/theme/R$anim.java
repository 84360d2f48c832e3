package white.gold.sony.xperia.theme;

/**
 * Animation IDs use type byte 0x04: 2130968576 is 0x7f040000, entry zero.
 */
public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
