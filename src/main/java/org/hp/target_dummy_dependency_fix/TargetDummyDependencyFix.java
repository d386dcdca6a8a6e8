/*
 * Marks an empty class as the Forge mod with id target_dummy_dependency_fix.
 */
package org.hp.target_dummy_dependency_fix;

import net.minecraftforge.fml.common.Mod;

@Mod("target_dummy_dependency_fix")
public class TargetDummyDependencyFix {
}
