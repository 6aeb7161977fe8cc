/*
 * Stand-in for Minecraft's WalkAnimationState: a mob's walk animation.
 */
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speedOld;

    private float speed;

    private float position;

    /**
     * update(movement, multiplier): the speed moves toward movement by multiplier, and the position
     * moves by the new speed.
     */
    public void m_267566_(float movement, float multiplier) {
        this.speedOld = this.speed;
        this.speed += (movement - this.speed) * multiplier;
        this.position += this.speed;
    }

    /**
     * speed()
     */
    public float m_267731_() {
        return this.speed;
    }
}
