/*
 * Holds a fixed table of Digimon species as enum constants, one row per species, each with a
 * display name, a float scale, a FormTypes stage, three AefTypes values, four credit strings and a
 * description key. The private constructor copies a row's eleven arguments into that constant's
 * fields once, while the enum class initialises, and every getter hands a stored value back
 * unchanged; nothing is computed or looked up. The IStringSerializable method and toString both
 * return the display name rather than the constant identifier, so "Agumon" and AGUMON are two
 * different keys for one value. No call order is needed: any constant can be read once
 * DigimonTypes has loaded.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;

import net.minecraft.util.IStringSerializable;

/**
 * FieldGuide declares no fields or methods of its own; it only groups the nested enum, so callers
 * reach the table as FieldGuide.DigimonTypes without ever needing a FieldGuide object.
 */
public class FieldGuide 
{
	/**
	 * The static modifier adds nothing, since a nested enum is always static. Declaration order
	 * fixes ordinal() and the order of values(): BOTAMON is ordinal 0, and because the 34 BABY
	 * rows come first, KOROMON is ordinal 34. Adding, removing or moving a row shifts the ordinal
	 * of every constant after it, which matters to any code that stores or compares ordinals
	 * instead of names. The section comments are only labels; the FormTypes argument, not the
	 * section a row sits in, is what getForm returns.
	 */
	public static enum DigimonTypes implements IStringSerializable{
		
		//BABY LEVELS
		BOTAMON("Botamon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Plumleaf", "bota.desc"),
		/**
		 * Each row passes its arguments in the constructor's order: display name, scale, form,
		 * attribute, element, field, then the modeller, texturer, animator and spriter credits,
		 * and last the description key. Every BABY row passes AefTypes.FREE in all three AefTypes
		 * slots, so getAttribute, getElement and getField all return FREE for these constants;
		 * code that branches on those values has to treat FREE as a real case, not as a missing
		 * one.
		 */
		PUNIMON("Punimon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Plumleaf", "puni.desc"),
		NYOKIMON("Nyokimon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Velvetbot", "nyoki.desc"),
		PABUMON("Pabumon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Velvetbot", "pabu.desc"),
		YURAMON("Yuramon", 0.15f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Driftwood", "yura.desc"),
		PICHIMON("Pichimon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "AmberPineHeron","Velvetbot", "pichi.desc"),
		POYOMON("Poyomon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Pell", "poyo.desc"),
		YUKIMIBOTAMON("YukimiBotamon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Plumleaf", "yukimibota.desc"),
		MOKUMON("Mokumon", 0.15f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88","moku.desc"),
		/**
		 * METALKOROMON has the smallest BABY scale, 0.08f; the other BABY rows run from 0.1f
		 * (PAOMON, CURIMON) to 0.3f (ZERIMON, COCOMON, KIIMON). Against BOTAMON's 0.25f that is
		 * 0.08 / 0.25 = 0.32 of its size value. The float is stored and returned exactly as
		 * written, so any size rule that depends on stage has to be applied by the caller.
		 */
		METALKOROMON("MetalKoromon", 0.08f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "HollowWren", "HollowWren", "qx7714","Orrin88", "metalkoro.desc"),
		ZURUMON("Zurumon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Orrin88", "zuru.desc"),
		KURAMON("Kuramon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "RJElderborn", "kura.desc"),
		CHIBOMON("Chibomon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "qx7714", "Driftwood", "qx7714", "Velvetbot", "chibo.desc"),
		PURURUMON("Pururumon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88","pururu.desc"),
		TSUBUMON("Tsubumon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88","tsubu.desc"),
		LEAFMON("Leafmon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Velvetbot", "leaf.desc"),
		JYARIMON("Jyarimon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "AmberPineHeron", "AmberPineHeron", "CopperWaveLynx", "Plumleaf","jyari.desc"),
		RELEMON("Relemon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "AmberPineHeron", "AmberPineHeron", "CopperWaveLynx", "Plumlaef", "rele.desc"),
		ZERIMON("Zerimon", 0.3f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88", "zeri.desc"),
		COCOMON("Cocomon", 0.3f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88","coco.desc"),
		KIIMON("Kiimon", 0.3f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "RJElderborn","kii.desc"),
		KETOMON("Ketomon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88", "keto.desc"),
		PAOMON("Paomon", 0.1f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "Pell", "Pell", "qx7714", "Velvetbot", "pao.desc"),
		BOMMON("Bommon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Velvetbot", "bom.desc"),
		POPOMON("Popomon", 0.15f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88", "popo.desc"),
		PUWAMON("Puwamon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88", "puwa.desc"),
		PAFUMON("Pafumon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Velvetbot", "pafu.desc"),
		DODOMON("Dodomon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Velvetbot", "dodo.desc"),
		FUFUMON("Fufumon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88", "fufu.desc"),
		PUPUMON("Pupumon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "StrayMarten", "pupu.desc"),
		PUTTIMON("Puttimon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Velvetbot", "putti.desc"),
		PETITMON("Petitmon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "qx7714", "qx7714", "qx7714", "Velvetbot", "petit.desc"),
		SAKUMON("Sakumon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "qx7714", "qx7714", "qx7714", "Orrin88","saku.desc"),
		/**
		 * CURIMON is the last BABY row and ordinal 33; KOROMON, the next constant, opens the
		 * INTRAINING section at ordinal 34. Moving a row across this boundary changes only its
		 * ordinal, never its stage, because the stage comes from the FormTypes argument alone.
		 */
		CURIMON("Curimon", 0.1f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "Pell", "Pell", "qx7714", "Wikimon","curi.desc"),
		
		//INTRAINING LEVELS
		KOROMON("Koromon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "koro.desc"),
		/**
		 * TSUNOMON, like KOROMON above it, passes DATA as attribute, ICE as element and
		 * NATURESPIRITS as field. All three slots have the same type, AefTypes, so the compiler
		 * cannot tell them apart: an element written in the attribute position would compile and
		 * then come back from getAttribute. Keeping each value in its own position is the only
		 * thing that makes the three getters mean different things.
		 */
		TSUNOMON("Tsunomon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf","tsuno.desc"),
		YOKOMON("Yokomon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WOOD, AefTypes.WINDGUARDIANS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Driftwood","yoko.desc"),
		MOTIMON("Motimon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot","moti.desc"),
		TANEMON("Tanemon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Pell","tane.desc"),
		BUKAMON("Bukamon", 0.2f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot","buka.desc"),
		TOKOMON("Tokomon", 0.25f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Driftwood","toko.desc"),	
		/**
		 * NYAROMON passes VACCINE, the INTRAINING rows above it pass DATA, and every INTRAINING
		 * row from MEICOONYAROMON down to GURIMON passes FREE. Attribute is therefore set row by
		 * row and cannot be inferred from a row's stage or section; read getAttribute for each
		 * constant.
		 */
		NYAROMON("Nyaromon", 0.3f, FormTypes.INTRAINING, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot","nyaro.desc"),
		MEICOONYAROMON("MeicooNyaromon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon","meicoonyaro.desc"),
		/**
		 * DEMIMERAMON's 0.55f is larger than any BABY scale, and within INTRAINING only BABYDMON's
		 * 0.8f is larger. Scales do not rise smoothly with stage, so code that needs a size must
		 * call getScale on the constant rather than assume one from its form.
		 */
		DEMIMERAMON("DemiMeramon", 0.55f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Orrin88","demimera.desc"),
		KAPURIMON("Kapurimon", 0.2f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.STEEL, AefTypes.METALEMPIRE,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88","kapuri.desc"),
		PAGUMON("Pagumon", 0.4f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Orrin88","pagu.desc"),
		TSUMEMON("Tsumemon", 0.25f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon","tsume.desc"),
		DEMIVEEMON("DemiVeemon", 0.2f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.LIGHT, AefTypes.METALEMPIRE,   "Unknown", "Unknown", "qx7714", "Wikimon","demivee.desc"),
		/**
		 * POROMON's 0.05f is the smallest scale in the whole table, tied only with MAGNAMON.
		 * Against KOROMON's 0.3f it is one sixth (0.05 / 0.3 ≈ 0.167), so any value multiplied by
		 * this scale comes out six times smaller than for KOROMON.
		 */
		POROMON("Poromon", 0.05f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.WIND, AefTypes.WINDGUARDIANS,   "Tervo", "Tervo", "qx7714", "Wikimon","poro.desc"),
		UPAMON("Upamon", 0.25f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.DEEPSAVERS,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon", "upa.desc"),
		MINOMON("Minomon",0.25f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon", "mino.desc"),
		GIGIMON("Gigimon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.FIRE, AefTypes.DRAGONSROAR,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "gigi.desc"),
		VIXIMON("Viximon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.LIGHT, AefTypes.NIGHTMARESOLDIERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "vixi.desc"),
		GUMMYMON("Gummymon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS,  "AmberPineHeron", "AmberPineHeron", "qx7714","Velvetbot", "gummy.desc"),
		YAAMON("Yaamon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,  "Player419", "Player419", "CopperWaveLynx","Wikimon", "yaa.desc"),
		HOPMON("Hopmon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.WIND, AefTypes.METALEMPIRE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx","Wikimon", "hop.desc"),
		KOKOMON("Kokomon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "qx7714","Wikimon", "koko.desc"),
		XIAOMON("Xiaomon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS,  "AmberPineHeron", "AmberPineHeron", "qx7714","Velvetbot", "xiao.desc"),	
		WANYAMON("Wanyamon", 0.15f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS,  "Player419", "Player419", "CopperWaveLynx","Wikimon", "wanya.desc"),
		BUDMON("Budmon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx","Wikimon", "bud.desc"),
		PINAMON("Pinamon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.WINDGUARDIANS,  "AmberPineHeron", "AmberPineHeron", "qx7714","Wikimon", "pina.desc"),
		CHAPMON("Chapmon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.WATER, AefTypes.DEEPSAVERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "chap.desc"),
		KYAROMON("Kyaromon", 0.2f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,  "AmberPineHeron", "AmberPineHeron", "qx7714","Velvetbot", "kyaro.desc"),
		FRIMON("Frimon", 0.4f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS,  "GloamKun", "GloamKun", "CopperWaveLynx","Orrin88", "fri.desc"),
		MISSIMON("Missimon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "missi.desc"),
		DORIMON("Dorimon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.STEEL, AefTypes.METALEMPIRE,  "Player419", "Player419", "CopperWaveLynx","Wikimon", "dori.desc"),
		KYOKYOMON("Kyokyomon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.STEEL, AefTypes.DRAGONSROAR,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx","Wikimon", "kyokyo.desc"),
		PUROROMON("Puroromon", 0.5f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "IdolStone", "IdolStone", "CopperWaveLynx","Wikimon", "puroro.desc"),
		CHICCHIMON("Chicchimon", 0.4f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.LIGHT, AefTypes.WINDGUARDIANS,   "GloamKun", "GloamKun", "CopperWaveLynx","Wikimon", "chicchi.desc"),
		SUNMON("Sunmon", 0.25f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "qx714", "qx714", "qx714","Wikimon", "sun.desc"),
		MOONMON("Moonmon", 0.25f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.WATER, AefTypes.DEEPSAVERS,   "qx714", "qx714", "qx714","Wikimon", "moon.desc"),
		/**
		 * The tab characters between the first arguments are only whitespace to Java. BABYDMON's
		 * 0.8f is the largest INTRAINING scale, so this stage spans 0.05f to 0.8f, a sixteen-fold
		 * range, much wider than the BABY span of 0.08f to 0.3f.
		 */
		BABYDMON("Babydmon", 	0.8f, 	FormTypes.INTRAINING, AefTypes.FREE, AefTypes.FIRE, AefTypes.DRAGONSROAR, "Aldermoor", "Aldermoor", "Pell","Wikimon", "babyd.desc"),
		KYUPIMON("Kyupimon", 0.15f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx","Wikimon", "kyupi.desc"),
		ARKADIMONFRESH("ArkadimonFresh", 	0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "BrightMossElk",  "BrightMossElk", "CopperWaveLynx","Wikimon", "arkadifresh.desc"),
		SAKUTTOMON("Sakuttomon", 0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "qx7714", "qx7714", "qx7714","Wikimon", "sakutto.desc"),
		/**
		 * GURIMON ends the INTRAINING rows. There are 42 of them after the 34 BABY rows, so
		 * GURIMON is ordinal 75 and AGUMON, the first ROOKIE row, is ordinal 76.
		 */
		GURIMON("Gurimon", 0.15f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "Pell", "Pell", "qx7714","Wikimon", "guri.desc"),

		
		//ROOKIE LEVELS
		AGUMON("Agumon", 0.4f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "agu.desc"),
		/**
		 * AGUMONS passes the same scale, form, AefTypes values and credits as AGUMON and differs
		 * only in its display name and description key. Code that identifies a species by
		 * comparing its stats cannot tell these two apart; comparing the constants themselves, or
		 * their names, can.
		 */
		AGUMONS("AgumonS", 0.4f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "agus.desc"),		
		/**
		 * BLACKAGUMON passes NATURESPIRITS as field while BLACKAGUMONS below it passes
		 * DRAGONSROAR, so rows with similar identifiers do not share values by any rule; each row
		 * is read on its own, and editing one never changes its neighbours.
		 */
		BLACKAGUMON("BlackAgumon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "blackagu.desc"),
		BLACKAGUMONS("BlackAgumonS", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "blackagus.desc"),
		SNOWAGUMON("SnowAgumon", 0.4f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.ICE, AefTypes.DEEPSAVERS, "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "snowagu.desc"),
		SNOWAGUMONS("SnowAgumonS", 0.4f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.ICE, AefTypes.DRAGONSROAR,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "snowagus.desc"),		
		GABUMON("Gabumon", 0.35f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "gabu.desc"),	
		BLACKGABUMON("BlackGabumon", 0.35f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "blackgabu.desc"),
		PSYCHEMON("Psychemon", 0.35f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.THUNDER, AefTypes.NATURESPIRITS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "psyche.desc"),
		BIYOMON("Biyomon", 0.6f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.WIND, AefTypes.WINDGUARDIANS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "biyo.desc"),
		TENTOMON("Tentomon", 0.3f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "tento.desc"),
		PALMON("Palmon", 0.43f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "pal.desc"),
		/**
		 * ARURAUMON passes the same 0.43f scale, stage, attribute and element as PALMON above it,
		 * but NATURESPIRITS instead of JUNGLETROOPERS as field. A float literal such as 0.43f is
		 * stored as the nearest binary float, which is not exactly 0.43.
		 */
		ARURAUMON("Aruraumon", 0.43f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WOOD, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "arurau.desc"),
		GOMAMON("Gomamon", 0.6f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS,   "Sorrel", "Sorrel", "Umber", "Velvetbot", "goma.desc"),
		PATAMON("Patamon", 0.3f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Driftwood", "pata.desc"),	
		TSUKAIMON("Tsukaimon", 0.3f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Driftwood", "tsukai.desc"),
		SALAMON("Salamon", 0.35f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "sala.desc"),
		/**
		 * MEICOOSALAMON passes the same description key, "sala.desc", as SALAMON, so
		 * getDescription alone cannot tell these two apart. VEEMON and VEEMONS share "vee.desc"
		 * too, and several eggs reuse a BABY key, such as BOTAEGG and BOTAMON with "bota.desc".
		 * Anything that maps description keys back to constants has to expect duplicates.
		 */
		MEICOOSALAMON("MeicooSalamon", 0.35f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "sala.desc"),
		ELECMON("Elecmon", 0.55f,  FormTypes.ROOKIE, AefTypes.DATA, AefTypes.THUNDER, AefTypes.NATURESPIRITS,  "AmberPineHeron", "AmberPineHeron", "qx7714","Wikimon", "elec.desc"),
		/**
		 * VIELECMON differs from ELECMON only in attribute, VIRUS instead of DATA, and in its
		 * display name and key; scale, element, field and credits are repeated value for value, so
		 * a change to one of these two rows is not copied to the other.
		 */
		VIELECMON("ViElecmon", 0.55f,  FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.THUNDER, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "qx7714","Wikimon", "vielec.desc"),
		BETAMON("Betamon", 0.35f,   FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WATER, AefTypes.NATURESPIRITS,   "Pell",  "Pell",  "qx7714","Orrin88",  "beta.desc"),
		MODOKIBETAMON("ModokiBetamon", 0.35f,   FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "Pell",  "Pell",  "qx7714","Orrin88",  "modokibeta.desc"),
		CANDLEMON("Candlemon", 0.7f,   FormTypes.ROOKIE, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "Player419",  "Player419",  "CopperWaveLynx", "Orrin88", "candle.desc"),
		HAGURUMON("Hagurumon", 0.4f,  FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,  "Tervo", "Tervo", "qx7714","Orrin88", "haguru.desc"),
		SOLARMON("Solarmon", 0.4f,  FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.METALEMPIRE,   "Tervo", "Tero", "qx7714","Orrin88", "solar.desc"),
		TAPIRMON("Tapirmon", 0.4f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "tapir.desc"),
		FLORAMON("Floramon", 0.5f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "GloamKun", "Umber", "qx7714","Wikimon", "flora.desc"),
		OTAMAMON("Otamamon", 0.5f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "otama.desc"),
		OTAMAMONRED("OtamamonRed", 0.5f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.FIRE, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "otamared.desc"),
		KUNEMON("Kunemon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "kune.desc"),
		DOKUNEMON("DoKunemon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Glyphdeck", "dokune.desc"),
		PENGUINMON("Penguinmon", 0.45f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "penguin.desc"),
		MUCHOMON("Muchomon", 0.45f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "mucho.desc"),
		/**
		 * TOYAGUMON's 1.0f is the largest ROOKIE scale, shared with SHADOWTOYAGUMON, CLEARAGUMON,
		 * SYAKOMON and KAMEMON, while HAWKMON and GAOMON pass 0.06f. ROOKIE scales therefore span
		 * about 1.0 / 0.06 ≈ 16.7 times, and a ROOKIE can be smaller than most BABY rows.
		 */
		TOYAGUMON("ToyAgumon", 1.0f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "toyagu.desc"),
		SHADOWTOYAGUMON("ShadowToyAgumon", 1.0f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "shadowtoyagu.desc"),
		CLEARAGUMON("ClearAgumon", 1.0f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "clearagu.desc"),	
		CHUUMON("Chuumon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS,  AefTypes.EARTH, AefTypes.METALEMPIRE,   "CopperWaveLynx", "Halvar", "CopperWaveLynx","Orrin88", "chuu.desc"),
		GAZIMON("Gazimon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "gazi.desc"),
		GOBLIMON("Goblimon", 0.55f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "gobli.desc"),		
		SNOWGOBLIMON("SnowGoblimon", 0.55f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "snowgobli.desc"),	
		SHAMAMON("Shamamon", 0.55f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "shama.desc"),
		DEMIDEVIMON("DemiDevimon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Orrin88", "demidevi.desc"),		
		GOTSUMON("Gotsumon", 0.5f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "gotsu.desc"),
		GIZAMON("Gizamon", 0.5f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "giza.desc"),		
		MUSHROOMON("Mushroomon", 0.6f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "Unknown", "Unknown", "CopperWaveLynx","Wikimon", "mushroo.desc"),
		/**
		 * KERAMON ends the first run of ROOKIE rows; the label line after it starts no new stage,
		 * and every row beneath it up to GAMMAMON still passes FormTypes.ROOKIE.
		 */
		KERAMON("Keramon", 0.3f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "kera.desc"),
		//Special free Rookies
		VEEMON("Veemon",  0.25f, FormTypes.ROOKIE, AefTypes.FREE, AefTypes.LIGHT, AefTypes.DRAGONSROAR,  "qx7714", "qx7714","qx7714","Wikimon", "vee.desc"),
		HAWKMON("Hawkmon",  0.06f, FormTypes.ROOKIE, AefTypes.FREE, AefTypes.WIND, AefTypes.WINDGUARDIANS, "Tervo", "Tervo","qx7714","Wikimon", "hawk.desc"),	
		ARMADILLOMON("Armadillomon", 0.5f, FormTypes.ROOKIE, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "armadillo.desc"),
		WORMMON("Wormmon", 0.5f, FormTypes.ROOKIE, AefTypes.FREE, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "worm.desc"),
		/**
		 * As in every section, what a row returns comes from its own arguments: only VEEMON,
		 * HAWKMON, ARMADILLOMON and WORMMON, the four rows right under the label, pass
		 * AefTypes.FREE as attribute. CRABMON and each row after it up to GAMMAMON pass DATA,
		 * VACCINE or VIRUS, so code wanting the FREE rookies should test getAttribute rather than
		 * rely on position.
		 */
		CRABMON("Crabmon", 0.8f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "crab.desc"),	
		SYAKOMON("Syakomon", 1.0f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "syako.desc"),
		KOTEMON("Kotemon", 0.4f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.STEEL, AefTypes.DRAGONSROAR,   "MiraSen", "MiraSen", "qx7714","Wikimon", "kote.desc"),	
		BEARMON("Bearmon", 0.4f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS,  "MiraSen", "MiraSen", "CopperWaveLynx","Wikimon", "bear.desc"),
		MONMON("Monmon", 0.6f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "MiraSen", "MiraSen", "CopperWaveLynx","Wikimon", "mon.desc"),
		GUILMON("Guilmon", 0.3f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR, "AmberPineHeron", "AmberPineHeron","AmberPineHeron", "Wikimon", "guil.desc"),	
		BLACKGUILMON("BlackGuilmon", 0.3f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE,  AefTypes.DRAGONSROAR, "AmberPineHeron", "AmberPineHeron","AmberPineHeron", "Wikimon", "blackguil.desc"),
		RENAMON("Renamon", 	0.4f, 	FormTypes.ROOKIE, AefTypes.DATA, AefTypes.EARTH, AefTypes.NIGHTMARESOLDIERS, "AmberPineHeron", "AmberPineHeron",  "Umber", "Wikimon", "rena.desc"),	
		TERRIERMON("Terriermon",  0.5f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS,  "Sorrel", "Sorrel","qx7714", "Orrin88", "terrier.desc"),	
		LOPMON("Lopmon",  0.5f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS, "Sorrel", "Sorrel","qx7714", "Orrin88", "lop.desc"),	
		IMPMON("Impmon", 0.2f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,  "Player419", "Player419", "CopperWaveLynx","Wikimon", "imp.desc"),
		KOKUWAMON("Kokuwamon", 0.4f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.THUNDER, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "kokuwa.desc"),
		LABRAMON("Labramon", 0.7f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS, "Driftwood", "Pell","qx7714", "Velvetbot", "labra.desc"),	
		GAOMON("Gaomon", 0.06f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,  "Tervo", "Tervo","qx7714","Wikimon", "gao.desc"),	
		LALAMON("Lalamon", 0.5f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "lala.desc"),
		FALCOMON("Falcomon", 0.3f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.DARKNESS, AefTypes.WINDGUARDIANS,   "qx7714", "Pell", "qx7714","Wikimon", "falco.desc"),
		/**
		 * PAWNCHESSMONBLACK and PAWNCHESSMONWHITE are separate constants with their own ordinals,
		 * display names and description keys ("pawnchessblack.desc" and "pawnchesswhite.desc").
		 * The same holds for the KNIGHT, ROOK and BISHOP pairs later, so code that treats a colour
		 * pair as one species has to list both constants.
		 */
		PAWNCHESSMONBLACK("PawnChessmonBlack", 0.09f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "Tervo", "Tervo","qx7714","Wikimon", "pawnchessblack.desc"),
		PAWNCHESSMONWHITE("PawnChessmonWhite", 0.09f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,  "Tervo", "Tervo","qx77714","Wikimon", "pawnchesswhite.desc"),
		KAMEMON("Kamemon", 1.0f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "kame.desc"),
		KUDAMON("Kudamon", 0.35f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "qx7714","Wikimon", "kuda.desc"),
		LIOLLMON("Liollmon", 0.35f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Orrin88", "lioll.desc"),
		DORUMON("Dorumon", 0.07f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.STEEL, AefTypes.DRAGONSROAR,  "Tervo", "Tervo","qx7714","Wikimon", "doru.desc"),
		FANBEEMON("FanBeemon", 0.5f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WIND, AefTypes.WINDGUARDIANS,   "ZOrvalReels", "Argon", "CopperWaveLynx","Wikimon", "fanbee.desc"),
		HYOKOMON("Hyokomon", 0.7f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.WINDGUARDIANS,   "GloamKun", "GloamKun", "Umber","Wikimon", "hyoko.desc"),
		CORONAMON("Coronamon", 0.4f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "qx7714", "Wikimon", "corona.desc"),
		LUNAMON("Lunamon", 0.4f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "Unknown", "Unknown", "Unknown", "Wikimon", "luna.desc"),
		DRACOMON("Dracomon", 0.35f, FormTypes.ROOKIE,AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "draco.desc"),
		CUTEMON("Cutemon", 0.5f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "Sorrel", "Sorrel", "qx7714","Wikimon", "cute.desc"),
		GAOSSMON("Gaossmon",0.5f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "gaoss.desc"),
		BACOMON("Bacomon", 0.6f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.EARTH, AefTypes.METALEMPIRE,  "Umber", "Umber", "AmberPineHeron", "Wikimon", "baco.desc"),	
		HACKMON("Hackmon", 0.4f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.LIGHT, AefTypes.METALEMPIRE,   "MiraSen", "MiraSen", "CopperWaveLynx","Wikimon", "hack.desc"),	
		VORVOMON("Vorvomon", 0.25f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "vorvo.desc"),
		SANGOMON("Sangomon", 0.6f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "HollowWren", "HollowWren", "qx7714","Wikimon", "sango.desc"),	
		/**
		 * GAMMAMON is the last ROOKIE row in section order but not the last ROOKIE constant:
		 * VEEMONS, at the very end of the list, also passes FormTypes.ROOKIE. Collecting rookies
		 * by taking values() between two ordinals would miss it, while filtering on getForm()
		 * finds it.
		 */
		GAMMAMON("Gammamon", 0.3f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "Pell", "Pell", "qx7714","Wikimon",  "gamma.desc"),
		
		//CHAMPION//
		GREYMON("Greymon", 2f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "Umber", "Umber","Plumleaf", "grey.desc"),
		BLACKGREYMON("BlackGreymon", 2f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "Umber", "Umber",  "Plumleaf", "blackgrey.desc"),
		GARURUMON("Garurumon", 1.5f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "garuru.desc"),
		BLACKGARURUMON("BlackGarurumon", 1.5f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "blackgaruru.desc"),
		/**
		 * BIRDRAMON and SABERDRAMON below it share scale, stage, attribute, element and credits,
		 * and differ in field, WINDGUARDIANS versus NIGHTMARESOLDIERS, and in their keys. Grouping
		 * constants by field therefore puts these two in different groups.
		 */
		BIRDRAMON("Birdramon", 1f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "birdra.desc"),
		SABERDRAMON("Saberdramon", 1f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "saberdra.desc"),
		KABUTERIMON("Kabuterimon", 0.8f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "kabuteri.desc"),
		TOGEMON("Togemon", 2f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "toge.desc"),
		IKKAKUMON("Ikkakumon", 1f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "ikkaku.desc"),
		ANGEMON("Angemon", 0.7f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "ange.desc"),	
		PIDDOMON("Piddomon", 0.7f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "piddo.desc"),	
		GATOMON("Gatomon", 0.4f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "gato.desc"),	
		BLACKGATOMON("BlackGatomon", 0.4f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "blackgato.desc"),
		MIKEMON("Mikemon", 0.4f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "mike.desc"),
		CENTARUMON("Centarumon", 2f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "centaru.desc"),
		LEOMON("Leomon", 0.8f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "leo.desc"),
		MONOCHROMON("Monochromon", 0.8f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.FIRE, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "monochro.desc"),
		/**
		 * SEADRAMON's "2.0F" is the same float as GREYMON's "2f": Java accepts f or F as the float
		 * suffix, and ".0" changes nothing, so the mixed spellings across the table give identical
		 * getScale results and carry no meaning.
		 */
		SEADRAMON("Seadramon",  2.0F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx","Orrin88", "seadra.desc"),
		COELAMON("Coelamon",  2.0F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "coela.desc"),	
		AIRDRAMON("Airdramon",  1.5F, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.WIND, AefTypes.WINDGUARDIANS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "airdra.desc"),
		MERAMON("Meramon",  1.5F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Orrin88", "mera.desc"),	
		KUWAGAMON("Kuwagamon",  1F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.NATURESPIRITS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "kuwaga.desc"),
		SHELLMON("Shellmon",  1F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,  "Driftwood", "Driftwood", "qx7714","Wikimon", "shell.desc"),
		MORISHELLMON("MoriShellmon",  1F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WATER, AefTypes.NATURESPIRITS,  "Driftwood", "Driftwood", "qx7714","Wikimon", "morishell.desc"),	
		NUMEMON("Numemon", 1F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WATER, AefTypes.METALEMPIRE,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "nume.desc"),
		GEREMON("Geremon", 1F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WATER, AefTypes.METALEMPIRE,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "gere.desc"),
		SHELLNUMEMON("ShellNumemon", 1F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "shellnume.desc"),
		GOLDNUMEMON("GoldNumemon", 1F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.LIGHT, AefTypes.METALEMPIRE,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "goldnume.desc"),
		UNIMON("Unimon",  1F, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "uni.desc"),
		SHIMAUNIMON("ShimaUnimon",  1F, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "shimauni.desc"),
		NINJAMON("Ninjamon", 1F,  FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "ninja.desc"),
		KOGAMON("Kogamon", 1F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "koga.desc"),
		FRIGIMON("Frigimon", 1F, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.ICE, AefTypes.DEEPSAVERS,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx","Wikimon", "frigi.desc"),
		MUDFRIGIMON("MudFrigimon", 1F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,  "BrightMossElk", "BrightMossElk", "CopperWaveLynx","Wikimon", "mudfrigi.desc"),
		MOJYAMON("Mojyamon", 1F,  FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "mojya.desc"),
		JMOJYAMON("JMojyamon", 1F,  FormTypes.CHAMPION,  AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "jmojya.desc"),
		BAKEMON("Bakemon", 1.5f, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "CopperWaveLynx","Wikimon", "bake.desc"),	
		SOULMON("Soulmon", 1.5f, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "CopperWaveLynx","Wikimon", "soul.desc"),	
		GUARDROMON("Guardromon", 1.8f, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Orrin88","guardro.desc"),	
		/**
		 * GUARDROMONGOLD passes FREE as attribute while GUARDROMON above it passes VIRUS. FREE is
		 * not limited to early stages: EXVEEMON, PAILDRAMON, SHAKKOUMON and the IMPERIALDRAMONDM
		 * and IMPERIALDRAMONFM rows pass it at CHAMPION, ULTIMATE and MEGA.
		 */
		GUARDROMONGOLD("GuardromonGold", 1.8f, FormTypes.CHAMPION,  AefTypes.FREE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Orrin88","guardrogold.desc"),
		SUKAMON("Sukamon", 1f, FormTypes.CHAMPION,  AefTypes.VIRUS,  AefTypes.EARTH, AefTypes.METALEMPIRE,   "CopperWaveLynx", "Halvar", "CopperWaveLynx","Orrin88", "suka.desc"),
		PLATINUMSUKAMON("PlatinumSukamon", 1f,  FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "Halvar", "CopperWaveLynx","Orrin88", "platinumsuka.desc"),
		OGREMON("Ogremon", 1.5f, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "ogre.desc"),
		FUGAMON("Fugamon", 1.5f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WIND, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "fuga.desc"),
		HYOGAMON("Hyogamon", 1.5f, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.ICE, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "hyoga.desc"),
		DEVIMON("Devimon", 0.7f, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Wikimon", "devi.desc"),
		ICEDEVIMON("IceDevimon", 0.7f,   FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Wikimon", "icedevi.desc"),
		ICEMON("Icemon", 1.5F, FormTypes.CHAMPION,  AefTypes.DATA, AefTypes.ICE , AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "ice.desc"),			
		DRIMOGEMON("Drimogemon", 1f, FormTypes.CHAMPION,  AefTypes.DATA , AefTypes.EARTH , AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Bram","drimoge.desc"),
		NISEDRIMOGEMON("NiseDrimogemon", 1f, FormTypes.CHAMPION,  AefTypes.DATA , AefTypes.EARTH , AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Bram", "nisedrimoge.desc"),
		GEKOMON("Gekomon", 1F, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.WATER, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon","geko.desc"),
		DEVIDRAMON("Devidramon", 1F, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.DRAGONSROAR,   "Unknown", "Unknown", "CopperWaveLynx","Wikimon", "devidra.desc"),
		WIZARDMON("Wizardmon", 1.3F, FormTypes.CHAMPION,  AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "wizard.desc"), 
		SORCERIMON("Sorcerimon", 1.3F,  FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "sorceri.desc"),
		SNIMON("Snimon", 1.3F,  FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.WOOD, AefTypes.VIRUSBUSTERS,   "Sorrel", "Sorrel", "qx7714","Wikimon", "sni.desc"),
		GESOMON("Gesomon", 1.5F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "geso.desc"),
		FLYMON("Flymon",  1.0F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.WINDGUARDIANS,  "Sorrel", "Sorrel", "qx7714","Wikimon", "fly.desc"),
		WOODMON("Woodmon",  1.5F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "wood.desc"),
		KIWIMON("Kiwimon",  1.5F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,  "Sorrel", "Sorrel", "Umber", "Wikimon", "kiwi.desc"),
		VEGIEMON("Vegiemon",  1.5F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.WINDGUARDIANS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Bram","vegie.desc"),
		REDVEGIEMON("RedVegiemon",  1.7F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.WINDGUARDIANS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Bram","redvegie.desc"),
		ZASSOMON("Zassomon", 1.5F, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.WOOD, AefTypes.WINDGUARDIANS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Bram","zasso.desc"),
		NANIMON("Nanimon", 1.5F,  FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "nani.desc"),
		BOMBERNANIMON("BomberNanimon", 1.5F,  FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "bombernani.desc"),	
		CHRYSALIMON("Chrysalimon",  1.5F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "HollowWren", "HollowWren", "qx7714","Wikimon", "chrysali.desc"),
		CYCLONEMON("Cyclonemon",  1.0F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "cyclone.desc"),
		/**
		 * VEEDRAMON, REDVEEDRAMON and VEEDRAMONVIRUS pass 0.15F, while EXVEEMON just below passes
		 * 1.0F, so two CHAMPION rows can differ in scale by 1.0 / 0.15 ≈ 6.7 times. The value is
		 * returned raw; nothing here scales it against other rows.
		 */
		VEEDRAMON("Veedramon",  0.15F, FormTypes.CHAMPION,  AefTypes.VACCINE, AefTypes.FIRE, AefTypes.NATURESPIRITS,   "qx7714", "Tervo","qx7714","Wikimon", "veedra.desc"),
		REDVEEDRAMON("RedVeedramon",  0.15F, FormTypes.CHAMPION,  AefTypes.VACCINE, AefTypes.FIRE, AefTypes.NATURESPIRITS,   "qx7714", "Tervo", "qx7714" ,"Wikimon", "redveedra.desc"),	
		VEEDRAMONVIRUS("VeedramonVirus",  0.15F, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "qx7714", "Tervo", "qx7714" ,"Wikimon", "veedravirus.desc"),	
		EXVEEMON("ExVeemon",  1.0F, FormTypes.CHAMPION, AefTypes.FREE, AefTypes.LIGHT, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "exvee.desc"),
		/**
		 * EXVEEMONVIRUS differs from EXVEEMON only in attribute, VIRUS instead of FREE, and in its
		 * display name and key; element LIGHT, field NATURESPIRITS, the 1.0F scale and the credits
		 * are repeated, so each must be edited in both rows if it changes.
		 */
		EXVEEMONVIRUS("ExVeemonVirus",  1.0F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.LIGHT, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "exveevirus.desc"),
		AQUILAMON("Aquilamon",  0.15F, FormTypes.CHAMPION, AefTypes.FREE, AefTypes.WIND, AefTypes.WINDGUARDIANS,   "Tervo", "Tervo","QX7714","Wikimon", "aquila.desc"),
		ANKYLOMON("Ankylomon",  1.5F, FormTypes.CHAMPION, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "ankylo.desc"),
		STINGMON("Stingmon",  1.0F, FormTypes.CHAMPION, AefTypes.FREE, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "sting.desc"),
		DEPUTYMON("Deputymon",  0.5F, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.VIRUSBUSTERS,   "Sorrel", "Sorrel", "qx7714","Wikimon", "deputy.desc"),
		TYRANNOMON("Tyrannomon",  1.3F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "Umber", "Umber","Wikimon", "tyranno.desc"),
		DARKTYRANNOMON("DarkTyrannomon", 1.3F, FormTypes.CHAMPION,AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "darktyranno.desc"),	
		DOLPHMON("Dolphmon",  0.5F, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS,   "Sorrel", "Sorrel", "qx7714","Wikimon", "dolph.desc"),
		THUNDERMON("Thundermon",  0.5F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.THUNDER, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "thunder.desc"),
		GROWLMON("Growlmon", 1.5F, FormTypes.CHAMPION,  AefTypes.VIRUS,AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "growl.desc"),
		BLACKGROWLMON("BlackGrowlmon", 1.5F, FormTypes.CHAMPION,  AefTypes.VIRUS,AefTypes.FIRE, AefTypes.DRAGONSROAR,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "blackgrowl.desc"),
		GROWLMONDATA("GrowlmonData",  1.5F, FormTypes.CHAMPION,  AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "growldata.desc"),
		KYUBIMON("Kyubimon",  1.5F, FormTypes.CHAMPION,  AefTypes.DATA, AefTypes.LIGHT, AefTypes.NIGHTMARESOLDIERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "kyubi.desc"),
		YOUKOMON("Youkomon",  1.5F, FormTypes.CHAMPION,  AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "youko.desc"),
		/**
		 * KYUBIMONVACCINE repeats KYUBIMON's element LIGHT and field NIGHTMARESOLDIERS but passes
		 * VACCINE instead of DATA, while YOUKOMON between them keeps DATA and switches element to
		 * DARKNESS; each of the three differs from its neighbour in a different slot.
		 */
		KYUBIMONVACCINE("KyubimonVaccine",  1.5F, FormTypes.CHAMPION,  AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "kyubivaccine.desc"),	
		GARGOMON("Gargomon",  1.5F, FormTypes.CHAMPION,AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "Player419", "Player419", "CopperWaveLynx", "Wikimon", "gargo.desc"),
		BLACKGARGOMON("BlackGargomon",  1.5F, FormTypes.CHAMPION,AefTypes.VACCINE, AefTypes.EARTH, AefTypes.METALEMPIRE,   "Player419", "Player419", "CopperWaveLynx", "Wikimon", "blackgargo.desc"),
		TURUIEMON("Turuiemon",  1.5F, FormTypes.CHAMPION,AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "turuie.desc"),
		WENDIGOMON("Wendigomon",  1.5F, FormTypes.CHAMPION,AefTypes.VIRUS, AefTypes.EARTH, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "wendigo.desc"),
		DOBERMON("Dobermon",  1f, FormTypes.CHAMPION,AefTypes.VACCINE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "dober.desc"),
		GLADIMON("Gladimon",  1.5F, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.VIRUSBUSTERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "gladi.desc"),
		GRIZZMON("Grizzmon",  1.5F, FormTypes.CHAMPION,AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "grizz.desc"),
		GEOGREYMON("GeoGreymon",  1f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "geogrey.desc"),	
		GAOGAMON("Gaogamon",  1.5F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "gaoga.desc"),	
		BLACKGAOGAMON("BlackGaogamon",  1.5F, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "blackgaoga.desc"),
		SUNFLOWMON("Sunflowmon",  1f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "sunflow.desc"),
		KNIGHTCHESSMONBLACK("KnightChessmonBlack", 0.11f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "Tervo", "Tervo","qx7714","Wikimon", "knightchessblack.desc"),
		KNIGHTCHESSMONWHITE("KnightChessmonWhite", 0.11f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,  "Tervo", "Tervo","qx7714","Wikimon",  "knightchesswhite.desc"),
		REPPAMON("Reppamon",  1f, FormTypes.CHAMPION,  AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "reppa.desc"),	
		LIAMON("Liamon",  1f, FormTypes.CHAMPION,AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "lia.desc"),	
		/**
		 * DORUGAMON and WASPMON pass 0.1f, the smallest CHAMPION scale, while GREYMON,
		 * BLACKGREYMON, TOGEMON, CENTARUMON, SEADRAMON and COELAMON pass 2f, the largest. At 0.1f
		 * DORUGAMON's scale is below BOTAMON's 0.25f, another case where a later stage has a
		 * smaller value than an early one.
		 */
		DORUGAMON("Dorugamon",  0.1f, FormTypes.CHAMPION,  AefTypes.DATA, AefTypes.STEEL, AefTypes.DRAGONSROAR,   "Tervo", "Tervo","QX7714","Wikimon", "doruga.desc"),
		WASPMON("Waspmon",  0.1f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "ZOrvalReels", "Argon", "CopperWaveLynx","Wikimon", "wasp.desc"),
		BURAIMON("Buraimon",  1f, FormTypes.CHAMPION,AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.WINDGUARDIANS,  "AmberPineHeron", "AmberPineHeron",  "Umber","Wikimon", "burai.desc"),
		FIRAMON("Firamon",  1.5f, FormTypes.CHAMPION,  AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "qx7714","Wikimon", "fira.desc"),	
		LEKISMON("Lekismon",  1.5f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "Unknown", "Unknown", "Unknown", "Wikimon", "lekis.desc"),	
		GRIMMON("Grimmon",  1.5f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "grim.desc"),
		COREDRAMONBLUE("CoredramonBlue",  1.0f, FormTypes.CHAMPION,  AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "coredrablue.desc"),	
		COREDRAMONGREEN("CoredramonGreen",  1.0f, FormTypes.CHAMPION,  AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "coredragreen.desc"),	
		BAOHACKMON("BaoHackmon",  1.0f, FormTypes.CHAMPION,  AefTypes.DATA, AefTypes.LIGHT, AefTypes.METALEMPIRE,   "MiraSen", "MiraSen", "Umber", "Wikimon",  "baohack.desc"),
		/**
		 * BETELGAMMAMON ends the CHAMPION rows. The ARMOR section after it holds a single
		 * constant, MAGNAMON, with FREE as attribute and the 0.05f scale it shares with POROMON,
		 * and then the ULTIMATE rows start with METALGREYMON.
		 */
		BETELGAMMAMON("BetelGammamon",  0.5f, FormTypes.CHAMPION,  AefTypes.VACCINE, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,  "Pell", "Pell", "qx7714","Wikimon", "betelgamma.desc"),
		
		
		//ARMOR
		MAGNAMON("Magnamon", 0.05f, FormTypes.ARMOR, AefTypes.FREE, AefTypes.LIGHT, AefTypes.METALEMPIRE, "Tervo", "Tervo", "QX7714","Wikimon", "magna.desc"),
		
		//ULTIMATE LEVELS
		METALGREYMON("MetalGreymon", 2.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,  "CopperWaveLynx", "AmberPineHeron", "Umber","Plumleaf", "metalgrey.desc"),
		/**
		 * METALGREYMONALTEROUS repeats METALGREYMON's scale, stage, attribute, element, field and
		 * credits and differs only in display name and description key; METALGREYMONVIRUS below
		 * changes the attribute to VIRUS and keeps the rest. Stats alone cannot tell the first two
		 * apart.
		 */
		METALGREYMONALTEROUS("MetalGreymonAlterous", 2.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,  "CopperWaveLynx", "AmberPineHeron", "Umber","Plumleaf", "metalgreyalterous.desc"),
		METALGREYMONVIRUS("MetalGreymonVirus", 2.5f, FormTypes.ULTIMATE, AefTypes.VIRUS,AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "AmberPineHeron", "Umber","Plumleaf", "metalgreyvirus.desc"),
		WEREGARURUMON("WereGarurumon", 0.7f,  FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Plumleaf", "weregaruru.desc"),
		SHADOWWEREGARURUMON("ShadowWereGarurumon", 0.7f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "shadowweregaruru.desc"),
		GARUDAMON("Garudamon", 0.7f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "garuda.desc"),
		MEGAKABUTERIMONRED("MegaKabuterimonRed", 1.1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "megakabuterired.desc"),
		LILYMON("Lilymon", 0.5f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "lily.desc"),
		ZUDOMON("Zudomon", 1.0f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.JUNGLETROOPERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "zudo.desc"),
		MAGNAANGEMON("MagnaAngemon", 1.0f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "magnaange.desc"),
		ANGEWOMON("Angewomon", 1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "angewo.desc"),	
		PANJYAMON("Panjyamon", 1.0f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "panjya.desc"),
		MEGASEADRAMON("MegaSeadramon", 2.5f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Orrin88", "megaseadra.desc"),
		WARUSEADRAMON("WaruSeadramon", 2.5f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Orrin88", "waruseadra.desc"),
		BLUEMERAMON("BlueMeramon", 1.5f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "bluemera.desc"),
		SKULLMERAMON("SkullMeramon", 1.0f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon",  "skullmera.desc"),
		ANDROMON("Andromon", 1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Orrin88", "andro.desc"),
		ETEMON("Etemon", 1.0f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Orrin88",  "ete.desc"),
		PUMPKINMON("Pumpkinmon", 1.0f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,    "Kaede", "AmberPineHeron","qx7714", "Wikimon",  "pumpkin.desc"),
		PHANTOMON("Phantomon", 1.5f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron","CopperWaveLynx", "Wikimon", "phanto.desc"),
		MYOTISMON("Myotismon", 1.0f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon",  "myotis.desc"),
		MISTYMON("Mistymon", 1.0f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.LIGHT, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "misty.desc"),
		CHERRYMON("Cherrymon", 2.0f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "cherry.desc"),
		MEGADRAMON("Megadramon", 2.0f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon",  "megadra.desc"),
		GIGADRAMON("Gigadramon", 2.0f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "gigadra.desc"),
		LADYDEVIMON("LadyDevimon", 1.5f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,    "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "ladydevi.desc"),
		AEROVEEDRAMON("AeroVeedramon", 1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "aeroveedra.desc"),
		PAILDRAMON("Paildramon", 1.0f, FormTypes.ULTIMATE, AefTypes.FREE, AefTypes.LIGHT, AefTypes.DRAGONSROAR,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon",  "paildra.desc"),
		SILPHYMON("Silphymon", 0.1f, FormTypes.ULTIMATE, AefTypes.FREE, AefTypes.WIND, AefTypes.WINDGUARDIANS,   "Tervo", "Tervo", "qx7714","Wikimon", "silphy.desc"),
		/**
		 * SHAKKOUMON's 3f is the largest scale in the whole table, and SILPHYMON just above it
		 * passes 0.1f, so two adjacent ULTIMATE rows differ by a factor of 30. ULTIMATE scales
		 * span 0.09F (the BISHOPCHESSMON pair) up to this 3f.
		 */
		SHAKKOUMON("Shakkoumon", 3f, FormTypes.ULTIMATE, AefTypes.FREE,  AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "shakkou.desc"),
		MASTERTYRANNOMON("MasterTyrannomon", 1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "mastertyranno.desc"),
		METALTYRANNOMON("MetalTyrannomon", 1f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "metaltyranno.desc"),	
		MAMEMON("Mamemon", 1f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "qx7714", "Wikimon", "mame.desc"),
		METALMAMEMON("MetalMamemon", 1f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx","qx7714",  "Wikimon", "metalmame.desc"),
		BIGMAMEMON("BigMamemon", 1f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "qx7714", "Wikimon", "bigmame.desc"),
		WHAMON("Whamon", 1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "wha.desc"),
		BRACHIOMON("Brachiomon", 1f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WATER, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon",  "brachio.desc"),
		DERAMON("Deramon", 1f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WOOD, AefTypes.WINDGUARDIANS,   "Sorrel", "Sorrel", "Sorrel", "Wikimon", "dera.desc"),
		DIGITAMAMON("Digitamamon", 1f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "digitama.desc"),
		EXTYRANNOMON("ExTyrannomon", 1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "extyranno.desc"),
		GARBAGEMON("Garbagemon", 1f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.WINDGUARDIANS,   "SOrrel", "Sorrel", "Umber","Wikimon", "garbage.desc"),
		GIROMON("Giromon", 1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon",  "giro.desc"),
		TEKKAMON("Tekkamon", 1.5f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "tekka.desc"),
		MONZAEMON("Monzaemon", 1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "monzae.desc"),
		WARUMONZAEMON("WaruMonzaemon", 1.5f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "warumonzae.desc"),
		PANDAMON("Pandamon", 1.5f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "panda.desc"),	
		PIXIMON("Piximon", 1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "pixi.desc"),	
		VERMILIMON("Vermilimon", 1.5f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.FIRE, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "vermili.desc"),	
		METEORMON("Meteormon", 1.5f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "meteor.desc"),
		SKULLSATAMON("SkullSatamon", 1f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "skullsata.desc"),	
		WARGROWLMON("WarGrowlmon", 1.5f, FormTypes.ULTIMATE,  AefTypes.VIRUS,AefTypes.STEEL, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "wargrowl.desc"),
		BLACKWARGROWLMON("BlackWarGrowlmon", 1.5f, FormTypes.ULTIMATE,  AefTypes.VIRUS,AefTypes.STEEL, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "blackwargrowl.desc"),
		/**
		 * WARGROWLMONDATA passes DATA where WARGROWLMON passes VIRUS, and BLACKWARGROWLMON above
		 * it keeps VIRUS but switches field to NIGHTMARESOLDIERS; the three share the 1.5 scale,
		 * stage and element STEEL, written once as 1.5f and once as 1.5F.
		 */
		WARGROWLMONDATA("WarGrowlmonData",  1.5F, FormTypes.ULTIMATE,  AefTypes.DATA, AefTypes.STEEL, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "wargrowldata.desc"),
		TAOMON("Taomon", 1.5f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.LIGHT, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "tao.desc"),	
		DOUMON("Doumon", 1.5f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "dou.desc"),	
		TAOMONVACCINE("TaomonVaccine", 1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "taovaccine.desc"),	
		RAPIDMON("Rapidmon", 1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "rapid.desc"),	
		BLACKRAPIDMON("BlackRapidmon", 1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "blackrapid.desc"),	
		ANTYLAMONDATA("AntylamonData", 1f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx","Wikimon", "antyladata.desc"),	
		/**
		 * ANTYLAMONVIRUS changes two slots relative to ANTYLAMONDATA, attribute VIRUS instead of
		 * DATA and field NIGHTMARESOLDIERS instead of VIRUSBUSTERS, so the VIRUS and DATA forms of
		 * one species need not differ in attribute alone.
		 */
		ANTYLAMONVIRUS("AntylamonVirus", 1f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.LIGHT, AefTypes.NIGHTMARESOLDIERS,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon", "antylavirus.desc"),	
		CERBERUSMON("Cerberusmon", 1.3f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.DARKNESS, AefTypes.WINDGUARDIANS,    "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "cerberus.desc"),
		KNIGHTMON("Knightmon", 1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.VIRUSBUSTERS,    "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "knight.desc"),
		BLACKKINGNUMEMON("BlackKingNumemon", 1F, FormTypes.ULTIMATE,  AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "blackkingnume.desc"),
		RIZEGREYMON("RizeGreymon",  1.0f, FormTypes.ULTIMATE,  AefTypes.VACCINE, AefTypes.STEEL, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "rizegrey.desc"),	
		MACHGAOGAMON("MachGaogamon",  1.5F, FormTypes.ULTIMATE,  AefTypes.DATA, AefTypes.STEEL, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "machgaoga.desc"),
		BLACKMACHGAOGAMON("BlackMachGaogamon",  1.5F, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.STEEL, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "blackmachgaoga.desc"),	
		LILAMON("Lilamon",  1F, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,  "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "lila.desc"),
		ROOKCHESSMONBLACK("RookChessmonBlack", 0.15F, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "Tervo", "Tervo","qx7714","Wikimon", "rookchessblack.desc"),
		ROOKCHESSMONWHITE("RookChessmonWhite", 0.15F, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "Tervo", "Tervo","qx7714","Wikimon", "rookchesswhite.desc"),
		/**
		 * The BISHOPCHESSMON pair passes 0.09F, the smallest ULTIMATE scale and smaller than every
		 * ROOKIE and CHAMPION value except POROMON-sized ones at 0.05f to 0.07f, so a late stage
		 * can hold one of the smallest sizes in the table.
		 */
		BISHOPCHESSMONBLACK("BishopChessmonBlack", 0.09F, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "Tervo", "Tervo","qx7714","Wikimon", "bishopchessblack.desc"),
		BISHOPCHESSMONWHITE("BishopChessmonWhite", 0.09F, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "Tervo", "Tervo","qx7714","Wikimon", "bishopchesswhite.desc"),
		CHIRINMON("Chirinmon", 0.8F, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,  "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "chirin.desc"),
		LOADERLIOMON("LoaderLiomon",  1.5F, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,    "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "loaderlio.desc"),
		DORUGREYMON("DoruGreymon",  1.5F, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.STEEL, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "dorugrey.desc"),	
		CANNONBEEMON("CannonBeemon",  1F, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,  "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "cannonbee.desc"),
		BUTENMON("Butenmon",  1F, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.VIRUSBUSTERS,  "ZOrvalReels", "Argon", "CopperWaveLynx","Wikimon", "buten.desc"),
		FLAREMON("Flaremon",  1.5F, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "flare.desc"),
		CRESCEMON("Crescemon",  1.5F, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "Unknown", "Unknown", "Unknown", "Wikimon", "cresce.desc"),
		CHAOSGRIMMON("ChaosGrimmon",  1F,  FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,  "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "chaosgrim.desc"),
		WINGDRAMON("Wingdramon",  1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.WIND, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "Umber","Wikimon", "wingdra.desc"),
		GROUNDRAMON("Groundramon",  1f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "groundra.desc"),
		SAVIORHACKMON("SaviorHackmon", 0.4f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.LIGHT, AefTypes.METALEMPIRE,   "Tervo", "Tervo", "qx7714","Wikimon", "saviorhack.desc"),
		
		//MEGA
		WARGREYMON("WarGreymon",  1f,FormTypes.MEGA, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "Umber", "AmberPineHeron", "Wikimon", "wargrey.desc"),	
		BLACKWARGREYMON("BlackWarGreymon",  1f, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "Umber", "AmberPineHeron", "Wikimon",  "blackwargrey.desc"),	
		BLITZGREYMON("BlitzGreymon",  1f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.THUNDER, AefTypes.METALEMPIRE,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "blitzgrey.desc"),	
		METALGARURUMON("MetalGarurumon",  1f, FormTypes.MEGA,AefTypes.DATA, AefTypes.ICE, AefTypes.METALEMPIRE,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "metalgaruru.desc"),
		BLACKMETALGARURUMON("BlackMetalGarurumon",  1f,FormTypes.MEGA, AefTypes.VIRUS, AefTypes.ICE, AefTypes.METALEMPIRE,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",   "blackmetalgaruru.desc"),
		PHOENIXMON("Phoenixmon",  1.5f,FormTypes.MEGA, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "phoenix.desc"),
		HERCULESKABUTERIMON("HerculesKabuterimon",  1.2f,FormTypes.MEGA, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "herculeskabuteri.desc"),
		/**
		 * ROSEMON's modeller and texturer arguments each hold two credits joined by "/" in one
		 * string. getModelAuthor and getTextureAuthor return that string whole, so a caller that
		 * shows, counts or links credits one person at a time has to split it itself.
		 */
		ROSEMON("Rosemon",  0.7F,FormTypes.MEGA, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "CopperWaveLynx/AmberPineHeron" , "CopperWaveLynx/AmberPineHeron", "AmberPineHeron", "Wikimon", "rose.desc"),
		VIKEMON("Vikemon",  1.0F,FormTypes.MEGA,AefTypes.FREE, AefTypes.ICE, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "vike.desc"),
		SERAPHIMON("Seraphimon",  0.9f,FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "seraphi.desc"),
		GODDRAMON("Goddramon",  0.8f,FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron","Wikimon", "goddra.desc"),
		OPHANIMON("Ophanimon",  1.5f,FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "ophani.desc"),
		/**
		 * OMNIMON, OMNIMONZWART and OMNIMONMM share the 1.2f scale, MEGA stage and the same three
		 * AefTypes values, VACCINE, LIGHT and VIRUSBUSTERS; OMNIMONMM's credits differ from the
		 * other two. Code keyed on stats sees the three as one.
		 */
		OMNIMON("Omnimon",  1.2f,FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "CopperWaveLynx", "CopperWaveLynx",  "qx7714", "Wikimon",  "omni.desc"),
		OMNIMONZWART("OmnimonZwart",  1.2f,FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "CopperWaveLynx", "CopperWaveLynx",  "qx7714", "Wikimon",  "omnizwart.desc"),
		OMNIMONMM("OmnimonMM",  1.2f,FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "omnimm.desc"),
		SABERLEOMON("SaberLeomon",  1.5f,FormTypes.MEGA, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "Umber", "CopperWaveLynx","Wikimon", "saberleo.desc"),
		METALSEADRAMON("MetalSeadramon",  2.5f, FormTypes.MEGA, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Orrin88", "metalseadra.desc"),
		BOLTMON("Boltmon",  1.5f, FormTypes.MEGA, AefTypes.DATA, AefTypes.THUNDER, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "bolt.desc"),
		HIANDROMON("HiAndromon",  2.0f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Orrin88", "hiandro.desc"),
		METALETEMON("MetalEtemon",  1.3f, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Orrin88", "metalete.desc"),
		VENOMMYOTISMON("VenomMyotismon", 1.5f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon","venommyotis.desc"),
		PUPPETMON("Puppetmon", 1F, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "puppet.desc"),
		PIEDMON("Piedmon",  1.5f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "Umber", "Wikimon",  "pied.desc"),
		ULFORCEVEEDRAMON("UlforceVeedramon",  2.0f, FormTypes.MEGA,  AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "ulforceveedra.desc"),
		/**
		 * IMPERIALDRAMONDM and IMPERIALDRAMONFM pass FREE, LIGHT and METALEMPIRE; the BLACK rows
		 * after them pass VIRUS, DARKNESS and METALEMPIRE; IMPERIALDRAMONPM passes VACCINE, LIGHT
		 * and VIRUSBUSTERS. All five keep 2.0f and MEGA, so only the AefTypes values and keys tell
		 * the families apart.
		 */
		IMPERIALDRAMONDM("ImperialdramonDM",  2.0f, FormTypes.MEGA,  AefTypes.FREE, AefTypes.LIGHT, AefTypes.METALEMPIRE,  "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "imperialdradm.desc"),
		IMPERIALDRAMONFM("ImperialdramonFM",  2.0f, FormTypes.MEGA,  AefTypes.FREE, AefTypes.LIGHT, AefTypes.METALEMPIRE,  "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon", "imperialdrafm.desc"),
		BLACKIMPERIALDRAMONDM("BlackImperialdramonDM",  2.0f, FormTypes.MEGA,  AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "blackimperialdradm.desc"),
		BLACKIMPERIALDRAMONFM("BlackImperialdramonFM",  2.0f, FormTypes.MEGA,  AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE,  "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "blackimperialdrafm.desc"),
		IMPERIALDRAMONPM("ImperialdramonPM",  2.0f, FormTypes.MEGA,  AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "imperialdrapm.desc"),
		CHRONOMONHM("ChronomonHM",  1.0f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "Umber","Wikimon", "chronohm.desc"),
		TIGERVESPAMON("TigerVespamon",  1.0f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.JUNGLETROOPERS,   "ZOrvalReels", "Argon", "CopperWaveLynx","Wikimon", "tigervespa.desc"),
		KINGWHAMON("KingWhamon",  1.0f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "kingwha.desc"),
		/**
		 * OPHANIMONCORE passes VIRUS as attribute with VIRUSBUSTERS as field, as GALLANTMON does
		 * further down. Nothing in this enum relates the attribute slot to the field slot, so any
		 * pairing of AefTypes values compiles and is returned exactly as written.
		 */
		OPHANIMONCORE("OphanimonCore",  1.0f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "ophanicore.desc"),
		EXOGRIMMON("ExoGrimmon",  1.0f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron", "Umber", "Wikimon", "exogrim.desc"),
		CANNONDRAMON("Cannondramon",  1.0f, FormTypes.MEGA,AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "cannondra.desc"),
		MARINEANGEMON("MarineAngemon",  1.0f, FormTypes.MEGA,AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "marineange.desc"),
		MAGNADRAMON("Magnadramon",  1.0f, FormTypes.MEGA,AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "magnadra.desc"),
		KINGETEMON("KingEtemon",  1.0f, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "kingete.desc"),
		LOTOSMON("Lotosmon",  1.0f, FormTypes.MEGA,AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,   "AmberPineHeron", "AmberPineHeron", "Umber","Wikimon", "lotos.desc"),
		MASTEMON("Mastemon",  1.0f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.DARKNESS, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron","Umber", "Pell", "maste.desc"),
		MACHINEDRAMON("Machinedramon",  1.0F, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "machinedra.desc"),
		PUKUMON("Pukumon", 1.0F, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "puku.desc"),
		VICTORYGREYMON("VictoryGreymon", 1.0F, FormTypes.MEGA,AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "victorygrey.desc"),
		ZEEDGARURUMON("ZeedGarurumon", 1.0F, FormTypes.MEGA,AefTypes.DATA, AefTypes.STEEL, AefTypes.NATURESPIRITS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon", "zeedgaruru.desc"),
		BANCHOMAMEMON("BanchoMamemon", 1.0F, FormTypes.MEGA,AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "qx7714", "Wikimon", "banchomame.desc"),
		PRINCEMAMEMON("PrinceMamemon", 1.0F, FormTypes.MEGA,AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE,   "Tervo", "Tervo", "qx7714", "Wikimon",  "princemame.desc"),
		ANUBISMON("Anubismon", 0.2f, FormTypes.MEGA,AefTypes.VACCINE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "Tervo", "Tervo", "qx7714","Wikimon", "anubis.desc"),
		GALLANTMON("Gallantmon", 1.3f, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,    "AmberPineHeron", "AmberPineHeron", "Umber","Wikimon", "gallant.desc"),
		CHAOSGALLANTMON("ChaosGallantmon", 1.3f, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron","Umber", "Wikimon", "chaosgallant.desc"),
		/**
		 * CHAOSGALLANTMONCORE repeats CHAOSGALLANTMON's scale, stage, AefTypes values and credits
		 * and differs only in display name and description key, another pair that stat comparison
		 * cannot separate.
		 */
		CHAOSGALLANTMONCORE("ChaosGallantmonCore", 1.3f, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "AmberPineHeron", "AmberPineHeron","Umber", "Wikimon", "chaosgallantcore.desc"),
		SAKUYAMON("Sakuyamon", 1.3f, FormTypes.MEGA,AefTypes.DATA, AefTypes.LIGHT, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon",  "sakuya.desc"),
		KUZUHAMON("Kuzuhamon", 1.3f, FormTypes.MEGA,AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon",  "kuzuha.desc"),
		MEGAGARGOMON("MegaGargomon", 1.3f, FormTypes.MEGA,AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "megagargo.desc"),
		BLACKMEGAGARGOMON("BlackMegaGargomon", 1.3f, FormTypes.MEGA,AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx", "Wikimon",  "blackmegagargo.desc"),
		CHERUBIMONVIRTUE("CherubimonVirtue", 1.8f, FormTypes.MEGA,AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "Sorrel", "Sorrel", "qx7714","Wikimon", "cherubivirtue.desc"),
		CHERUBIMONVICE("CherubimonVice", 1.8f, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "Sorrel", "Sorrel","qx7714","Wikimon",  "cherubivice.desc"),
		RUSTTYRANNOMON("RustTyrannomon", 1.2f, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Driftwood", "rusttyranno.desc"),
		DYNASMON("Dynasmon", 1.5F, FormTypes.MEGA, AefTypes.DATA, AefTypes.FIRE, AefTypes.VIRUSBUSTERS,   "CopperWaveLynx", "CopperWaveLynx", "qx7714","Wikimon",  "dynas.desc"),
		CRUSADERMON("Crusadermon", 0.2F, FormTypes.MEGA,  AefTypes.VIRUS, AefTypes.STEEL, AefTypes.VIRUSBUSTERS,   "Tervo", "Tervo", "qx7714","Wikimon", "crusader.desc"),
		SHINEGREYMON("ShineGreymon", 2.0F, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR,   "CopperWaveLynx", "CopperWaveLynx", "CopperWaveLynx","Wikimon", "shinegrey.desc"),
		MIRAGEGAOGAMON("MirageGaogamon", 1.5F, FormTypes.MEGA,AefTypes.DATA, AefTypes.WIND, AefTypes.NATURESPIRITS,  "CopperWaveLynx", "CopperWaveLynx", "qx7714", "Wikimon",  "miragegaoga.desc"),
		QUEENCHESSMON("QueenChessmon", 0.2F, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "Tervo", "Tervo","qx7714", "Wikimon", "queenchess.desc"),
		/**
		 * KINGCHESSMON's 0.1F is the smallest MEGA scale, while METALSEADRAMON's 2.5f is the
		 * largest, so MEGA rows span 25 times; a MEGA row can be smaller than most BABY rows.
		 */
		KINGCHESSMON("KingChessmon", 0.1F, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,   "Tervo", "Tervo", "qx7714","Wikimon", "kingchess.desc"),
		SLEIPMON("Sleipmon", 1.2f, FormTypes.MEGA,AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "sleip.desc"),
		BANCHOLEOMON("BanchoLeomon", 1.5f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon",  "bancholeo.desc"),
		CRANIAMON("Craniamon", 1.2f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.VIRUSBUSTERS,    "AmberPineHeron", "AmberPineHeron", "AmberPineheron", "Wikimon", "crania.desc"),
		LEOPARDMON("Leopardmon", 0.2F, FormTypes.MEGA, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "Tervo", "Tervo","qx7714", "Orrin88", "leopard.desc"),
		LEOPARDMONLM("LeopardmonLM", 0.2F, FormTypes.MEGA,AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "Tervo", "Tervo", "qx7714","Orrin88",  "leopardlm.desc"),
		APOLLOMON("Apollomon", 1.5F, FormTypes.MEGA,AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Wikimon", "apollo.desc"),	
		DIANAMON("Dianamon", 1.3F, FormTypes.MEGA, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,   "Unknown", "Unknown", "Unknown", "Wikimon", "diana.desc"),	
		ALPHAMON("Alphamon", 1.5F, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "CopperWaveLynx", "CopperWaveLynx", "QX7714","Wikimon", "alpha.desc"),
		SLAYERDRAMON("Slayerdramon", 1.5f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.WIND, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "Umber","Wikimon", "slayerdra.desc"),
		BREAKDRAMON("Breakdramon", 1.3F, FormTypes.MEGA,AefTypes.VIRUS, AefTypes.EARTH, AefTypes.DRAGONSROAR,   "AmberPineHeron", "AmberPineHeron", "AmberpineHeron","Wikimon", "breakdra.desc"),
		EXAMON("Examon", 1.5F, FormTypes.MEGA, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron", "Umber","Wikimon",  "exa.desc"),
		GANKOOMON("Gankoomon", 1.2F, FormTypes.MEGA, AefTypes.DATA, AefTypes.EARTH, AefTypes.VIRUSBUSTERS,  "AmberPineHeron", "AmberPineHeron","Umber", "Wikimon", "gankoo.desc"),
		JESMON("Jesmon", 0.4F, FormTypes.MEGA,AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,   "AmberPineHeron", "AmberPineHeron","AmberPineHeron", "Wikimon",  "jes.desc"),
		/**
		 * NOBLEPUMPKINMON ends the MEGA rows. The SPECIAL rows after it mix three stages,
		 * DIGITALENTITY for BUTTERFLY, NPC and EVOLUTION, EGG for the egg rows, and ROOKIE for
		 * VEEMONS, so the section label says nothing about the form returned.
		 */
		NOBLEPUMPKINMON("NoblePumpkinmon", 1.0F, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,   "Kaede", "AmberPineHeron", "qx7714", "Velvetbot",  "noblepumpkin.desc"),
		
		//SPECIAL
		BUTTERFLY("Butterfly", 0.5f, FormTypes.DIGITALENTITY, AefTypes.FREE, AefTypes.LIGHT, AefTypes.FREE,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "Velvetbot", "butterfly.desc"),
		/**
		 * BOTAEGG starts 34 EGG rows, one for each BABY row whose name shares its prefix, and each
		 * passes FREE in all three AefTypes slots. The eggs are not in BABY order: METALKOROEGG is
		 * ninth among the eggs while METALKOROMON is tenth among the babies, with MOKUMON before
		 * it, so a fixed ordinal offset between an egg and its baby picks the wrong constant for
		 * some rows.
		 */
		BOTAEGG("BotaEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "AmberPineHeron", "AmberPineHeron", "Umber", "Plumleaf", "bota.desc"),
		PUNIEGG("PuniEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "AmberPineHeron", "AmberPineHeron", "Umber","Plumleaf", "puni.desc"),
		NYOKIEGG("NyokiEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,    "AmberPineHeron", "AmberPineHeron", "Umber","Velvetbot", "nyoki.desc"),
		PABUEGG("PabuEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Umber","Velvetbot", "pabu.desc"),
		YURAEGG("YuraEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Umber","Driftwood", "yura.desc"),
		PICHIEGG("PichiEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Umber", "Velvetbot", "pichi.desc"),
		POYOEGG("PoyoEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Umber", "Velvetbot", "poyo.desc"),
		YUKIMIBOTAEGG("YukimiBotaEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "AmberPineHeron", "AmberPineHeron", "Umber", "Plumleaf", "yukimibota.desc"),
		METALKOROEGG("MetalKoroEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "BrightMossElk", "BrightMossElk", "Umber", "Wikimon", "metalkoro.desc"),
		/**
		 * MOKUEGG, ZURUEGG and KURAEGG pass 0.3F while every other egg passes 0.25F. Egg scales
		 * are not copied from the matching BABY row either: MOKUMON passes 0.15f and METALKOROMON
		 * 0.08f, while their eggs pass 0.3F and 0.25f.
		 */
		MOKUEGG("MokuEgg", 0.3F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Wikimon", "Umber", "mokumon.desc"),
		ZURUEGG("ZuruEgg", 0.3F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Wikimon", "Umber", "zurumon.desc"),
		TSUBUEGG("TsubuEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Wikimon", "Umber", "tsubu.desc"),
		PAOEGG("PaoEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Wikimon", "Umber", "paomon.desc"),
		POPOEGG("PopoEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Wikimon", "Umber", "popo.desc"),
		KURAEGG("KuraEgg", 0.3F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "RJElderborn", "kuramon.desc"),
		CHIBOEGG("ChiboEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "Player419", "Player419", "Velvetbot", "CopperWaveLynx", "chibo.desc"),
		PURURUEGG("PururuEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "Wikimon", "CopperWaveLynx", "pururu.desc"),
		LEAFEGG("LeafEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk","Wikimon", "CopperWaveLynx", "leaf.desc"),
		JYARIEGG("JyariEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "AmberPineHeron", "AmberPineHeron", "CopperWaveLynx", "Plumleaf", "jyari.desc"),
		RELEEGG("ReleEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "AmberPineHeron", "AmberPineHeron", "CopperWaveLynx", "Plumlaef", "rele.desc"),
		ZERIEGG("ZeriEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88", "zeri.desc"),
		COCOEGG("CocoEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Orrin88","coco.desc"),
		KETOEGG("KetoEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk",  "CopperWaveLynx", "Wikimon", "keto.desc"),	
		KIIEGG("KiiEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "RJElderborn", "kii.desc"),
		BOMEGG("BomEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk","CopperWaveLynx", "Wikimon",  "bommon.desc"),
		PUWAEGG("PuwaEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon",  "puwamon.desc"),
		PAFUEGG("PafuEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon",  "pafumon.desc"),
		DODOEGG("DodoEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon", "dodomon.desc"),
		FUFUEGG("FufuEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon", "fufumon.desc"),
		PUPUEGG("PupuEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon", "pupumon.desc"),
		PUTTIEGG("PuttiEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "BrightMossElk", "BrightMossElk", "CopperWaveLynx", "Wikimon", "puttimon.desc"),
		PETITEGG("PetitEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "Unknown", "Unknown", "CopperWaveLynx", "Wikimon", "petitmon.desc"),
		SAKUEGG("SakuEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "Unknown", "Unknown", "CopperWaveLynx", "Wikimon", "sakumon.desc"),
		CURIEGG("CuriEgg", 0.25F, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "Unknown", "Unknown", "CopperWaveLynx", "Wikimon", "curimon.desc"),
		/**
		 * NPC passes "" for all four credits and for its description key, so the five String
		 * getters return empty strings for it rather than null. Its 1f scale and
		 * FormTypes.DIGITALENTITY stage sit with BUTTERFLY and EVOLUTION; code that lists species
		 * by form will meet it among those.
		 */
		NPC("NPC", 1f, FormTypes.DIGITALENTITY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,  "", "", "", "",""),
		/**
		 * EVOLUTION is a DIGITALENTITY row with FREE in all three AefTypes slots and "none.desc"
		 * as key. Its display name, which func_176610_l and toString return, is its first
		 * argument, not anything derived from the identifier EVOLUTION.
		 */
		EVOLUTION("Evolutoion", 0.25f, FormTypes.DIGITALENTITY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,   "AmberPineHeron", "AmberPineHeron", "AmberPineHeron", "None", "none.desc"),
		/**
		 * VEEMONS sits after the SPECIAL rows though it passes FormTypes.ROOKIE; being last, it
		 * left every earlier ordinal unchanged, whereas placing it beside VEEMON would shift every
		 * later ordinal by one. It reuses VEEMON's key "vee.desc". Its semicolon closes the
		 * constant list, which Java requires before the fields and constructor below.
		 */
		VEEMONS("VeemonS",  0.25f, FormTypes.ROOKIE, AefTypes.FREE, AefTypes.LIGHT, AefTypes.DRAGONSROAR,  "qx7714", "qx7714","qx7714","Wikimon", "vee.desc");

			/**
			 * name holds the display name from the first argument and is separate from
			 * Enum.name(), which still returns the identifier: for AGUMON, name() gives "AGUMON"
			 * while this field holds "Agumon". Java keeps field names apart from method names, so
			 * the field and the final name() method do not clash.
			 */
			private String name;
			/**
			 * scale holds the second argument as a float; across the table it runs from 0.05f
			 * (POROMON, MAGNAMON) to 3f (SHAKKOUMON). The enum defines no unit or use for it.
			 */
			private float scale;
			/**
			 * form holds the stage; the rows here use nine FormTypes values: BABY, INTRAINING,
			 * ROOKIE, CHAMPION, ARMOR, ULTIMATE, MEGA, DIGITALENTITY and EGG.
			 */
			private FormTypes form;
			/**
			 * The three fields share one type and take the fourth, fifth and sixth arguments in
			 * that order. In this table the attribute slot holds FREE, DATA, VACCINE or VIRUS, the
			 * element slot FREE or one of ten elements such as FIRE or STEEL, and the field slot
			 * FREE or a group such as DRAGONSROAR or METALEMPIRE.
			 */
			private AefTypes attribute, element, field;
			/**
			 * These five strings take the last five arguments; the first four are credits in the
			 * order modeller, texturer, animator, spriter, and desc is the key string. Every row
			 * passes literals, so none is null in this table.
			 */
			private String modeller, texturer, animator, spriter, desc;

			/**
			 * The arguments are positional, and eight of them are Strings in one run. Swapping the
			 * display name and a credit, or the spriter and the description, still compiles and
			 * silently returns the wrong value from the getters. Nothing here checks the values: a
			 * null, a zero or negative scale, or an empty string is stored exactly as given.
			 */
			private DigimonTypes(String name, float scale, FormTypes form, AefTypes attribute, AefTypes element, AefTypes field, 
					String modeller, String texturer, String animator, String spriter, String desc)
			{
				// Each assignment needs the "this." prefix because the parameters have the same
				// names as the fields; written as name = name, the parameter would be assigned to
				// itself and the field would stay null.
				this.name = name;
				this.scale = scale;
				this.form = form;
				this.attribute = attribute;
				this.element = element;
				this.field = field;
				// The four credit assignments keep positions seven to ten of a row; swapping two
				// of them, as with any same-typed neighbours, changes which getter returns which
				// credit without any compile error.
				this.modeller = modeller;
				this.texturer = texturer;
				this.animator = animator;
				this.spriter = spriter;
				// Tracing AGUMON's row, the constructor stores "Agumon", 0.4f, ROOKIE, VACCINE,
				// FIRE and DRAGONSROAR, then its four credits and "agu.desc", so getDescription on
				// AGUMON returns "agu.desc" and func_176610_l returns "Agumon".
				this.desc = desc;

			}
			

			/**
			 * func_176610_l implements IStringSerializable by returning the display name, so
			 * BOTAMON yields "Botamon", not "BOTAMON". toString calls it, so changing what it
			 * returns changes both the serialized name and every string form of the constant at
			 * once.
			 */
			public String func_176610_l() 
			{
				return this.name;
			}
			/**
			 * getScale returns the float unchanged: GREYMON gives 2.0 and AGUMON 0.4, a ratio of
			 * 5. Because values such as 0.43f are not exact in binary, comparing getScale() with
			 * == against the double 0.43 is false; compare against the float literal 0.43f or use
			 * a tolerance.
			 */
			public float getScale()
			{
				return scale;
			}
			/**
			 * getForm returns the FormTypes argument; the section a row sits in plays no part,
			 * which is how VEEMONS, listed among the SPECIAL rows, still returns ROOKIE.
			 */
			public FormTypes getForm() 
			{
				return form;
			}

			/**
			 * getAttribute returns the fourth argument: AGUMON gives VACCINE, BLACKAGUMON VIRUS,
			 * GABUMON DATA, and every BABY and EGG row FREE.
			 */
			public AefTypes getAttribute()
			{
				return attribute;		
			}
			
			/**
			 * getElement returns the fifth argument: AGUMON gives FIRE, GABUMON ICE, and BUTTERFLY
			 * LIGHT even though its attribute and field are FREE.
			 */
			public AefTypes getElement()
			{
				return element;		
			}
			
			/**
			 * getField returns the sixth argument: TENTOMON gives JUNGLETROOPERS, AGUMON
			 * DRAGONSROAR, and every BABY, EGG, NPC and EVOLUTION row FREE.
			 */
			public AefTypes getField()
			{
				return field;		
			}
			
			/**
			 * getModelAuthor returns the first credit string as stored: an empty string for NPC,
			 * and two credits joined by "/" for ROSEMON, so display code should handle both forms.
			 */
			public String getModelAuthor() 
			{
				return modeller;
			}
			/**
			 * getTextureAuthor returns the second credit string; for ROSEMON it is the same
			 * "/"-joined pair as the modeller credit, and for NPC it is empty.
			 */
			public String getTextureAuthor() 
			{
				return texturer;
			}
			
			/**
			 * getAnimator returns the third credit string, the ninth constructor argument, stored
			 * and returned without change.
			 */
			public String getAnimator() 
			{
				return animator;
			}
			/**
			 * getSpriteAuthor returns the fourth credit string, the last argument before the
			 * description key; swapping those two in a row would make this return the key instead.
			 */
			public String getSpriteAuthor() 
			{
				return spriter;
			}
			/**
			 * getDescription returns the key string, such as "agu.desc", unchanged; nothing in
			 * this enum resolves it into other text, and keys repeat across constants, as with
			 * SALAMON and MEICOOSALAMON.
			 */
			public String getDescription() 
			{
				return desc;
			}
			/**
			 * toString returns the display name, so string concatenation and logging show "Agumon"
			 * rather than "AGUMON". DigimonTypes.valueOf(AGUMON.toString()) calls
			 * valueOf("Agumon"), which matches identifiers only and throws
			 * IllegalArgumentException; a round trip must go through name(), or search values()
			 * comparing func_176610_l().
			 */
			public String toString() 
			{
				return this.func_176610_l();
			}
		}
}
