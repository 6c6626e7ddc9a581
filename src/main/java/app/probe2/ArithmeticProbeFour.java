/*
 * Holds two groups of public static int fields, each followed by no-argument static methods that
 * evaluate literal-only integer expressions into locals and print one fixed line to standard
 * output. The run and probe methods touch none of the fields and keep no state between calls, so
 * they can be invoked in any order.
 */
package app.probe2;

public class ArithmeticProbeFour {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = -2;
    
    public static void runStep1() {
        // -2 has every bit set except bit 0, so OR with 7 gives -1, and masking with 7 leaves 7.
        int local1 = (7 | -2) & 7;
        System.out.println("dogswfpcivcjtecusgbetvyydxbyuaqbpovbmhemyuczgrqkgqo");
    }
    
    public static void runStep2() {
        int local1 = 0 - 1;
        int local2 = -1 * -8;
        System.out.println("dolhltaolwcqbjjpfzauhvtatzttwsidleraxamlrtozjmirkpbzmieack");
    }
    
    public static void runStep3() {
        int local1 = -7 + 6;
        int local2 = 6 * 7;
        System.out.println("dosiozdqhifauejbilbpgzszsmhrsemrmfuejesfjhmutfwlbfh");
    }
    
    public static void runStep4() {
        // -4 ^ 3 is -1, so this is -6 % -1, which is 0 with no exception because the dividend is
        // not Integer.MIN_VALUE.
        int local1 = -6 % (-4 ^ 3);
        System.out.println("doskycoxsomllyxzyclwtpkhdujekulrnehhdkgabgwdnlecldpfaeyzlk");
    }
    
    public static void runStep5() {
        // -5 | -7 is -5, and ~4 is also -5, so the AND returns -5.
        int local1 = (-5 | -7) & ~4;
        System.out.println("dotoyexsisemocogtqgrbigqjqczqxmmaljbvllikzbwxmyfqtiuhuyyld");
    }
    
    public static void runStep6() {
        int local1 = 0 % (2 ^ 0);
        System.out.println("doxcvyhqqvnvlunshtsqhtgfgqifhvsdchrszarnwluibjojlhe");
    }
    
    public static void runStep7() {
        // Both operands are -1 (~0 is -1), so the result is -1.
        int local1 = (-1 | -1) & ~0;
        System.out.println("doxspcsmydvonpkeseswgynyfmpwqnwjumbzhqoqnwiiyfshawmcjatfhy");
    }

    /**
     * Second block of reassignable public static fields, initialised along with the first block
     * when the class is initialised.
     */
    public static int constant14 = -8;
    public static int constant15 = -6;
    public static int constant16 = 2;
    public static int constant17 = 3;
    public static int constant18 = 5;
    public static int constant19 = -8;
    public static int constant20 = 6;
    public static int constant21 = -5;
    public static int constant22 = 2;
    public static int constant23 = -4;
    public static int constant24 = -1;
    public static int constant25 = 4;

    public static void probeStep1() {
    int computedStep = (-2 | 3) & ~1;
    System.out.println("doidfkdmyyztsarmhzbjfslkdshdejymxorwktjwaggaxkteecp");
  }

    public static void probeStep2() {
    int computedStep = -2 - 5;
    int computedStep2 = -5 * 7;
    System.out.println("dojaaupkvwplhozagumwrjzypvukibujcdiipattbuznhbkhuzqwonxgvl");
  }

    public static void probeStep3() {
    int computedStep = 5 - 7;
    int computedStep2 = -7 * 7;
    System.out.println("dokkxdffhhshsyeeoinyxligemztgihzoshswohesfzxdmfvowk");
  }

    public static void probeStep4() {
    // -6 ^ 4 flips bit 2 of -6 to give -2, and 4 % -2 is 0.
    int computedStep = 4 % (-6 ^ 4);
    System.out.println("doltqhhhwektquuzxsdllwiocysvurbibfzncqwcoysqtradoiv");
  }

    public static void probeStep5() {
    // 6 | -7 sets all bits, giving -1, so the mask & 6 returns 6.
    int computedStep = (6 | -7) & 6;
    System.out.println("dorbxmxoheniskdtnopeckxgihsdojmkwgovelqxiitv");
  }

    public static void probeStep6() {
    int computedStep = (-2 | 5) & ~1;
    System.out.println("dotbfiefrkgbsuxkmqolnqikyvpgcmepouwrflcsgbdo");
  }

    public static void probeStep7() {
    int computedStep = (5 | 3) & 5;
    System.out.println("dowjuwumptjcktxdegqnyxfeaowelmtzdyvggdktuhhx");
  }

    public static void probeStep8() {
    int computedStep = 6 - 1;
    int computedStep2 = -1 * -2;
    System.out.println("doyyiuhyvurjgapacajylxrwbvwtqqhiqvwvnokfwaalotdtege");
  }

    public static void probeStep9() {
    // -8 ^ 1 is -7, and because |-2| is below 7, -2 % -7 returns the dividend -2 unchanged.
    int computedStep = -2 % (-8 ^ 1);
    System.out.println("dozxancaipanvdjvcoqeizlkmsydzbuoreujwmsvtaxr");
  }

}
