/*
 * Holds no fields or logic, only an empty public constructor.
 */
package mod.mcreator;

public class mcreator_VarListyinyang {

	public mcreator_VarListyinyang() {
	}

}
