/*
 * Declares mutable public static int fields and static methods that each reduce constant
 * arithmetic to locals and print one fixed line; calls are independent of each other and of the
 * fields.
 */
package app.probe4;

public class DummyConstantsF {
	public static int valueF1 = -7;
	public static int valueF2 = 7;
	public static int valueF3 = -2;
	public static int valueF4 = -7;
	public static int valueF5 = -5;
	public static int valueF6 = 5;
	public static int valueF7 = 1;
	public static int valueF8 = -5;
	public static int valueF9 = 2;
	public static int valueF10 = -5;
	public static int valueF11 = 5;
	public static int valueF12 = -3;

	public static void runF1() {
		int localF1 = 3 % (2 ^ 6);
		System.out.println("dobacahxbvzxlfvzumefgisxqdeviwwqeqxmmhskfdyy");
	}

	public static void runF2() {
		int localF2 = -8 + 1;
		int localF22 = 1 * -5;
		System.out.println("dobfkgalquhsgzmkjvucfxtreuazhubxaojvpzkponogjhammjzsgmiraj");
	}

	public static void runF3() {
		// 0xfffffff8 ^ 0 is -8; 1 % -8 is 1, as the remainder follows the dividend's sign.
		int localF3 = 1 % (0xfffffff8 ^ 0);
		System.out.println("dodshrrpjkmsxntjgijyccoqqrdcvifblxbdoyqcyqrfvwpyebqaglyujn");
	}

	public static void runF4() {
		int localF4 = (3 | 0xfffffffc) & 3;
		System.out.println("dohquefnqiukzjncipshjmohntxilvjxytonivlnbatqqkpbzoy");
	}

	public static void runF5() {
		// 1 | 0xfffffff8 is 0xfffffff9, whose low bit is set, so masking with 1 gives 1.
		int localF5 = (1 | 0xfffffff8) & 1;
		System.out.println("dootzizdbxlhsvoydowlucxfdphdfxfepagfnqvyybsqxuqfbqhomlylwi");
	}

	public static void runF6() {
		int localF6 = (2 | 0xfffffff8) & 2;
		System.out.println("dovtjsrpqujlfnsjniwuomxuirnfsufytjnjsmzpiwwo");
	}

	public static void runF7() {
		// 0xfffffffd ^ 3 is 0xfffffffe, which is -2, and 6 % -2 is 0.
		int localF7 = 6 % (0xfffffffd ^ 3);
		System.out.println("dozumpobnjdjzwlofyituiinnttzcjugyeuojbjbqpkd");
	}
}
