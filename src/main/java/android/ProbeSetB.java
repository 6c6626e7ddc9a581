/*
 * Holds eleven mutable public static int fields and five independent no-argument static methods;
 * each computes constant integer expressions into locals before printing one fixed line.
 */
package android;

public class ProbeSetB {
	public static int constant1 = -3;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = 1;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = -4;
	public static int constant10 = 3;
	public static int constant11 = -3;
	
	public static void step1() {
		int i = (4 - 6);
		int j = (-6 * 3);
		System.out.println("dohpkhltfmzqwecylfolrxhgifdrbzjeppsdhgvkjpfe");
	}
	
	public static void step2() {
		// 2 ^ 0 is 2, so -4 % 2 = 0.
		int i = (-4 % (2 ^ 0));
		System.out.println("dojjxlgtlbyocfsnkspiwraoxslxtzwwfzfoeiybqwhxreoperc");
	}
	
	public static void step3() {
		// 3 ^ 4 is 7, and 1 % 7 leaves 1.
		int i = (1 % (3 ^ 4));
		System.out.println("dolvmfajzlecjdadjcunrzkcwsdvsbxgosiccivsbhww");
	}

	public static void step4() {
		int i = ((6 | 0) & 6);
		System.out.println("dorqpesbcocfmkzeqjfuymftbmzaorwnxqszqtruwemi");
	}
	
	public static void step5() {
		// 2 | 3 is 3, and masking with 2 leaves 2.
		int i = ((2 | 3) & 2);
		System.out.println("doxvlwzjktbhfdtsgduagmzqekebcscmdmcrddyiqghjgzpgpxzbzemozh");
	}
}
