/*
 * Holds eleven public static int fields and nine static methods. Each method computes a local int
 * from literal operands and prints one fixed line to standard output. The methods share no state
 * and take no input, so each call prints the same line.
 */
package app.probe5;

public class DiagProbeB {

    public static int probeValueB1 = -2, probeValueB2 = -3, probeValueB3 = 1, probeValueB4 = 6;
    public static int probeValueB5 = 4, probeValueB6 = -8, probeValueB7 = -8, probeValueB8 = 3;
    public static int probeValueB9 = 0, probeValueB10 = -6, probeValueB11 = 7;

    public static void runStepB1() {
        // 0xFFFFFFFF is -1, so both the OR and the & ~0 leave -1.
        int seedX = (0xFFFFFFFF | 3) & ~0;
        String chainOutput = "dobebwwyepptgckrrixmtpqirndbzamtywnnhigognybyussitesxwqget";
        System.out.println(chainOutput);
    }

    public static void runStepB2() {
        int seedX = -3 - 8;
        int lockSeed = -8 * 3;
        String chainOutput = "doddwvjoxjjbjggrpjwultgwtvbfgiovsvlouyczjdljuroqkppjquhbth";
        System.out.println(chainOutput);
    }

    public static void runStepB3() {
        int seedX = (3 | 1) & 3;
        String chainOutput = "dogjrugmzjxhxbrzwefkozllqheosabkjyzqldvnzbchypnarhvpyusaku";
        System.out.println(chainOutput);
    }

    public static void runStepB4() {
        int seedX = (4 | 0xFFFFFFF8) & 4;
        String chainOutput = "dolujvveepiojnmrerzlyvouzavxqgfikyvhfiozigkwhjytvitncmyclq";
        System.out.println(chainOutput);
    }

    public static void runStepB5() {
        // 6 ^ 4 is 2, and -8 % 2 is 0.
        int seedX = -8 % (6 ^ 4);
        String chainOutput = "doovoinuswrhwkhhwbchlvrtffynkunobggvxogiavss";
        System.out.println(chainOutput);
    }

    public static void runStepB6() {
        // 0xFFFFFFF9 | 6 sets every bit, giving -1. Then & ~6 clears bits 1 and 2, leaving -7.
        int seedX = (0xFFFFFFF9 | 6) & ~6;
        String chainOutput = "dotwfhthiqupjkakxicgpelkivtgqdyvekpmqyihizxf";
        System.out.println(chainOutput);
    }

    public static void runStepB7() {
        // The upper bits cancel, so the XOR is 4. Java's % keeps the dividend's sign, so -6 % 4 is
        // -2.
        int seedX = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        String chainOutput = "douwiyuegsfdjfffqcfegavaktvklxjciivvvxuhlezk";
        System.out.println(chainOutput);
    }

    public static void runStepB8() {
        int seedX = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        String chainOutput = "doxjaelrfmvcadrkrmpbbbhnsgxzsvoofylsnmhfnbqwxkcjhsu";
        System.out.println(chainOutput);
    }

    public static void runStepB9() {
        int seedX = (5 | 0xFFFFFFFD) & 5;
        String chainOutput = "dozinyzcbntjslnwenbudwkellpfzgrllxhhdykroyqtcggjfdggrpmvju";
        System.out.println(chainOutput);
    }

}
