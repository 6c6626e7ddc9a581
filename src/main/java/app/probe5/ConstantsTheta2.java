/*
 * Defines public, non-final static int fields and seven static methods; each method assigns
 * arithmetic results to locals that shadow same-named fields and prints one fixed string, leaving
 * every static field unchanged.
 */
package app.probe5;

public class ConstantsTheta2 {
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void logStepOne() {
        // 6 | 2 is 6, since bit 1 is already set, and & 6 keeps 6.
        int valueFour = (6 | 2) & 6;
        System.out.println("dohlsfmycciomhaaebzfttyodpyheiznpuyhxzveknmibfwdwwg");
    }

    public static void logStepTwo() {
        int valueNine = -3 + 6;
        int valueTen = 6 * 1;
        System.out.println("dojszpcgnxmwffqrshupectaevarbagsipwwibpzwfitfhsignp");
    }

    public static void logStepThree() {
        int valueOne = 2 - 5;
        int valueTwo = -5 * -3;
        System.out.println("dombuacvcasdrmvuwkdgxjmwjoqxksitnogiwjnybhsuppzmvqsexnxehq");
    }

    public static void logStepFour() {
        // OR with -1 gives -1, so the mask returns 2 itself.
        int valueEight = (2 | -1) & 2;
        System.out.println("domsadzqjaynnyqlpkhroahoblrenhszihlkgyfdhnldvmdbdbcoyrwlmy");
    }

    public static void logStepFive() {
        // As above, 5 | -1 is -1 and & 5 yields 5.
        int valueEight = (5 | -1) & 5;
        System.out.println("doneyrcwfjqpqzvarbtzwfopjcfjiyyyjebsximgsveknjwmpkjujkwwky");
    }

    public static void logStepSix() {
        // -5 ^ -2 is 5, and -3 % 5 is -3 because the remainder takes the dividend's sign.
        int valueNine= -3 % (-5 ^ -2);
        System.out.println("dopshdhfuucuysiscffvvfhqnysvlhccrzbzrersxetrfggeudtaraunsz");
    }

    public static void logStepSeven() {
        int valueEleven = -7 - 2;
        int valueTwelve = -2 * 3;
        System.out.println("dorjndolfmquopitiqrutytauxdsknlxuskteznmlkav");
    }
}
