/*
 * Stand-in for the pen mod's ShearStateAccessor: a mob whose sheared state the pen's
 * MOB_SET_SHEARED function sets when a shearing interaction runs (true) and finishes (false).
 */
package lv.id.bonne.animalpen.processing.function.api;

public interface ShearStateAccessor {
    void setShearedState(boolean isSheared);
}
