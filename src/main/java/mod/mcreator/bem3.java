package mod.mcreator;

import java.lang.reflect.Field;

/**
 * The mod's main class, the one the game's loader creates and loads: it holds the proxy of the side
 * the game runs and the mod's 94 elements.
 */
public class bem3 {
	/** The proxy of the side the game runs, set by the loader. */
	public static CommonProxybem3 proxy;

	public Elementbem3
			mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9,
			mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19,
			mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29,
			mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39,
			mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48, mcreator_49,
			mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54, mcreator_55, mcreator_56, mcreator_57, mcreator_58, mcreator_59,
			mcreator_60, mcreator_61, mcreator_62, mcreator_63, mcreator_64, mcreator_65, mcreator_66, mcreator_67, mcreator_68, mcreator_69,
			mcreator_70, mcreator_71, mcreator_72, mcreator_73, mcreator_74, mcreator_75, mcreator_76, mcreator_77, mcreator_78, mcreator_79,
			mcreator_80, mcreator_81, mcreator_82, mcreator_83, mcreator_84, mcreator_85, mcreator_86, mcreator_87, mcreator_88, mcreator_89,
			mcreator_90, mcreator_91, mcreator_92, mcreator_93;

	/** Gives each of the fields mcreator_0 … mcreator_93 an element of its own. */
	public bem3() throws IllegalAccessException {
		for (Field field : getClass().getFields()) {
			if (field.getType() == Elementbem3.class) {
				field.set(this, new Elementbem3());
			}
		}
	}

	/** Has the side's proxy register what this side needs. */
	public void load() {
		proxy.registerRenderers(this);
	}
}
