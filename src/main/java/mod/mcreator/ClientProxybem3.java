/*
 * Client-side proxy that handles a request to register renderers by passing it on to each of the
 * mcreator_0 through mcreator_93 fields of the given bem3 instance. It overrides registerRenderers
 * from CommonProxybem3, so a caller holding the common proxy type reaches this version through
 * dynamic dispatch. The only state involved is the fields of the passed bem3 object; this class
 * keeps none of its own. Those fields must already be assigned when the call is made.
 */
package mod.mcreator;

/**
 * Declares no fields, so all of its behaviour is the override below.
 */
public class ClientProxybem3 extends CommonProxybem3 {
	/**
	 * Empty constructor; nothing needs setting up before registerRenderers runs.
	 */
	public ClientProxybem3() {
	}

	@Override
	public void registerRenderers(bem3 dc) {
		// Each field is dereferenced without a null check. A null field throws
		// NullPointerException, and the calls for all higher-numbered fields are then skipped.
		dc.mcreator_0.registerRenderers();

		dc.mcreator_1.registerRenderers();

		dc.mcreator_2.registerRenderers();

		dc.mcreator_3.registerRenderers();

		dc.mcreator_4.registerRenderers();

		dc.mcreator_5.registerRenderers();

		dc.mcreator_6.registerRenderers();

		dc.mcreator_7.registerRenderers();

		dc.mcreator_8.registerRenderers();

		dc.mcreator_9.registerRenderers();

		dc.mcreator_10.registerRenderers();

		dc.mcreator_11.registerRenderers();

		dc.mcreator_12.registerRenderers();

		dc.mcreator_13.registerRenderers();

		dc.mcreator_14.registerRenderers();

		dc.mcreator_15.registerRenderers();

		dc.mcreator_16.registerRenderers();

		dc.mcreator_17.registerRenderers();

		dc.mcreator_18.registerRenderers();

		dc.mcreator_19.registerRenderers();

		dc.mcreator_20.registerRenderers();

		dc.mcreator_21.registerRenderers();

		dc.mcreator_22.registerRenderers();

		dc.mcreator_23.registerRenderers();

		dc.mcreator_24.registerRenderers();

		dc.mcreator_25.registerRenderers();

		dc.mcreator_26.registerRenderers();

		dc.mcreator_27.registerRenderers();

		dc.mcreator_28.registerRenderers();

		dc.mcreator_29.registerRenderers();

		dc.mcreator_30.registerRenderers();

		dc.mcreator_31.registerRenderers();

		dc.mcreator_32.registerRenderers();

		dc.mcreator_33.registerRenderers();

		dc.mcreator_34.registerRenderers();

		dc.mcreator_35.registerRenderers();

		dc.mcreator_36.registerRenderers();

		dc.mcreator_37.registerRenderers();

		dc.mcreator_38.registerRenderers();

		dc.mcreator_39.registerRenderers();

		dc.mcreator_40.registerRenderers();

		dc.mcreator_41.registerRenderers();

		dc.mcreator_42.registerRenderers();

		dc.mcreator_43.registerRenderers();

		dc.mcreator_44.registerRenderers();

		dc.mcreator_45.registerRenderers();

		dc.mcreator_46.registerRenderers();

		dc.mcreator_47.registerRenderers();

		dc.mcreator_48.registerRenderers();

		dc.mcreator_49.registerRenderers();

		dc.mcreator_50.registerRenderers();

		dc.mcreator_51.registerRenderers();

		dc.mcreator_52.registerRenderers();

		dc.mcreator_53.registerRenderers();

		dc.mcreator_54.registerRenderers();

		dc.mcreator_55.registerRenderers();

		dc.mcreator_56.registerRenderers();

		dc.mcreator_57.registerRenderers();

		dc.mcreator_58.registerRenderers();

		dc.mcreator_59.registerRenderers();

		dc.mcreator_60.registerRenderers();

		dc.mcreator_61.registerRenderers();

		dc.mcreator_62.registerRenderers();

		dc.mcreator_63.registerRenderers();

		dc.mcreator_64.registerRenderers();

		dc.mcreator_65.registerRenderers();

		dc.mcreator_66.registerRenderers();

		dc.mcreator_67.registerRenderers();

		dc.mcreator_68.registerRenderers();

		dc.mcreator_69.registerRenderers();

		dc.mcreator_70.registerRenderers();

		dc.mcreator_71.registerRenderers();

		dc.mcreator_72.registerRenderers();

		dc.mcreator_73.registerRenderers();

		dc.mcreator_74.registerRenderers();

		dc.mcreator_75.registerRenderers();

		dc.mcreator_76.registerRenderers();

		dc.mcreator_77.registerRenderers();

		dc.mcreator_78.registerRenderers();

		dc.mcreator_79.registerRenderers();

		dc.mcreator_80.registerRenderers();

		dc.mcreator_81.registerRenderers();

		dc.mcreator_82.registerRenderers();

		dc.mcreator_83.registerRenderers();

		dc.mcreator_84.registerRenderers();

		dc.mcreator_85.registerRenderers();

		dc.mcreator_86.registerRenderers();

		dc.mcreator_87.registerRenderers();

		dc.mcreator_88.registerRenderers();

		dc.mcreator_89.registerRenderers();

		dc.mcreator_90.registerRenderers();

		dc.mcreator_91.registerRenderers();

		dc.mcreator_92.registerRenderers();

		// Last call in the sequence. A field added as mcreator_94 would need its own line here to
		// be registered.
		dc.mcreator_93.registerRenderers();

	}
}
