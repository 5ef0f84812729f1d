/*
 * JUnit tests of the mod's registrations, its creative tab and the behaviour of its items and
 * blocks. A static block loads the mod through example.Host before any static field is built,
 * because PLANT and SAPLING call get() on registry objects. Each test gets its own ServerLevel,
 * whose blocks map and events list record placed states, sounds, game events and drops. The helper
 * tries counts how many of 400 resets of POS an action changes, and the chance-based tests check
 * that count against wide ranges.
 */
package com.dallatro.palestiniandelights;

import static com.dallatro.palestiniandelights.init.PalestinianDelightsModItems.*;
import static net.minecraft.world.level.block.state.properties.DoubleBlockHalf.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dallatro.palestiniandelights.block.SumacBlock;
import com.dallatro.palestiniandelights.init.*;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class PalestinianDelightsModTest {
    static {
        example.Host.load();
    }

    /**
     * Static initialisers run in textual order, so these get() calls come after Host.load() has
     * filled the registry objects.
     */
    static final Block PLANT = PalestinianDelightsModBlocks.SUMAC.get(), SAPLING = PalestinianDelightsModBlocks.OLIVE_SAPLING.get();
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty level
     * and an empty event list.
     */
    ServerLevel level = new ServerLevel();

    @Test
    void registersBlocksAndItems() {
        for (String name : "sumac olive_log olive_leaves olive_sapling".split(" "))
            assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("palestinian_delights", name)));
        // Ten item ids: the four block ids again, plus six more items.
        for (String name : "sumac sumac_berries olive olive_oil rose_water knafeh fatayer olive_log olive_leaves olive_sapling".split(" "))
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("palestinian_delights", name)));
    }

    @Test
    void creativeTabShowsItsEntriesInOrder() {
        CreativeModeTab tab = PalestinianDelightsModTabs.PALESTINIAN_DELIGHTS.get();
        assertEquals("item_group.palestinian_delights.palestinian_delights", tab.title.key());
        assertSame(SUMAC_BERRIES.get(), tab.icon.get().m_41720_());
        // Items are compared rather than stacks, since ItemStack has no equals; List equality also
        // fixes the order of all ten entries.
        assertEquals(List.of(SUMAC, SUMAC_BERRIES, OLIVE, OLIVE_OIL, ROSE_WATER, KNAFEH, FATAYER, OLIVE_LOG, OLIVE_LEAVES, OLIVE_SAPLING)
                .stream().map(RegistryObject::get).toList(), tab.entries().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void olivePlantsASaplingOnDirtOrFarmlandWithAirAbove() {
        // The stack may be null because OliveItem never forwards it; the sapling is expected at
        // POS itself, in place of the clicked dirt or farmland.
        assertSame(SAPLING, use(OLIVE, Blocks.f_50493_, null));
        assertSame(SAPLING, use(OLIVE, Blocks.f_50093_, null));
        assertSame(Blocks.f_50069_, use(OLIVE, Blocks.f_50069_, null));
        // Stone now fills the block one above POS, so the dirt below it must no longer take a
        // sapling.
        level.m_7731_(POS.m_6630_(1), Blocks.f_50069_.m_49966_(), 3);
        assertSame(Blocks.f_50493_, use(OLIVE, Blocks.f_50493_, null));
    }

    @Test
    void sumacBerriesPlantBothHalvesWhereTwoBlocksAreFree() {
        ItemStack berries = new ItemStack(SUMAC_BERRIES.get(), 3);
        // Clicking farmland at y 64 should put the lower half at y 65 and the upper half at y 66.
        use(SUMAC_BERRIES, Blocks.f_50093_, berries);
        assertEquals(sumac(LOWER, false), level.m_8055_(POS.m_6630_(1)));
        assertEquals(sumac(UPPER, false), level.m_8055_(POS.m_6630_(2)));
        // Exactly one event is recorded: the placing sound, with no game event and no drop.
        assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.place"))), level.events);
        // POS turns to dirt, but the sumac still holds the two blocks above, so nothing is
        // planted; of the 3 berries only the first planting's berry is gone, leaving 2.
        use(SUMAC_BERRIES, Blocks.f_50493_, berries);
        assertEquals(2, berries.m_41613_());
    }

    @Test
    void sumacGrowsBerriesOnAboutOneRandomTickInTen() {
        assertEquals(sumac(LOWER, false), PLANT.m_49966_());
        // 400 random ticks at about 1 in 10 give about 40 changes, and the bounds 10 and 100 leave
        // room for chance.
        int grown = tries(sumac(UPPER, false), s -> PLANT.m_213898_(s, level, POS, level.f_46441_));
        assertTrue(grown > 10 && grown < 100);
    }

    @Test
    void boneMealWorksOnlyOnABareUpperSumacAndGivesBerries() {
        SumacBlock sumac = (SumacBlock) PLANT;
        // Valid only on the upper half without berries; a berried upper half or any lower half is
        // refused.
        assertTrue(sumac.m_7370_(level, POS, sumac(UPPER, false), false));
        assertFalse(sumac.m_7370_(level, POS, sumac(UPPER, true), false));
        assertFalse(sumac.m_7370_(level, POS, sumac(LOWER, false), false));
        sumac.m_214148_(level, level.f_46441_, POS, sumac(UPPER, false));
        assertEquals(sumac(UPPER, true), level.m_8055_(POS));
    }

    @Test
    void harvestingABerriedUpperSumacDropsOneBerry() {
        // Null player, hand and hit are passed, so the block must not need them on these paths;
        // states without berries, or on the lower half, give PASS.
        assertEquals(InteractionResult.PASS, PLANT.m_6227_(sumac(UPPER, false), level, POS, null, null, null));
        assertEquals(InteractionResult.PASS, PLANT.m_6227_(sumac(LOWER, true), level, POS, null, null, null));
        // ServerLevel's client flag is false, and CONSUME is what InteractionResult.m_19078_ gives
        // for false.
        assertEquals(InteractionResult.CONSUME, PLANT.m_6227_(sumac(UPPER, true), level, POS, null, null, null));
        ItemStack drop = (ItemStack) level.events.get(0);
        assertSame(SUMAC_BERRIES.get(), drop.m_41720_());
        assertEquals(1, drop.m_41613_());
        // Order matters: the berry stack first, then the pick-berries sound, then the game event.
        assertEquals(List.of(drop, SoundEvents.f_144088_, GameEvent.f_157792_), level.events);
        assertEquals(sumac(UPPER, false), level.m_8055_(POS));
    }

    @Test
    void saplingGrowsAnOliveTreeOnAboutOneTickInEightOnlyInBrightLight() {
        Consumer<BlockState> tick = s -> SAPLING.m_213898_(s, level, POS, level.f_46441_);
        // At light 9 trees must grow and at 8 none may, so the cut-off lies between the two.
        level.light = 9;
        int grown = tries(SAPLING.m_49966_(), tick);
        // About 1 in 8 of 400 tries is 50, which lies inside 15 to 100.
        assertTrue(grown > 15 && grown < 100);
        // tries resets only POS, so the log 3 up and the leaves 4 up are whatever the last growth
        // left there.
        assertSame(PalestinianDelightsModBlocks.OLIVE_LOG.get(), level.m_8055_(POS.m_6630_(3)).m_60734_());
        assertSame(PalestinianDelightsModBlocks.OLIVE_LEAVES.get(), level.m_8055_(POS.m_6630_(4)).m_60734_());
        level.light = 8;
        assertEquals(0, tries(SAPLING.m_49966_(), tick));
    }

    @Test
    void boneMealGrowsAnOliveTreeAboutFortyFivePercentOfTheTime() {
        int grown = tries(SAPLING.m_49966_(), s -> ((BonemealableBlock) SAPLING).m_214148_(level, level.f_46441_, POS, s));
        // 45 percent of 400 is 180, which sits in the middle of the accepted 120 to 240.
        assertTrue(grown > 120 && grown < 240);
    }

    /**
     * Sets the ground at POS, uses the item on POS itself with the given stack (null when the item
     * ignores it) and returns the block then at POS.
     */
    Block use(RegistryObject<Item> item, Block ground, ItemStack stack) {
        level.m_7731_(POS, ground.m_49966_(), 3);
        item.get().m_6225_(new UseOnContext(level, POS, stack));
        return level.m_8055_(POS).m_60734_();
    }

    BlockState sumac(DoubleBlockHalf half, boolean berries) {
        // Built from the default state with both properties set, so it equals the state the block
        // produces itself for the same half and berries.
        return PLANT.m_49966_().m_61124_(SumacBlock.f_52858_, half).m_61124_(SumacBlock.BERRIES, berries);
    }

    // of 400 tries from the start state at POS, how many change it
    int tries(BlockState start, Consumer<BlockState> action) {
        int count = 0;
        for (int i = 0; i < 400; i++) {
            // Reset before every try so each starts from the same state; blocks placed elsewhere,
            // such as a tree above, are left in place.
            level.m_7731_(POS, start, 3);
            action.accept(start);
            // Compared with equals, so any change of block or property counts, not only a
            // different object.
            if (!level.m_8055_(POS).equals(start))
                count++;
        }
        return count;
    }
}
