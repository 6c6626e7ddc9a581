/*
 * Holds two groups of public static int fields with fixed starting values, plus seven checkStep
 * and nine printStage methods. Each method computes ints from literals alone and prints one fixed
 * line. No method reads or writes a field, so the calls need no set order and give the same output
 * each time.
 */
package app.probe6;

public class ProbeBeta9 {

	public static int value12 = 1;
	public static int value1 = -4;
	public static int value8 = 7;
	public static int value5 = -3;
	public static int value10 = 2;
	public static int value7 = 2;
	public static int value4 = -1;
	public static int value9 = -5;
	public static int value6 = 5;
	public static int value14 = -6;
	public static int value3 = 3;
	/**
	 * Without an initializer this static field starts at 0.
	 */
	public static int value13;
	public static int value11 = -2;
	public static int value2 = -5;

	public static void checkStep1() {
		int test1 = (1 | 7) & 1;

		System.out.println("dobzmjpxpitrhjbpohuxtsmarefrjhayjehqkbbdgdrc");
	}

	public static void checkStep2() {
		// -1 ^ 6 is ~6, which is -7; -1 % -7 keeps the dividend's sign and gives -1.
		int test2 = -1 % (0xffffffff ^ 6);

		System.out.println("dofdsvnkcqixfxqewiyafiqniwnsftccqipvaqdjqhivusarukl");
	}

	public static void checkStep3() {
		// ~1 is -2, and 4 divides evenly by it, so the result is 0.
		int test3 = 4 % ~1;

		System.out.println("doihjukiypikvcgzyvypwikcoounyqdbggfndqfiylhx");
	}

	public static void checkStep4() {
		int test4 = 6 + 7;
		// This replaces the 13 from the sum, leaving -14.
		test4 = 7 * -2;

		System.out.println("dopzwzsbpugsuzxjhlheoxtvhpprlanmvbhljqhbnfpt");
	}

	public static void checkStep5() {
		// 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
		int test5 = (4 | 1) & 4;

		System.out.println("doqamcbrqoahhdyohiuicclengrrpajksenftgowhmrbjttzhpj");
	}

	public static void checkStep6() {
		int test6 = -4 + 0;
		test6 = 0 * -1;

		System.out.println("dotsvvhufjoggwiuegepkyzuspwvxuiqqtyhchvibvcz");
	}

	public static void checkStep7() {
		int test7 = (6 | 6) & 6;

		System.out.println("dozffhwnliyzfzlwkbyqnyaswkwoovzoedsmyocjtfnydipjpys");
	}

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -1;

    public static void printStage1() {
        int finalValue = -4 - 3;
        int value = -3 * 4;
        System.out.println("doafbzcrrynfrhmryoesletovdoqxqfsfbeiuybbqycb");
    }

    public static void printStage2() {
        // ~-4 is 3, so -3 % 3 gives 0.
        int value = -3 % ~-4;
        System.out.println("dobhycwxrevqieihjravwzipulcoiessszayncmqlywmffoeych");
    }

    public static void printStage3() {
        int finalValue = -7 + 6;
        int value = 6 * 1;
        System.out.println("doclnnahomldxiekthfjjxcwjpxxqfxkifiawcpyqekkachfaojaczctwg");
    }

    public static void printStage4() {
        int finalValue = -7 - 4;
        int value = -4 * -5;
        System.out.println("dofbhnhdczmefsfjpugvocyepixclrgnjkmyiaktfffo");
    }

    public static void printStage5() {
        int finalValue = -1 - 2;
        int value = -2 * 5;
        System.out.println("dofvfptwlfmgfhkkcxulymvtuwogttbaefmaanvpnfzd");
    }

    public static void printStage6() {
        // The two masks differ only in bit 2, so their XOR is 4, and 1 % 4 is 1.
        int value = 1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doietvhwrmmjxkmtbtuaqddwzndcnbrgnjinollxxemw");
    }

    public static void printStage7() {
        // -2 | 1 sets every bit, giving -1, and ~1 clears bit 0 again, so the result is -2.
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doipavsadorrgtfnsvhirxcwwiicpeparioncuzgoexariwgxgd");
    }

    public static void printStage8() {
        // -7 | -3 is -3, and ~6 is -7; ANDing them clears bit 2 and yields -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dooltsmplyyraxfskyvatnzcfnlcfiaegbkjyqbhuzty");
    }

    public static void printStage9() {
        // 7 | -3 is -1, so the mask with 7 leaves 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dopqahpkmfmbiamcrelbzujjpbeysnsgjaovecaspuavnlnoaci");
    }

}
