package white.gold.sony.xperia.theme;

public final class R {
}
