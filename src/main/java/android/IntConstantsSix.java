/*
 * Holds public static ints open to reassignment plus seven static methods. Each method evaluates a
 * literal expression into a local and prints a constant string, with no calls between them.
 */
package android;

public class IntConstantsSix {
	public static int valueTen = -4;
	public static int valueEleven = 6;
	public static int valueOne = 6;
	public static int valueTwo = -6;
	public static int valueThree = -3;
	public static int valueFour = -6;
	public static int valueFive = 7;
	public static int valueSix = -3;
	public static int valueSeven = 4;
	public static int valueEight = -7;
	public static int valueNine = 0;
	static public void runCheckOne(){
		// 7|-2 sets every bit to give -1, so the mask leaves 7.
		int result = (7|-2)&7; 
		System.out.println("doabpflhbkesbhbodzqvjunspyuzzthrnwpsakjutpnz");
	}
	static public void runCheckTwo(){
		int result = (6|-1)&6; 
		System.out.println("dodidgonpuocygcavngntkxlytbvitavanrollvttaucjelrjmj");
	}
	static public void runCheckThree(){
		// 6^-6 is -4, so -4%-4 is 0.
		int result = -4%(6^-6); 
		System.out.println("doiqxzrlwohlrkliicmefsjotqwcugotboyfqckswksesysjihfwmjedlt");
	}
	static public void runCheckFour(){
		int result = -1+5; 
		int result2 = 5*(2);
		System.out.println("domuzpgabwatgjoswbmqqysmzduxmnpvxxuiouzolbigfdwzdci");
	}
	static public void runCheckFive(){
		// -3|2 is -1; ANDing with ~2 returns ~2, which is -3.
		int result = (-3|2)&~2; 
		System.out.println("dopaojdlgrfsuhuzewuymumbrhsjvtwfdohsdedooybpzerbkdgwcirufn");
	}
	static public void runCheckSix(){
		// -8|7 is -1, and clearing the low three bits yields -8.
		int result = (-8|7)&~7; 
		System.out.println("dorrkkfsevttblonpjrmttpubthjmwkdjoqaxtblobvyiqcacvx");
	}
	static public void runCheckSeven(){
		int result = 3+7; 
		int result2 = 7*(1);
		System.out.println("dowzvwvinohfvipfdbbyeoqmhvguukfdyhvzlozdscouzainkxygkxlmfk");
	}
}
