/*
 * Declares ten public, non-final static int fields and six static methods. valueFive has no
 * initializer and starts at the default 0. Each method computes constant integer expressions into
 * locals and prints one fixed line to standard output. None of the methods uses the fields or
 * another method.
 */
package app.probe5;

public class ZetaProbe {

    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -6;
    public static int valueTen = -8;

    public static void runZetaStepOne() {
        // OR with -1 gives -1, and & 1 leaves 1.
        int local1 = (1 | 0xffffffff) & 1;
        System.out.println("docjmubzhidjznfjhzrnbjmbujiilfocrzpibdomhfimhlwfkrfuphizia");
    }

    public static void runZetaStepTwo() {
        // 0xfffffffc ^ 2 is -2, and -5 % -2 is -1, negative like the dividend.
        int local1 = -5 % (0xfffffffc ^ 2);
        System.out.println("docuaszywidkfgwaaujmcxtatnjqpaaolznrgrgtwhnjbkjbmyh");
    }

    public static void runZetaStepThree() {
        int local1 = (2 | 6) & 2;
        System.out.println("dohkbviypkpjjknntjyrfwoksfxryrbrcsgzbpcjtygmtunfyzkvsrjdlx");
    }

    public static void runZetaStepFour() {
        // 0xffffffff ^ 6 equals ~6, which is -7, and -4 % -7 is -4.
        int local1 = -4 % (0xffffffff ^ 6);
        System.out.println("dordnfeqbhqrugcwrhlyzzxoubutzdnazjjihooigngz");
    }

    public static void runZetaStepFive() {
        int local1 = 2 - 3;
        int local2 = -3 * 1;
        System.out.println("dotvcsskaidimkkqxuqrlwtodtdsltxbndlvgikhhyiaefcxvxiewpmmef");
    }

    public static void runZetaStepSix() {
        int local1 = -6 + 2;
        int local2 = 2 * -2;
        System.out.println("doucanijiwhozfsfuinqpujjyjdiertujuprxdrtknyrbnkeihdysoapnk");
    }

}
