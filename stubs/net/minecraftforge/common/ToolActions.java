package net.minecraftforge.common;

import java.util.Set;

/** Stand-in for Forge's tool actions; a pickaxe's default actions are to dig. */
public final class ToolActions {

    public static final ToolAction PICKAXE_DIG = ToolAction.get("pickaxe_dig");
    public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG);
}
