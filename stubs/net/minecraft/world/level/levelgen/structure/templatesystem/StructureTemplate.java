// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public static final List<String> PLACEMENTS = new ArrayList<>();
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Places no blocks: it only records and prints the id and position, then gives true.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		PLACEMENTS.add(id + " at " + pos);
		System.out.println("placed template " + id + " at " + pos);
		return true;
	}
}
