// Stand-in.
package net.mehvahdjukaar.dummmmmmy.client;

public class DamageNumberParticle {
    private final int color;
    private final int darkColor;

    public DamageNumberParticle(int color) {
        this.color = color;
        this.darkColor = color;
    }
}
