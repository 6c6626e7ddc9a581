package app.probe5;

public class ProbeEcho {

    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = 2;
    public static int valueFourteen = 7;

    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void checkOne() {
        // 1 ^ 0xfffffffe sets every bit, so the divisor is -1 and 5 % -1 is 0.
        int currentResult = 5 % (1 ^ 0xfffffffe);
        System.out.println("doheyiadopjiknmpygfynnuoejylchyqlfuyrarwtfitaltacju");
    }

    public static void checkTwo() {
        int currentResult = -1 + 3;
        int currentResult0 = 3 * 3;
        System.out.println("doolwbmgfxsfhamgjuhyxmzjaxmxaecyheapuhqgitmv");
    }

    public static void checkThree() {
        int currentResult = -2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dosldyasfclvbfpkadryapewktwldxymmabbvrvhknzfqeujxijudooztw");
    }

    public static void checkFour() {
        // 0xfffffff9 is -7, and 4 is below 7 in magnitude, so -4 % -7 stays -4.
        int currentResult = -4 % (0xfffffff9 ^ 0);
        System.out.println("doutapkpbgqtxesnyyojeiebospxjsmiuarsexabledb");
    }

    public static void checkFive() {
        // 4 ^ 1 is 5, and -1 % 5 is -1, not 4, since % keeps the dividend's sign.
        int currentResult = -1 % (4 ^ 1);
        System.out.println("dowrkznoztvqvoydcxjgumylolyviwhzpqyncyflffibavonsky");
    }

    public static void checkSix() {
        // 3 | 4 is 7, and masking with 3 gives 3.
        int currentResult = (3 | 4) & 3;
        System.out.println("doyuhviqciekzpofbuuyczxlbeaqdaeyiekyckvcynxgqxqrunkartqcbn");
    }
}
