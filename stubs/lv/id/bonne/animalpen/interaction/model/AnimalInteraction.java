/*
 * Stand-in for the pen mod's interaction: what a mob in a pen does, as it is written to a file.
 */
package lv.id.bonne.animalpen.interaction.model;

import com.google.gson.JsonObject;

public record AnimalInteraction(JsonObject json) {
}
