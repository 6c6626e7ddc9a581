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
        // 7 | -2 is -1, with all bits set, so masking with 7 yields 7.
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
        // -4 ^ 3 is -1, so local1 is -6 % -1 = 0.
        int local1 = -6 % (-4 ^ 3);
        System.out.println("doskycoxsomllyxzyclwtpkhdujekulrnehhdkgabgwdnlecldpfaeyzlk");
    }
    
    public static void runStep5() {
        // -5 | -7 is -5 and ~4 is -5, so local1 is -5.
        int local1 = (-5 | -7) & ~4;
        System.out.println("dotoyexsisemocogtqgrbigqjqczqxmmaljbvllikzbwxmyfqtiuhuyyld");
    }
    
    public static void runStep6() {
        // The divisor 2 ^ 0 is 2, not 0, so this yields 0 rather than throwing
        // ArithmeticException.
        int local1 = 0 % (2 ^ 0);
        System.out.println("doxcvyhqqvnvlunshtsqhtgfgqifhvsdchrszarnwluibjojlhe");
    }
    
    public static void runStep7() {
        // ~0 is -1, so the whole expression is -1.
        int local1 = (-1 | -1) & ~0;
        System.out.println("doxspcsmydvonpkeseswgynyfmpwqnwjumbzhqoqnwiiyfshawmcjatfhy");
    }
}
