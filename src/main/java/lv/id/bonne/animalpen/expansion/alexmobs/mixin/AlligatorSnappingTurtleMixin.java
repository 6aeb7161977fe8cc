/*
 * Adds ShearStateAccessor to Alex's Mobs' alligator snapping turtle, so shear code can set its
 * shear state through the turtle's moss value.
 */
package lv.id.bonne.animalpen.expansion.alexmobs.mixin;

import com.github.alexthe666.alexsmobs.entity.EntityAlligatorSnappingTurtle;

import lv.id.bonne.animalpen.processing.function.api.ShearStateAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * remap = false makes the mixin target these names exactly as written.
 */
@Mixin(value = EntityAlligatorSnappingTurtle.class, remap = false)
public abstract class AlligatorSnappingTurtleMixin implements ShearStateAccessor {
    @Shadow public abstract void setMoss(int moss);

    @Override
    public void setShearedState(boolean isSheared) {
        // A sheared turtle gets moss 0; otherwise moss is set to 10.
        this.setMoss(isSheared ? 0 : 10);
    }
}
