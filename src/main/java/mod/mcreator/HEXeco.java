package mod.mcreator;

/** The mod's main class: its 49 elements and the proxy of the side the game runs. */
public class HEXeco {

	/** Set by the game before it loads the mod. */
	public static CommonProxyHEXeco proxy;

	public ElementHEXeco mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6,
			mcreator_7, mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14,
			mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19, mcreator_20, mcreator_21, mcreator_22,
			mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29, mcreator_30,
			mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38,
			mcreator_39, mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46,
			mcreator_47, mcreator_48;

	public HEXeco() throws ReflectiveOperationException {
		for (int i = 0; i < 49; i++)
			getClass().getField("mcreator_" + i).set(this, new ElementHEXeco("mcreator_" + i));
	}

	/** Called by the game when it loads the mod. */
	public void load() {
		proxy.registerRenderers(this);
	}
}
