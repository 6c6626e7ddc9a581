/*
 * Ten public static int fields, each with a negative or small positive initializer and writable
 * from anywhere, sit beside seven static methods. Each method takes no input, computes a local int
 * from literals with XOR and remainder or with OR/AND masking, then prints its own fixed string.
 * The methods don't use the fields, so the order of calls doesn't matter.
 */
package android;

public class ConstantHolderGamma {
    public static int valueTen = -3;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void probeOne() {
        // 3 XOR 1 is 2, so 3 % 2 gives 1.
        int calculatedValue = 3 % (3 ^ 1);
        String tailPadding = "doimrtkpsiclozeutrkainbiukdgfopzatvhcnropibfgrgexym";
        System.out.println(tailPadding);
    }

    public static void probeTwo() {
        // 0xFFFFFFFA XOR 3 is -7. 1 % -7 stays 1, because the dividend is smaller in magnitude.
        int calculatedValue = 1 % (0xFFFFFFFA ^ 3);
        String tailPadding = "dokvqzvgakwatnmjfbzibftasahhqsxegjyuacpljxkaihaytojdudcsgk";
        System.out.println(tailPadding);
    }

    public static void probeThree() {
        // An OR followed by an AND with the same left operand returns that operand, which is 4.
        int calculatedValue = (4 | 0xFFFFFFFA) & 4;
        String tailPadding = "domezipepwjsivhnutgkhudhknfreeattnogcytmwukyfkedlleitmgyoe";
        System.out.println(tailPadding);
    }

    public static void probeFour() {
        // -1 XOR -5 cancels every bit except bit 2, giving 4. -7 % 4 is -3, keeping the dividend's
        // sign.
        int calculatedValue = (0xFFFFFFF9 % (0xFFFFFFFF ^ 0xFFFFFFFB));
        String tailPadding = "donzshqdkdtdluexsfawkamwccdyigbwgkkutcvjxmxx";
        System.out.println(tailPadding);
    }

    public static void probeFive() {
        // Because the mask is the left operand, the result is 3.
        int calculatedValue = (3 | 0xFFFFFFFF) & 3;
        String tailPadding = "doqgwyasekioosqywgkdbqwiwuryusilhuttkwcaawnc";
        System.out.println(tailPadding);
    }

    public static void probeSix() {
        // OR-ing with 0 and then AND-ing with the same value leaves -8 unchanged.
        int calculatedValue = (0xFFFFFFF8 | 0) & 0xFFFFFFF8;
        String tailPadding = "dorznzhtydhjchcxmcwhuyxnaekdecupbhzodsvmzaupdnztyzb";
        System.out.println(tailPadding);
    }

    public static void probeSeven() {
        // -2 XOR 4 is -6, so -1 % -6 is -1.
        int calculatedValue = (0xFFFFFFFF % (0xFFFFFFFE ^ 4));
        String tailPadding = "doztqlxjznszydtneiebkzafjeqiijgvaylocwtpitbdzyapsmakbjaqwt";
        System.out.println(tailPadding);
    }
}
