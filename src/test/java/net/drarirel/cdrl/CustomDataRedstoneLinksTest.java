package net.drarirel.cdrl;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import com.simibubi.create.content.redstone.link.RedstoneLinkNetworkHandler.Frequency;
import net.mcreator.idcardmod.init.IdCardModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

class CustomDataRedstoneLinksTest {
	static Frequency card(int count, Component name, long owner) throws Exception {
		net.neoforged.fml.ModLoader.loadMods();
		ItemStack stack = new ItemStack(IdCardModModItems.ID.get(), count);
		CompoundTag tag = new CompoundTag();
		if (owner != 0)
			tag.putUUID("id", new java.util.UUID(0, owner));
		stack.set(CUSTOM_NAME, name);
		stack.set(CUSTOM_DATA, CustomData.of(tag));
		return Frequency.of(stack);
	}

	@Test
	void cardsMatchOnlyWithEqualNameAndData() throws Exception {
		Frequency gate = card(1, Component.literal("Gate"), 1);
		Frequency boldGate = card(1, new MutableComponent("Gate", new Style(true, null)), 1);
		assertEquals(gate, boldGate);
		assertEquals(gate.hashCode(), boldGate.hashCode());
		assertNotEquals(gate, card(1, Component.literal("Gate"), 2));
		assertNotEquals(gate, card(1, Component.literal("Door"), 1));
	}

	@Test
	void blankNameEmptyDataAndEmptyStackCountAsAbsent() throws Exception {
		assertEquals(card(1, Component.literal(" "), 0), Frequency.of(new ItemStack(IdCardModModItems.ID.get())));
		assertEquals(card(0, Component.literal("Gate"), 1), card(0, Component.literal("Door"), 0));
	}
}
