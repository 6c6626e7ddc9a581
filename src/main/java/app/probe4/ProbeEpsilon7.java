/*
 * Holds two groups of public static int fields, the value fields and the slot fields, along with
 * two groups of static no-argument methods. The print methods compute a local inside a nested
 * block, while the runPhase methods compute locals directly in the method body. Every method ends
 * by printing one fixed line. None of them touches the fields or calls another method, so call
 * order does not change what is printed.
 */
package app.probe4;

public class ProbeEpsilon7 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 1;
    /**
     * Starts at 0, the default for an uninitialized static int.
     */
    public static int value10;
    public static void printEpsilonOne() {
        {
            int anAnotherVariable = (-2 | 0) & 0;
        }
        System.out.println("doaidfnjehdyezprbjblcbvmyyyuazewebbtuppokfjeusubhvp");
    }
    public static void printEpsilonTwo() {
        {
            // -7 | 3 is -5 and ~6 is -7, so -5 & -7 gives -7 by clearing bit 1.
            int anAnotherVariable = (-7 | 3) & ~6;
        }
        System.out.println("doczphdizfrbsqxxtlczbmgavkkiawfngxfxuycljubq");
    }
    public static void printEpsilonThree() {
        {
            int anAnotherVariable = 6;
            anAnotherVariable %= (~-3);
        }
        System.out.println("doevmnawpupgiejampfhnudfgwfjjgbmakynrjozxunp");
    }
    public static void printEpsilonFour() {
        {
            int anAnotherVariable = -6;
            // 4 ^ -8 is -4, and -6 % -4 leaves -2, which is negative like the dividend.
            anAnotherVariable %= (4 ^ -8);
        }
        System.out.println("doqnkegsjedhudywwltmbxrqsfexnejquthicgflhrwebmyrdkydupjxba");
    }
    public static void printEpsilonFive() {
        {
            int anAnotherVariable = -2;
            // -1 ^ -3 equals ~-3, which is 2, so -2 % 2 gives 0.
            anAnotherVariable %= (-1 ^ -3);
        }
        System.out.println("dowplpwnpbyoqhrmitdfxgwicagksgnxjkujnrqwdxilsuxrgieweroedn");
    }
    public static void printEpsilonSix() {
        {
            int anAnotherVariable = (3 | 4) & 3;
        }
        System.out.println("doxrktzurdvmdncvtvzwwnvfprccwyrsmcavuykoowqq");
    }
    public static void printEpsilonSeven() {
        {
            int anAnotherVariable = (-7 | 6) & ~6;
        }
        System.out.println("dozxepkslybefwviczdvulacuirpglpxzsmqazayweuyttxpolyrzaxmrw");
    }

	/**
	 * Static initializers run in textual order, so these slot fields are set after the value
	 * fields above. No initializer here refers to another field, so that order has no visible
	 * effect.
	 */
	public static int slotTen = -8;
	public static int slotEleven = -5;
	public static int slotTwelve = -3;
	public static int slotOne = 5;
	public static int slotTwo = -5;
	public static int slotThree = 4;
	public static int slotFour = -1;
	public static int slotFive = -5;
	public static int slotSix = 1;
	public static int slotSeven = 4;
	public static int slotEight = 1;
	public static int slotNine = -5;

	public static void runPhaseOne() {
		// 5 ^ 6 is 3, and -2 % 3 stays -2 since Java keeps the dividend's sign.
		int calcA = -2 % (5 ^ 6);
		System.out.println("dobozlcdmgywazzwxqlwdqtitpomobohrrkqaskrtwxyetkmeaphcxcget");
	}

	public static void runPhaseTwo() {
		int calcA = -5 + 1;
		int calcB = 1 * -2;
		System.out.println("dogzmtywxobazyeazcfzvoxaxrkufrjodkotwrkucnfo");
	}

	public static void runPhaseThree() {
		// -3 | 2 sets every bit, giving -1, and & ~2 clears bit 1 again, giving -3.
		int calcA = (-3 | 2) & ~2;
		System.out.println("dohubjtuhigcvidrgfmwoklehslxhjjuighkxxhfjpgkppolywz");
	}

	public static void runPhaseFour() {
		int calcA = (1 | 1) & 1;
		System.out.println("domnfhljcgxzjedqytafrbimamiolnewakacrwnakddhojcoitd");
	}

	public static void runPhaseFive() {
		int calcA = 4 + 5;
		int calcB = 5 * 0;
		System.out.println("doweilessouinvujmjbehwyiybavqmrvyirdktivmfnlilsmkci");
	}

	public static void runPhaseSix() {
		int calcA = (0 | -5) & 0;
		System.out.println("doycmjxwnyzmtobttiyhnyeapsdayljaarlomulxhnchkdvzjfcqklewnx");
	}

}
