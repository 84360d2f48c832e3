package white.gold.sony.xperia.theme;

/**
 * Style IDs use type 0x09: AppTheme 2131296256 is 0x7f090000.
 */
public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
