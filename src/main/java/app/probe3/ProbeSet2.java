/*
 * Nine independent steps each compute literal int expressions, then print one fixed line; none
 * reads the public static fields or depends on another step having run.
 */
package app.probe3;

public class ProbeSet2 {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -2;

    public static void runStep1() {

	int local1 = 2 - 4;
	int local2 = -4 * 7;
        System.out.println("dodfrnngsgmafmjatzntysnpgjlznqhevfhiswwrkwzt");
    }

    public static void runStep2() {

	// 7 | 0xfffffffe sets all bits (-1), so & 7 yields 7.
	int local1 = (7 | 0xfffffffe) & 7;
        System.out.println("dodvklcscovqvamxwpipdnrxrtkwsrxeaesoothemzbectyygix");
    }

    public static void runStep3() {

	// 0 ^ 0xfffffffe is -2, and -2 % -2 = 0; the divisor is nonzero, so no ArithmeticException is
	// thrown.
	int local1 = -2 % (0 ^ 0xfffffffe);
        System.out.println("doepdzbortqiwsathnjmkxwcskfgqgkkoixbrinbekllccdctag");
    }

    public static void runStep4() {

	// 4 ^ 0xfffffff8 = -4; 6 % -4 = 2, keeping the dividend's positive sign.
	int local1 = 6 % (4 ^ 0xfffffff8);
        System.out.println("dofepkqoasnzbymfvtffqpfeksjbavdkzajvlfljnpwxqbfzdetkzuttob");
    }

    public static void runStep5() {

	int local1 = -1 + 4;
	int local2 = 4 * -5;
        System.out.println("dojkmgpvopmmgayplidhqvtrsjvccacmghpcbqpqsvtf");
    }

    public static void runStep6() {

	// OR with 0xffffffff gives -1; ~6 is -7, so the result is -7.
	int local1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doscwtuuykjftnuybzahiamkzqgdnpawzesgjpmthjlbcwiqhuyhmdbpfh");
    }

    public static void runStep7() {

	int local1 = 4 + 2;
	int local2 = 2 * 2;
        System.out.println("dotfdrbfzkqqpqhyiciedemnvyumqkuyiqfhvjpqdgzrnldhqhz");
    }

    public static void runStep8() {

	// The high bits cancel, leaving 0xb ^ 0xe = 5; -8 % 5 = -3.
	int local1 = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dozfjfwooppsiyladzmsbwfuajvmvikahrkkhpzktorjbudewqeahxqjpe");
    }

    public static void runStep9() {

	int local1 = -3 + 7;
	int local2 = 7 * 0;
        System.out.println("dozuyzyvvnsrcknsnnzgzkwnutmovcoeydszcgdnhlto");
    }

}
