package white.gold.sony.xperia.theme;

/**
 * XML resource IDs use type 0x05: 2131034112 is 0x7f050000.
 */
public final class R$xml {
    public static final int theme_info = 2131034112;
}
