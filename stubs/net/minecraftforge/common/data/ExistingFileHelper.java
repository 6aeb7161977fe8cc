/*
 * Stand-in for Forge's ExistingFileHelper, which data providers are handed.
 */
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
