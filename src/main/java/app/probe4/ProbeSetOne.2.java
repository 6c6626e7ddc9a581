package app.probe4;

/**
 * Every field here is public, static and non-final, so any code can reassign it; each Javadoc
 * value is only the starting value.
 */
public class ProbeSetOne {
    /**  Constant Ten has a value of 2 */
    public static int constantTen = 2;
    /**  Constant Eleven has a value of 5 */
    public static int constantEleven = 5;
    /**  Constant Twelve has a value of -7 */
    public static int constantTwelve = -7;
    /**  Constant Thirteen has a value of -7 */
    public static int constantThirteen = -7;
    /**  Constant Fourteen has a value of -2 */
    public static int constantFourteen = -2;
    /**  Constant One has a value of 6 */
    public static int constantOne = 6;
    /**  Constant Two has a value of -5 */
    public static int constantTwo = -5;
    /**  Constant Three has a value of -7 */
    public static int constantThree = -7;
    /**  Constant Four has a value of 3 */
    public static int constantFour = 3;
    /**  Constant Five has a value of -6 */
    public static int constantFive = -6;
    /**  Constant Six has a value of -6 */
    public static int constantSix = -6;
    /**  Constant Seven has a value of -4 */
    public static int constantSeven = -4;
    /**  Constant Eight has a value of -5 */
    public static int constantEight = -5;
    /**  Constant Nine has a value of 6 */
    public static int constantNine = 6;

    public static void reportStepOne() {
        // Both operands are negative ints. The OR gives -1, and masking with ~5 (which is -6)
        // leaves -6.
        int stepOne = ((0xfffffffa | 0xfffffffd) & ~5);
        System.out.println("dobaiieyyasrgeqbexwespzzvnafsxejbaorihindgofjfdatveftwvprb");
    }

    public static void reportStepTwo() {
        // -4 | -2 is -2; clearing the low two bits then gives -4.
        int stepTwo = ((0xfffffffc | 0xfffffffe) & ~3);
        System.out.println("dobwjqfqzsxoiblauppkzmwsypeezzgcoffanjapxkud");
    }

    public static void reportStepThree() {
        int stepThree = (-2 + 6);
        int stepThreeProduct = 6 * -4;
        System.out.println("dohnmjmyiquufvdiblpntcgqdodkwmtgrhrihpimwutdiczgqewjdufarr");
    }

    public static void reportStepFour() {
        // The XOR gives 6. Java's remainder takes the sign of the dividend, so -6 % 6 is 0.
        int stepFour = (-6 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("doixtofgaivyfzkkenrvvvicjzaayipaagnzwlbtspuq");
    }

    public static void reportStepFive() {
        int stepFive = (2 - 1);
        int stepFiveProduct = -1 * 1;
        System.out.println("dooxmpjjljixtlbrzluadwlnkpzmpstliekukcumevtrelgewsu");
    }

    public static void reportStepSix() {
        int stepSix = (1 - 8);
        int stepSixProduct = -8 * 0;
        System.out.println("doqjnlhydsfouoeirtvyzmlotmxcgbsxfqqghzcotikhqwhfngcxjfkxic");
    }

    public static void reportStepSeven() {
        int stepSeven = (4 - 4);
        int stepSevenProduct = -4 * 7;
        System.out.println("doutlpjxeglwneztatfdikoaygugpduwjtbtdwfctmxu");
    }

    public static void reportStepEight() {
        // -3 has its lowest bit set, so masking with 1 gives 1.
        int stepEight = ((1 | 0xfffffffc) & 1);
        System.out.println("dowwoyxrpkwhslpfctcdqralzbuyxpqrdjbafdmhxbnf");
    }

    public static void reportStepNine() {
        int stepNine = ((3 | 0) & 3);
        System.out.println("doyamwqxttqxpobggxqiwhcujziuqwxbyrxlvjqywhczagvsdqlxaetzve");
    }
}
