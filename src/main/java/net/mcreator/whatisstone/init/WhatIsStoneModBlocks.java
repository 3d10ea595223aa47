/*
 * Builds the mod's stone blocks for the game's block registry through a single NeoForge
 * DeferredRegister under the namespace what_is_stone, pairing each registry path with a supplier
 * that constructs one block object. Each public static DeferredHolder is created while this class
 * initialises, but the suppliers are not called then. They run later, when the register handles
 * the block registry's registration event, and only after that is each holder bound to its block.
 * Callers read a block through a holder's get(), which fails if it is called before registration
 * has happened. The register has to be attached to the mod event bus for any of these entries to
 * reach the registry, and every entry has to be added before the block registry event fires.
 */
package net.mcreator.whatisstone.init;

import net.mcreator.whatisstone.block.AnthraciteBlock;
import net.mcreator.whatisstone.block.ArkosicSandstoneBlock;
import net.mcreator.whatisstone.block.ArkosicSandstoneSlabBlock;
import net.mcreator.whatisstone.block.ArkosicSandstoneStairsBlock;
import net.mcreator.whatisstone.block.BlackMarbleBlock;
import net.mcreator.whatisstone.block.BlackMarbleSlabBlock;
import net.mcreator.whatisstone.block.BlackMarbleStairsBlock;
import net.mcreator.whatisstone.block.BrecciaBlock;
import net.mcreator.whatisstone.block.BrecciaSlabBlock;
import net.mcreator.whatisstone.block.BrecciaStairsBlock;
import net.mcreator.whatisstone.block.ConglomerateBlock;
import net.mcreator.whatisstone.block.ConglomerateSlabBlock;
import net.mcreator.whatisstone.block.ConglomerateStairsBlock;
import net.mcreator.whatisstone.block.DaciteBlock;
import net.mcreator.whatisstone.block.DaciteBrickSlabBlock;
import net.mcreator.whatisstone.block.DaciteBrickStairsBlock;
import net.mcreator.whatisstone.block.DaciteBricksBlock;
import net.mcreator.whatisstone.block.DaciteSlabBlock;
import net.mcreator.whatisstone.block.DaciteStairsBlock;
import net.mcreator.whatisstone.block.DolomiteBlock;
import net.mcreator.whatisstone.block.DolomiteSlabBlock;
import net.mcreator.whatisstone.block.DolomiteStairsBlock;
import net.mcreator.whatisstone.block.GabbroBlock;
import net.mcreator.whatisstone.block.GabbroSlabBlock;
import net.mcreator.whatisstone.block.GabbroStairsBlock;
import net.mcreator.whatisstone.block.GneissBlock;
import net.mcreator.whatisstone.block.GneissSlabBlock;
import net.mcreator.whatisstone.block.GneissStairsBlock;
import net.mcreator.whatisstone.block.GreyLimestoneBlock;
import net.mcreator.whatisstone.block.GreyLimestoneSlabBlock;
import net.mcreator.whatisstone.block.GreyLimestoneStairsBlock;
import net.mcreator.whatisstone.block.LimestoneBlock;
import net.mcreator.whatisstone.block.LimestoneBrickSlabBlock;
import net.mcreator.whatisstone.block.LimestoneBrickStairsBlock;
import net.mcreator.whatisstone.block.LimestoneBricksBlock;
import net.mcreator.whatisstone.block.LimestoneSlabBlock;
import net.mcreator.whatisstone.block.LimestoneStairsBlock;
import net.mcreator.whatisstone.block.MarbleBlock;
import net.mcreator.whatisstone.block.MarbleSlabBlock;
import net.mcreator.whatisstone.block.MarbleStairsBlock;
import net.mcreator.whatisstone.block.MudstoneBlock;
import net.mcreator.whatisstone.block.MudstoneSlabBlock;
import net.mcreator.whatisstone.block.MudstoneStairsBlock;
import net.mcreator.whatisstone.block.PegmatiteBlock;
import net.mcreator.whatisstone.block.PegmatiteSlabBlock;
import net.mcreator.whatisstone.block.PegmatiteStairsBlock;
import net.mcreator.whatisstone.block.PeridotiteBlock;
import net.mcreator.whatisstone.block.PeridotiteSlabBlock;
import net.mcreator.whatisstone.block.PeridotiteStairsBlock;
import net.mcreator.whatisstone.block.PolishedBlackMarbleBlock;
import net.mcreator.whatisstone.block.PolishedBlackMarbleSlabBlock;
import net.mcreator.whatisstone.block.PolishedBlackMarbleStairsBlock;
import net.mcreator.whatisstone.block.PolishedDolomiteBlock;
import net.mcreator.whatisstone.block.PolishedDolomiteSlabBlock;
import net.mcreator.whatisstone.block.PolishedDolomiteStairsBlock;
import net.mcreator.whatisstone.block.PolishedGneissBlock;
import net.mcreator.whatisstone.block.PolishedGneissSlabBlock;
import net.mcreator.whatisstone.block.PolishedGneissStairsBlock;
import net.mcreator.whatisstone.block.PolishedGreyLimestoneBlock;
import net.mcreator.whatisstone.block.PolishedGreyLimestoneSlabBlock;
import net.mcreator.whatisstone.block.PolishedGreyLimestoneStairsBlock;
import net.mcreator.whatisstone.block.PolishedLimestoneBlock;
import net.mcreator.whatisstone.block.PolishedLimestoneSlabBlock;
import net.mcreator.whatisstone.block.PolishedLimestoneStairsBlock;
import net.mcreator.whatisstone.block.PolishedMarbleBlock;
import net.mcreator.whatisstone.block.PolishedMarbleBrickSlabBlock;
import net.mcreator.whatisstone.block.PolishedMarbleBrickStairsBlock;
import net.mcreator.whatisstone.block.PolishedMarbleBricksBlock;
import net.mcreator.whatisstone.block.PolishedMarbleSlabBlock;
import net.mcreator.whatisstone.block.PolishedMarbleStairsBlock;
import net.mcreator.whatisstone.block.PolishedMudstoneBlock;
import net.mcreator.whatisstone.block.PolishedMudstoneSlabBlock;
import net.mcreator.whatisstone.block.PolishedMudstoneStairsBlock;
import net.mcreator.whatisstone.block.PolishedPeridotiteBlock;
import net.mcreator.whatisstone.block.PolishedPeridotiteSlabBlock;
import net.mcreator.whatisstone.block.PolishedPeridotiteStairsBlock;
import net.mcreator.whatisstone.block.PolishedQuartziteBlock;
import net.mcreator.whatisstone.block.PolishedQuartziteSlabBlock;
import net.mcreator.whatisstone.block.PolishedQuartziteStairsBlock;
import net.mcreator.whatisstone.block.PolishedRhyoliteBlock;
import net.mcreator.whatisstone.block.PolishedRhyoliteSlabBlock;
import net.mcreator.whatisstone.block.PolishedRhyoliteStairsBlock;
import net.mcreator.whatisstone.block.PolishedSchistBlock;
import net.mcreator.whatisstone.block.PolishedSerpentiniteBlock;
import net.mcreator.whatisstone.block.PolishedSerpentiniteSlabBlock;
import net.mcreator.whatisstone.block.PolishedSerpentiniteStairsBlock;
import net.mcreator.whatisstone.block.PolishedSoapstoneBlock;
import net.mcreator.whatisstone.block.PolishedSoapstoneSlabBlock;
import net.mcreator.whatisstone.block.PolishedSoapstoneStairsBlock;
import net.mcreator.whatisstone.block.PolishedWhiteLimestoneBlock;
import net.mcreator.whatisstone.block.PolishedWhiteLimestoneSlabBlock;
import net.mcreator.whatisstone.block.PolishedWhiteLimestoneStairsBlock;
import net.mcreator.whatisstone.block.PumiceBlock;
import net.mcreator.whatisstone.block.PumiceBrickSlabBlock;
import net.mcreator.whatisstone.block.PumiceBrickStairsBlock;
import net.mcreator.whatisstone.block.PumiceBricksBlock;
import net.mcreator.whatisstone.block.PumiceSlabBlock;
import net.mcreator.whatisstone.block.PumiceStairsBlock;
import net.mcreator.whatisstone.block.QuartziteBlock;
import net.mcreator.whatisstone.block.QuartziteSlabBlock;
import net.mcreator.whatisstone.block.QuartziteStairsBlock;
import net.mcreator.whatisstone.block.RhyoliteBlock;
import net.mcreator.whatisstone.block.RhyoliteSlabBlock;
import net.mcreator.whatisstone.block.RhyoliteStairsBlock;
import net.mcreator.whatisstone.block.SchistBlock;
import net.mcreator.whatisstone.block.SchistSlabBlock;
import net.mcreator.whatisstone.block.SchistStairsBlock;
import net.mcreator.whatisstone.block.ScoriaBlock;
import net.mcreator.whatisstone.block.ScoriaSlabBlock;
import net.mcreator.whatisstone.block.ScoriaStairsBlock;
import net.mcreator.whatisstone.block.SerpentiniteBlock;
import net.mcreator.whatisstone.block.SerpentiniteSlabBlock;
import net.mcreator.whatisstone.block.SerpentiniteStairsBlock;
import net.mcreator.whatisstone.block.ShaleBlock;
import net.mcreator.whatisstone.block.ShaleSlabBlock;
import net.mcreator.whatisstone.block.ShaleStairsBlock;
import net.mcreator.whatisstone.block.SlateBlock;
import net.mcreator.whatisstone.block.SlateSlabBlock;
import net.mcreator.whatisstone.block.SlateStairsBlock;
import net.mcreator.whatisstone.block.SoapstoneBlock;
import net.mcreator.whatisstone.block.SoapstoneSlabBlock;
import net.mcreator.whatisstone.block.SoapstoneStairsBlock;
import net.mcreator.whatisstone.block.WhiteGraniteBlock;
import net.mcreator.whatisstone.block.WhiteGraniteSlabBlock;
import net.mcreator.whatisstone.block.WhiteGraniteStairsBlock;
import net.mcreator.whatisstone.block.WhiteLimestoneBlock;
import net.mcreator.whatisstone.block.WhiteLimestoneSlabBlock;
import net.mcreator.whatisstone.block.WhiteLimestoneStairsBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods. The first access to any field, including REGISTRY
 * when it is attached to the event bus, runs the whole static initialiser. That single step queues
 * every entry below, so the class has to be loaded before the block registry event fires.
 */
public class WhatIsStoneModBlocks {
	/**
	 * Static fields initialise in textual order, so this register has to stay above every holder.
	 * If it were moved below them, the first register call would run on a field that is still
	 * null, and class initialisation would fail with a NullPointerException. The namespace given
	 * here becomes the first half of every id: the path pumice a few lines down ends up as
	 * what_is_stone:pumice. Changing the namespace renames every block at once, so saved data or
	 * data files naming the old ids would no longer match anything.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "what_is_stone");
	/**
	 * The lambda is a Supplier and is not run on this line. register only records the path and
	 * returns a holder for the id what_is_stone:pumice_bricks. When the register fires, the
	 * supplier is called once, and the new PumiceBricksBlock it returns becomes the instance
	 * stored in the registry and handed out by PUMICE_BRICKS.get(). The supplier builds a new
	 * object rather than returning a shared one, because each registry entry has to be its own
	 * block. Registering the same path twice on this register throws while the class is
	 * initialising.
	 */
	public static final DeferredHolder<Block, Block> PUMICE_BRICKS = REGISTRY.register("pumice_bricks", () -> new PumiceBricksBlock());
	/**
	 * The path is turned into a resource location as soon as register is called. It is therefore
	 * limited to the characters such ids accept: lower-case letters, digits, underscores, hyphens,
	 * dots and slashes. A path with an upper-case letter or a space would throw here, during class
	 * initialisation, rather than later at registration time.
	 */
	public static final DeferredHolder<Block, Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	/**
	 * Every holder is typed DeferredHolder<Block, Block>, so the concrete class built in the
	 * supplier is not visible through the field type. Code that needs GneissBlock itself, rather
	 * than plain Block, has to cast the value returned by get().
	 */
	public static final DeferredHolder<Block, Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final DeferredHolder<Block, Block> POLISHED_GNEISS = REGISTRY.register("polished_gneiss", () -> new PolishedGneissBlock());
	/**
	 * The field name is only a Java handle and plays no part in the registered id, which comes
	 * from the string alone. Renaming MARBLE in code leaves what_is_stone:marble unchanged, but
	 * editing the string changes the id that the rest of the game sees.
	 */
	public static final DeferredHolder<Block, Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final DeferredHolder<Block, Block> CONGLOMERATE = REGISTRY.register("conglomerate", () -> new ConglomerateBlock());
	public static final DeferredHolder<Block, Block> DACITE = REGISTRY.register("dacite", () -> new DaciteBlock());
	public static final DeferredHolder<Block, Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	public static final DeferredHolder<Block, Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final DeferredHolder<Block, Block> BRECCIA = REGISTRY.register("breccia", () -> new BrecciaBlock());
	/**
	 * Names with more than one word use underscores in both the field and the path. Here the id
	 * becomes what_is_stone:white_granite, and any file that refers to this block has to use
	 * exactly that spelling.
	 */
	public static final DeferredHolder<Block, Block> WHITE_GRANITE = REGISTRY.register("white_granite", () -> new WhiteGraniteBlock());
	public static final DeferredHolder<Block, Block> DOLOMITE = REGISTRY.register("dolomite", () -> new DolomiteBlock());
	public static final DeferredHolder<Block, Block> RHYOLITE = REGISTRY.register("rhyolite", () -> new RhyoliteBlock());
	public static final DeferredHolder<Block, Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final DeferredHolder<Block, Block> PEGMATITE = REGISTRY.register("pegmatite", () -> new PegmatiteBlock());
	public static final DeferredHolder<Block, Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final DeferredHolder<Block, Block> WHITE_LIMESTONE = REGISTRY.register("white_limestone", () -> new WhiteLimestoneBlock());
	public static final DeferredHolder<Block, Block> SCHIST = REGISTRY.register("schist", () -> new SchistBlock());
	public static final DeferredHolder<Block, Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	/**
	 * Entries are tied together only by naming. Nothing in this class links BLACK_MARBLE to
	 * MARBLE, or any variant to the stone it is named after, so each one is an independent
	 * registry object with its own holder.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	public static final DeferredHolder<Block, Block> SERPENTINITE = REGISTRY.register("serpentinite", () -> new SerpentiniteBlock());
	/**
	 * Every entry follows the same pattern. Adding a block takes one new line with a fresh field
	 * name, a path not yet used on this register, and a supplier that constructs the new class.
	 */
	public static final DeferredHolder<Block, Block> ANTHRACITE = REGISTRY.register("anthracite", () -> new AnthraciteBlock());
	public static final DeferredHolder<Block, Block> SOAPSTONE = REGISTRY.register("soapstone", () -> new SoapstoneBlock());
	public static final DeferredHolder<Block, Block> ARKOSIC_SANDSTONE = REGISTRY.register("arkosic_sandstone", () -> new ArkosicSandstoneBlock());
	public static final DeferredHolder<Block, Block> MUDSTONE = REGISTRY.register("mudstone", () -> new MudstoneBlock());
	public static final DeferredHolder<Block, Block> PERIDOTITE = REGISTRY.register("peridotite", () -> new PeridotiteBlock());
	/**
	 * Entries are not grouped by stone, and this polished variant sits among the base blocks. The
	 * DeferredRegister keeps its entries in insertion order, so the suppliers run in declaration
	 * order. Position in the file therefore matters only if one block's constructor reads another
	 * holder, which then has to be declared earlier.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_BLACK_MARBLE = REGISTRY.register("polished_black_marble", () -> new PolishedBlackMarbleBlock());
	public static final DeferredHolder<Block, Block> GREY_LIMESTONE = REGISTRY.register("grey_limestone", () -> new GreyLimestoneBlock());
	/**
	 * Both polished marble and the polished marble bricks on the next line get ids of their own.
	 * Apart from the shared words in their names, nothing here connects them to MARBLE.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_BRICKS = REGISTRY.register("polished_marble_bricks", () -> new PolishedMarbleBricksBlock());
	/**
	 * Slab and stairs entries are held as plain Block holders, like every other entry. Their
	 * half-block or stair behaviour comes from the classes constructed in their suppliers, which
	 * this file does not configure beyond calling their no-argument constructors.
	 */
	public static final DeferredHolder<Block, Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	/**
	 * If a stairs class reads another holder's get() in its constructor, that holder has to be
	 * registered earlier in this list. Otherwise it would still be unbound when this supplier
	 * runs. MARBLE is declared above this line, so it is bound before this supplier is called.
	 */
	public static final DeferredHolder<Block, Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_SLAB = REGISTRY.register("black_marble_slab", () -> new BlackMarbleSlabBlock());
	public static final DeferredHolder<Block, Block> BLACK_MARBLE_STAIRS = REGISTRY.register("black_marble_stairs", () -> new BlackMarbleStairsBlock());
	public static final DeferredHolder<Block, Block> PUMICE_SLAB = REGISTRY.register("pumice_slab", () -> new PumiceSlabBlock());
	public static final DeferredHolder<Block, Block> PUMICE_STAIRS = REGISTRY.register("pumice_stairs", () -> new PumiceStairsBlock());
	public static final DeferredHolder<Block, Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final DeferredHolder<Block, Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	/**
	 * The bricks block and the slab and stairs on the next two lines are three separate ids:
	 * what_is_stone:limestone_bricks, what_is_stone:limestone_brick_slab and
	 * what_is_stone:limestone_brick_stairs. The plural is dropped in the variant paths, so any
	 * lookup by string has to use the exact paths written here.
	 */
	public static final DeferredHolder<Block, Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final DeferredHolder<Block, Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final DeferredHolder<Block, Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	/**
	 * Each slab path is the base path plus _slab, and each stairs path is the base path plus
	 * _stairs. For gneiss that gives what_is_stone:gneiss_slab here and
	 * what_is_stone:gneiss_stairs on the next line.
	 */
	public static final DeferredHolder<Block, Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", () -> new GneissSlabBlock());
	public static final DeferredHolder<Block, Block> GNEISS_STAIRS = REGISTRY.register("gneiss_stairs", () -> new GneissStairsBlock());
	public static final DeferredHolder<Block, Block> CONGLOMERATE_SLAB = REGISTRY.register("conglomerate_slab", () -> new ConglomerateSlabBlock());
	public static final DeferredHolder<Block, Block> CONGLOMERATE_STAIRS = REGISTRY.register("conglomerate_stairs", () -> new ConglomerateStairsBlock());
	public static final DeferredHolder<Block, Block> DACITE_SLAB = REGISTRY.register("dacite_slab", () -> new DaciteSlabBlock());
	public static final DeferredHolder<Block, Block> DACITE_STAIRS = REGISTRY.register("dacite_stairs", () -> new DaciteStairsBlock());
	public static final DeferredHolder<Block, Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final DeferredHolder<Block, Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", () -> new GabbroStairsBlock());
	public static final DeferredHolder<Block, Block> BRECCIA_SLAB = REGISTRY.register("breccia_slab", () -> new BrecciaSlabBlock());
	public static final DeferredHolder<Block, Block> BRECCIA_STAIRS = REGISTRY.register("breccia_stairs", () -> new BrecciaStairsBlock());
	public static final DeferredHolder<Block, Block> WHITE_GRANITE_SLAB = REGISTRY.register("white_granite_slab", () -> new WhiteGraniteSlabBlock());
	public static final DeferredHolder<Block, Block> WHITE_GRANITE_STAIRS = REGISTRY.register("white_granite_stairs", () -> new WhiteGraniteStairsBlock());
	public static final DeferredHolder<Block, Block> DOLOMITE_SLAB = REGISTRY.register("dolomite_slab", () -> new DolomiteSlabBlock());
	public static final DeferredHolder<Block, Block> DOLOMITE_STAIRS = REGISTRY.register("dolomite_stairs", () -> new DolomiteStairsBlock());
	public static final DeferredHolder<Block, Block> RHYOLITE_SLAB = REGISTRY.register("rhyolite_slab", () -> new RhyoliteSlabBlock());
	public static final DeferredHolder<Block, Block> RHYOLITE_STAIRS = REGISTRY.register("rhyolite_stairs", () -> new RhyoliteStairsBlock());
	public static final DeferredHolder<Block, Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final DeferredHolder<Block, Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final DeferredHolder<Block, Block> PEGMATITE_SLAB = REGISTRY.register("pegmatite_slab", () -> new PegmatiteSlabBlock());
	public static final DeferredHolder<Block, Block> PEGMATITE_STAIRS = REGISTRY.register("pegmatite_stairs", () -> new PegmatiteStairsBlock());
	public static final DeferredHolder<Block, Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	public static final DeferredHolder<Block, Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", () -> new SlateStairsBlock());
	public static final DeferredHolder<Block, Block> WHITE_LIMESTONE_SLAB = REGISTRY.register("white_limestone_slab", () -> new WhiteLimestoneSlabBlock());
	public static final DeferredHolder<Block, Block> WHITE_LIMESTONE_STAIRS = REGISTRY.register("white_limestone_stairs", () -> new WhiteLimestoneStairsBlock());
	public static final DeferredHolder<Block, Block> SCHIST_SLAB = REGISTRY.register("schist_slab", () -> new SchistSlabBlock());
	public static final DeferredHolder<Block, Block> SCHIST_STAIRS = REGISTRY.register("schist_stairs", () -> new SchistStairsBlock());
	public static final DeferredHolder<Block, Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", () -> new ScoriaSlabBlock());
	public static final DeferredHolder<Block, Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", () -> new ScoriaStairsBlock());
	public static final DeferredHolder<Block, Block> SERPENTINITE_SLAB = REGISTRY.register("serpentinite_slab", () -> new SerpentiniteSlabBlock());
	public static final DeferredHolder<Block, Block> SERPENTINITE_STAIRS = REGISTRY.register("serpentinite_stairs", () -> new SerpentiniteStairsBlock());
	public static final DeferredHolder<Block, Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", () -> new SoapstoneSlabBlock());
	public static final DeferredHolder<Block, Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", () -> new SoapstoneStairsBlock());
	/**
	 * A multi-word base keeps all its words in the variant path, so this entry resolves to
	 * what_is_stone:arkosic_sandstone_slab. Dropping a word would register a different id, and
	 * nothing would catch the mismatch here unless it collided with an existing path.
	 */
	public static final DeferredHolder<Block, Block> ARKOSIC_SANDSTONE_SLAB = REGISTRY.register("arkosic_sandstone_slab", () -> new ArkosicSandstoneSlabBlock());
	public static final DeferredHolder<Block, Block> ARKOSIC_SANDSTONE_STAIRS = REGISTRY.register("arkosic_sandstone_stairs", () -> new ArkosicSandstoneStairsBlock());
	public static final DeferredHolder<Block, Block> MUDSTONE_SLAB = REGISTRY.register("mudstone_slab", () -> new MudstoneSlabBlock());
	public static final DeferredHolder<Block, Block> MUDSTONE_STAIRS = REGISTRY.register("mudstone_stairs", () -> new MudstoneStairsBlock());
	public static final DeferredHolder<Block, Block> PERIDOTITE_SLAB = REGISTRY.register("peridotite_slab", () -> new PeridotiteSlabBlock());
	public static final DeferredHolder<Block, Block> PERIDOTITE_STAIRS = REGISTRY.register("peridotite_stairs", () -> new PeridotiteStairsBlock());
	public static final DeferredHolder<Block, Block> GREY_LIMESTONE_SLAB = REGISTRY.register("grey_limestone_slab", () -> new GreyLimestoneSlabBlock());
	public static final DeferredHolder<Block, Block> GREY_LIMESTONE_STAIRS = REGISTRY.register("grey_limestone_stairs", () -> new GreyLimestoneStairsBlock());
	/**
	 * Brick variants keep the singular brick in their paths, giving
	 * what_is_stone:pumice_brick_slab for PUMICE_BRICKS declared at the top of the class.
	 */
	public static final DeferredHolder<Block, Block> PUMICE_BRICK_SLAB = REGISTRY.register("pumice_brick_slab", () -> new PumiceBrickSlabBlock());
	public static final DeferredHolder<Block, Block> PUMICE_BRICK_STAIRS = REGISTRY.register("pumice_brick_stairs", () -> new PumiceBrickStairsBlock());
	/**
	 * Polished, brick and slab words stack in the path in this order. This entry becomes
	 * what_is_stone:polished_marble_brick_slab, and its stairs on the next line follow the same
	 * spelling.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_BRICK_SLAB = REGISTRY.register("polished_marble_brick_slab", () -> new PolishedMarbleBrickSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_BRICK_STAIRS = REGISTRY.register("polished_marble_brick_stairs", () -> new PolishedMarbleBrickStairsBlock());
	/**
	 * This base stone is declared after many variants of other stones. That changes only the order
	 * in which the suppliers run, not its id what_is_stone:quartzite or how callers reach it
	 * through QUARTZITE.
	 */
	public static final DeferredHolder<Block, Block> QUARTZITE = REGISTRY.register("quartzite", () -> new QuartziteBlock());
	public static final DeferredHolder<Block, Block> QUARTZITE_SLAB = REGISTRY.register("quartzite_slab", () -> new QuartziteSlabBlock());
	public static final DeferredHolder<Block, Block> QUARTZITE_STAIRS = REGISTRY.register("quartzite_stairs", () -> new QuartziteStairsBlock());
	/**
	 * The dacite bricks, together with their slab and stairs on the next two lines, form a set
	 * registered next to each other. All three are declared after DACITE and its own variants, so
	 * any of their constructors could read those holders safely.
	 */
	public static final DeferredHolder<Block, Block> DACITE_BRICKS = REGISTRY.register("dacite_bricks", () -> new DaciteBricksBlock());
	public static final DeferredHolder<Block, Block> DACITE_BRICK_SLAB = REGISTRY.register("dacite_brick_slab", () -> new DaciteBrickSlabBlock());
	public static final DeferredHolder<Block, Block> DACITE_BRICK_STAIRS = REGISTRY.register("dacite_brick_stairs", () -> new DaciteBrickStairsBlock());
	/**
	 * The polished bases in this run are declared before their slab and stairs entries further
	 * down. Constructors of those variants can therefore rely on these holders already being bound
	 * when their own suppliers run.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_SOAPSTONE = REGISTRY.register("polished_soapstone", () -> new PolishedSoapstoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_SERPENTINITE = REGISTRY.register("polished_serpentinite", () -> new PolishedSerpentiniteBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DOLOMITE = REGISTRY.register("polished_dolomite", () -> new PolishedDolomiteBlock());
	/**
	 * The polished slabs in this run are declared in a different order from their polished bases
	 * just above it. Only declaration order matters to the register, so this ordering has no
	 * effect on the ids.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_SOAPSTONE_SLAB = REGISTRY.register("polished_soapstone_slab", () -> new PolishedSoapstoneSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DOLOMITE_SLAB = REGISTRY.register("polished_dolomite_slab", () -> new PolishedDolomiteSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_SERPENTINITE_SLAB = REGISTRY.register("polished_serpentinite_slab", () -> new PolishedSerpentiniteSlabBlock());
	/**
	 * POLISHED_MARBLE itself was declared much earlier, near the marble bricks, so it is bound
	 * well before this slab's supplier runs.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_MUDSTONE = REGISTRY.register("polished_mudstone", () -> new PolishedMudstoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_GREY_LIMESTONE = REGISTRY.register("polished_grey_limestone", () -> new PolishedGreyLimestoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_RHYOLITE = REGISTRY.register("polished_rhyolite", () -> new PolishedRhyoliteBlock());
	public static final DeferredHolder<Block, Block> POLISHED_QUARTZITE = REGISTRY.register("polished_quartzite", () -> new PolishedQuartziteBlock());
	public static final DeferredHolder<Block, Block> POLISHED_PERIDOTITE = REGISTRY.register("polished_peridotite", () -> new PolishedPeridotiteBlock());
	public static final DeferredHolder<Block, Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	/**
	 * The polished marble stairs sit apart from the polished marble slab above. Keeping related
	 * entries together is a matter of readability only, as long as any holder a constructor reads
	 * is declared above it.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_SOAPSTONE_STAIRS = REGISTRY.register("polished_soapstone_stairs", () -> new PolishedSoapstoneStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DOLOMITE_STAIRS = REGISTRY.register("polished_dolomite_stairs", () -> new PolishedDolomiteStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_SERPENTINITE_STAIRS = REGISTRY.register("polished_serpentinite_stairs", () -> new PolishedSerpentiniteStairsBlock());
	/**
	 * Polished mudstone's slab and stairs follow their base POLISHED_MUDSTONE, which is declared a
	 * few lines above in this run.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_MUDSTONE_SLAB = REGISTRY.register("polished_mudstone_slab", () -> new PolishedMudstoneSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_MUDSTONE_STAIRS = REGISTRY.register("polished_mudstone_stairs", () -> new PolishedMudstoneStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_GREY_LIMESTONE_SLAB = REGISTRY.register("polished_grey_limestone_slab", () -> new PolishedGreyLimestoneSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_GREY_LIMESTONE_STAIRS = REGISTRY.register("polished_grey_limestone_stairs", () -> new PolishedGreyLimestoneStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_RHYOLITE_SLAB = REGISTRY.register("polished_rhyolite_slab", () -> new PolishedRhyoliteSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_RHYOLITE_STAIRS = REGISTRY.register("polished_rhyolite_stairs", () -> new PolishedRhyoliteStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_QUARTZITE_SLAB = REGISTRY.register("polished_quartzite_slab", () -> new PolishedQuartziteSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_QUARTZITE_STAIRS = REGISTRY.register("polished_quartzite_stairs", () -> new PolishedQuartziteStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_PERIDOTITE_SLAB = REGISTRY.register("polished_peridotite_slab", () -> new PolishedPeridotiteSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_PERIDOTITE_STAIRS = REGISTRY.register("polished_peridotite_stairs", () -> new PolishedPeridotiteStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	/**
	 * POLISHED_GNEISS is declared near the top of the class, so this slab and the stairs on the
	 * next line come after it in the register's order.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_GNEISS_SLAB = REGISTRY.register("polished_gneiss_slab", () -> new PolishedGneissSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_GNEISS_STAIRS = REGISTRY.register("polished_gneiss_stairs", () -> new PolishedGneissStairsBlock());
	public static final DeferredHolder<Block, Block> POLISHED_BLACK_MARBLE_SLAB = REGISTRY.register("polished_black_marble_slab", () -> new PolishedBlackMarbleSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_BLACK_MARBLE_STAIRS = REGISTRY.register("polished_black_marble_stairs", () -> new PolishedBlackMarbleStairsBlock());
	/**
	 * Polished schist is registered as a single block here. This class declares no slab or stairs
	 * for it, so no ids with those suffixes exist under this register for it.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_SCHIST = REGISTRY.register("polished_schist", () -> new PolishedSchistBlock());
	/**
	 * This block and its slab and stairs on the next two lines are the last set added. They keep
	 * the same order as the other sets: base first, then slab, then stairs.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_WHITE_LIMESTONE = REGISTRY.register("polished_white_limestone", () -> new PolishedWhiteLimestoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_WHITE_LIMESTONE_SLAB = REGISTRY.register("polished_white_limestone_slab", () -> new PolishedWhiteLimestoneSlabBlock());
	/**
	 * Last entry in the class. A block appended below it has to follow the same rules: a unique
	 * valid path, a supplier that constructs a fresh instance, and a declaration made before the
	 * block registry event fires, because the register refuses new entries after that event.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_WHITE_LIMESTONE_STAIRS = REGISTRY.register("polished_white_limestone_stairs", () -> new PolishedWhiteLimestoneStairsBlock());
}
