/*
 * Adds ShearStateAccessor to Alex's Mobs' bison, passing the shear state to the bison's own
 * setSheared method.
 */
package lv.id.bonne.animalpen.expansion.alexmobs.mixin;

import com.github.alexthe666.alexsmobs.entity.EntityBison;

import lv.id.bonne.animalpen.processing.function.api.ShearStateAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = EntityBison.class, remap = false)
public abstract class BisonMixin implements ShearStateAccessor {
    @Shadow public abstract void setSheared(boolean sheared);

    @Override
    public void setShearedState(boolean isSheared) {
        // The flag is passed through unchanged, unlike the turtle mixin, which maps it to a moss
        // count.
        this.setSheared(isSheared);
    }
}
