/*
 * Holds twelve mutable public static int fields and four independent no-argument static methods;
 * each computes constant integer expressions into locals and prints one fixed line.
 */
package android;

public class ProbeSetE {
	public static int constant1 = -5;
	public static int constant2 = -5;
	public static int constant3 = 0;
	public static int constant4 = 1;
	public static int constant5 = 1;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -1;
	public static int constant9 = -3;
	public static int constant10 = 2;
	public static int constant11 = -2;
	public static int constant12 = 5;
	
	public static void step1() {
		// 7 | -3 sets every bit, giving -1, and & 7 then leaves 7.
		int i = ((7 | -3) & 7);
		System.out.println("dobygcyrybfizfryruttcooaetsaflnssymqhdivqyzshsuirhv");
	}
	
	public static void step2() {
		// 4 ^ 5 is 1, so -7 % 1 = 0.
		int i = (-7 % (4 ^ 5));
		System.out.println("doduiidxjrdtgxhtjritminfngjlyimvuaficoyoqytmbtojgnu");
	}
	
	public static void step3() {
		int i = (-7 - 2);
		int j = (-2 * -4);
		System.out.println("dopujhswoclghnyscwrkgjymmjctepwxxwvoqcgsfvkr");
	}
	
	public static void step4() {
		int i = ((-1 | -8) & ~0);
		System.out.println("doviydcuqkdizezsyfnikrjbaqzflygjccwfigxuvceenugngdm");
	}

}
