/*
 * Holds two parallel groups of public mutable static ints and no-argument static methods: the
 * value fields with the check methods, and the constant fields with the step methods. Every method
 * evaluates literal-only int expressions into locals and prints a fixed line. These expressions
 * are OR and AND masks, a remainder by an XOR result, or a sum and a product. None of the methods
 * depends on field values or on call order.
 */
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
        // 1 ^ 0xfffffffe gives -1, and any int % -1 is 0, so 5 yields 0.
        int currentResult = 5 % (1 ^ 0xfffffffe);
        System.out.println("doheyiadopjiknmpygfynnuoejylchyqlfuyrarwtfitaltacju");
    }

    public static void checkTwo() {
        int currentResult = -1 + 3;
        int currentResult0 = 3 * 3;
        System.out.println("doolwbmgfxsfhamgjuhyxmzjaxmxaecyheapuhqgitmv");
    }

    public static void checkThree() {
        int currentResult = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dosldyasfclvbfpkadryapewktwldxymmabbvrvhknzfqeujxijudooztw");
    }

    public static void checkFour() {
        // XOR with 0 leaves -7, and -4 % -7 is -4, since the dividend's magnitude is smaller and
        // its sign is kept.
        int currentResult = -4 % (0xfffffff9 ^ 0);
        System.out.println("doutapkpbgqtxesnyyojeiebospxjsmiuarsexabledb");
    }

    public static void checkFive() {
        int currentResult = -1 % (4 ^ 1);
        System.out.println("dowrkznoztvqvoydcxjgumylolyviwhzpqyncyflffibavonsky");
    }

    public static void checkSix() {
        int currentResult = (3 | 4) & 3;
        System.out.println("doyuhviqciekzpofbuuyczxlbeaqdaeyiekyckvcynxgqxqrunkartqcbn");
    }

    public static int constantTen = 1;
    public static int constantEleven = -2;
    public static int constantTwelve = 3;
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = 1;

    public static void stepOne() {
        // 0xfffffff8 and ~7 are both -8, so the OR and the AND each leave -8.
        int bitwise = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dodfdnvgwyewwytofdjrfvdiemmzhijpfxfpzqybltpyakuprgamprprpv");
    }

    public static void stepTwo() {
        // The two operands differ only in bits 1 and 2, so the XOR is 6 and 6 % 6 is 0.
        int modulo = 6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dofxifjhtumnublujnmukwbshdlzclmoyyhavqzmavox");
    }

    public static void stepThree() {
        // 5 adds no new bits to -3, and ~2 equals -3, so the result is -3.
        int bitwise = (0xfffffffd | 5) & ~2;
        System.out.println("dokgfclqncnpetjehixpwtlysoauoieojwuwsegmmhux");
    }

    public static void stepFour() {
        int bitwise = (0xfffffffd | 0) & ~2;
        System.out.println("doldbtodqfnfhmszwqthnwxrlhcsguairctifsmfanptmnpyqrm");
    }

    public static void stepFive() {
        int bitwise = (2 | 0xfffffffd) & 2;
        System.out.println("domsrepptervecvrednbxdaznkrwqwoyoqgyzswkjqjz");
    }

    public static void stepSix() {
        int bitwise = (2 | 0xfffffff9) & 2;
        System.out.println("dooooqztepoehglffhurwhahxznhnadphbpubjltvwnrmhilemjogzeozg");
    }

    public static void stepSeven() {
        // 1 ^ 0xfffffff8 is -7, so -4 % -7 keeps -4.
        int modulo = -4 % (1 ^ 0xfffffff8);
        System.out.println("doqtstqvxwefnetktedohagdfyseboirkdhsrlasoept");
    }

    public static void stepEight() {
        // 7 ^ 4 is 3, and -2 % 3 is -2 under Java's dividend-signed remainder.
        int modulo = -2 % (7 ^ 4);
        System.out.println("dorgogjkxrlorbrbfyzghzmldblcoznprshdwbphamwegqolvfp");
    }

}
