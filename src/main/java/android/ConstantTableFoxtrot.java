/*
 * Static methods that each compute a local integer from literals and print one fixed string line
 * to System.out, alongside two groups of public static int constant fields. The runCheck methods
 * first assign a local, then overwrite or reuse it before printing. None of the methods reads the
 * fields or keeps state between calls, so they can run in any order.
 */
package android;

public class ConstantTableFoxtrot {
	
public static void emitStepOne() {
		// 2 ^ 3 is 1, and any int % 1 is 0, so the negative dividend still yields 0.
		int value = -3 % (2 ^ 3);
		String plaintext = "doqagbgupcnndedqdhxtbncyiyhqwazbxjhawtznfovjrwjhpqsyyxowtr";
		System.out.println(plaintext);
	}
public static void emitStepTwo() {
	// 5 ^ 2 is 7, and 2 % 7 is 2.
	int value = 2 % (5 ^ 2);
	String plaintext = "dotiwaiktusuoymhkcdwzdxnmfkyodtltidwexoarwntgomikleknlsgwf";
	System.out.println(plaintext);
}
public static void emitStepThree() {
	// As in emitStepOne, 2 ^ 3 is 1, so -4 % 1 is 0.
	int value = -4 % (2 ^ 3);
	String plaintext = "douvqlcgrnevhkkmvgrvhsgcbbnqygkazhhnzjbgxtpn";
	System.out.println(plaintext);
}
public static void emitStepFour() {
	// 3 ^ 4 is 7, and -6 % 7 is -6.
	int value = -6 % (3 ^ 4);
	String plaintext = "dowyiezgayjvhzgwfbiuflosdatouerszzgaudaueged";
	System.out.println(plaintext);
}

public static int constantTen = 3;
public static int constantEleven = -7;
public static int constantTwelve = -5;
public static int constantOne = 7;
public static int constantTwo = -7;
public static int constantThree = -5;
public static int constantFour = -5;
public static int constantFive = -3;
public static int constantSix = 6;
public static int constantSeven = 2;
public static int constantEight = 1;
public static int constantNine = -7;

    public static int constant12 = 0;
    public static int constant11 = -4;
    public static int constant10 = -1;
    public static int constant9 = -5;
    public static int constant8 = 1;
    public static int constant7 = 0;
    public static int constant6 = -2;
    public static int constant5 = -3;
    public static int constant4 = 3;
    public static int constant3 = 2;
    public static int constant2 = 3;
    public static int constant1 = 6;

    public static void runCheck1() {
        int ext;
        ext = 2 + 6;
        ext = 6 * 0;
    System.out.println("docdvrrdzrqynekxswtmunsklxeilcnddkcazgrscofmhralnkbltzckcr");
    }
    public static void runCheck2() {
        int ext;
        ext = -8 ^ 0;
        // ext holds -8 from the line above, so this is -2 % -8, which is -2. The divisor is
        // nonzero, so the remainder cannot throw.
        ext = -2 % ext;
    System.out.println("dogufnypjnysgelojqnnfkrmbivnvvxnhcgcnhhrbgvwbeqkxtw");
    }
    public static void runCheck3() {
        int ext;
        ext = 7 - 8;
        ext = -8 * 5;
    System.out.println("dokafocilermbqbnyfjwdaoliyjrucnezvfkaxwoihfq");
    }
    public static void runCheck4() {
        int ext;
        ext = 0 | 5;
        // Masking with 0 clears every bit, so ext becomes 0 whatever value it held before.
        ext = ext & 0;
    System.out.println("dorqsjrrkeglxwvmhnufgybjdgmswiblugsvvqpgavbjmjtsfdxpopyhti");
    }
    public static void runCheck5() {
        int ext;
        ext = 6 ^ 3;
        // 6 ^ 3 is 5, so this is 4 % 5, which is 4.
        ext = 4 % ext;
    System.out.println("dowbrlyhctgpgnywhmhtsjbvwdipvybtoqmlxbclqruqnxtrutl");
    }
    public static void runCheck6() {
        int ext;
        ext = -3 + 4;
        ext = 4 * -6;
    System.out.println("doxtswrktoplldxjabiwmzoulxslpcyxctmneuplzqmhhqsmmosvrpaqed");
    }

}
