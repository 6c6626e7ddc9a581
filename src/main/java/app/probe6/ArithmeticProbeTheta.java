/*
 * Defines public, mutable int fields and six static methods. Each method folds constant integer
 * arithmetic into locals and then prints a fixed string literal. No method reads a field or an
 * argument, so the methods are independent and repeat the same output on every call.
 */
package app.probe6;

public class ArithmeticProbeTheta {
	public static int constantTen = -2;
	public static int constantEleven = -3;
	public static int constantOne = -1;
	public static int constantTwo = -5;
	/**
	 * 5|6 is 7, and masking with 6 leaves 6.
	 */
	public static int constantThree = (5|6)&6;
	public static int constantFour = -3;
	public static int constantFive = -7;
	public static int constantSix = -6;
	public static int constantSeven = 1;
	public static int constantEight = 3;
	public static int constantNine = 1;


	public static void runProbeOne() {
		int result = 3+7;
		int product = 7*-8;
		String s = ("doauwkmcnxooyinrhiochcsuayvmapeiwsdgcebodozibgcinje");
		System.out.println(s);
	}

	public static void runProbeTwo() {
		int result = (1|6)&1;
		String s = ("dofjlzccbkmgxwnktrsezvgbuyfzjsvjbhtkoelkaxcc");
		System.out.println(s);
	}

	public static void runProbeThree() {
		int result = -4%(6^0xfffffff8);
		String s = ("domjohhvyiltsgleaauwvnxyjqbnosvrvciajbogvthb");
		System.out.println(s);
	}

	public static void runProbeFour() {
		int result = -6%(0^0xfffffffd);
		String s = ("dopvwaepckoaxftggntypxkvylnbcfwabpscyxzqqnfpuaqbbmb");
		System.out.println(s);
	}

	public static void runProbeFive() {
		int result = -8-2;
		int product = -2*-8;
		String s = ("dotftypabxsgrffgodhzztdktuvmyrlmivrunxkdzdmbpuowdgv");
		System.out.println(s);
	}

	public static void runProbeSix() {
		// 0xfffffffe is -2, and 5 XOR -2 gives -5. Java's % takes the sign of the dividend, so -8
		// % -5 is -3.
		int result = -8%(5^0xfffffffe);
		String s = ("doyqgeualdizjthhlkrjjnrmwnyjwlcocogjjbupvuvw");
		System.out.println(s);
	}

}
