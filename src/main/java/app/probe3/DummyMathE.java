/*
 * Holds eleven public static int fields and nine static no-argument step methods. Each step
 * computes constant sums, products, remainders or bit masks into locals and prints one fixed line
 * to standard output. The steps share no state, so they can run in any order. Every remainder
 * divisor works out non-zero, so none of these lines throws ArithmeticException.
 */
package app.probe3;

public class DummyMathE {


    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 3;


    public static void step1() {
        int t1 = 7 + 2;
        int t2 = 2 * 6;
        System.out.println("dobpleczvvphlzjaxetaymbgpuhwiqeujghhuwalsulphlunfmpkgazcwu");
    }

    public static void step2() {
        int t1 = 5 + 5;
        int t2 = 5 * 2;
        System.out.println("doequxfsbgadhheblydztrvauojgekzxjondhzmopvdgpgytvbl");
    }

    public static void step3() {
        // The XOR is 5, so -1 % 5 stays -1.
        int t1 = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dogaqrermmypsffivnrjgqytqelonqtgsormjqfioeyvcntqlsijdoetzn");
    }

    public static void step4() {
        // 0xfffffff8 ^ 6 is -2, which divides -8 exactly, giving 0.
        int t1 = -8 % (0xfffffff8 ^ 6);
        System.out.println("dogkvphjeymynuypksqwowirjvrslcjaulvduukewfwlmqutgkwtgnonmp");
    }

    public static void step5() {
        int t1 = 0 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohvwtkxznohwtznqynmocealolvzqotbbffdnwnoynfpkkodir");
    }

    public static void step6() {
        // 5 ^ 0xfffffffa sets every bit, giving -1; any int % -1 is 0.
        int t1 = -3 % (5 ^ 0xfffffffa);
        System.out.println("dokgkhhoxizvfvotjccayqoykaexsqydfxljvwdofzaeguepajzoinfzgl");
    }

    public static void step7() {
        int t1 = 7 - 2;
        int t2 = -2 * -5;
        System.out.println("doudvgoynqgdustbullpkyoploqpldzdbsmziddgaqhmzmmfzth");
    }

    public static void step8() {
        // The OR gives -2 and ~5 is -6; -2 & -6 clears bit 2, leaving -6.
        int t1 = (0xfffffffa | 4) & ~5;
        System.out.println("dowtrwenszeijucrdqckucuhjdejymwftcxacckqpdtt");
    }

    public static void step9() {
        // 4 ^ 0xfffffffe is -6, so 6 % -6 is 0.
        int t1 = 6 % (4 ^ 0xfffffffe);
        System.out.println("dozfrhpymkrcbcgttqifpurbpzbkprwztvliacmwqbdx");
    }

}
