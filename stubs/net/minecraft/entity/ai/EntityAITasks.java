// Stand-in for Minecraft's EntityAITasks
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {

	public final Map<Object, Integer> taskEntries = new LinkedHashMap<>();

	/**
	 * Adding the same task again replaces its priority here.
	 */
	public void func_75776_a(int priority, Object task) {
		taskEntries.put(task, priority);
	}
}
