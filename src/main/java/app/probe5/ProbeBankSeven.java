/*
 * Nine static methods each compute ints from constant arithmetic and print one fixed string to
 * standard output; none takes input, returns a value or depends on the slot fields, so their order
 * does not matter.
 */
package app.probe5;

public class ProbeBankSeven {
    public static void runProbeOne() {
        int probeValue = 1 + 6;
        int alphaValue = 6 * 6;
        System.out.println("dobfvuhmnbjftjaozhxkautlftxsmpaegmjfodllpscfkssnnfm");
    }

    public static void runProbeTwo() {
        // 7 ^ 0xfffffffd is -6, and 0 % -6 is 0.
        int probeValue = 0 % (7 ^ 0xfffffffd);
        System.out.println("docwfkvcrgvpygfhqtqvjuohxrbhcnkciehvaeyptkppjknkosszvdilfv");
    }

    public static void runProbeThree() {
        int probeValue = -5 - 6;
        int alphaValue = -6 * 4;
        System.out.println("doevshtykhmvabyfyxnerskvlhewvpffkgfkktqdtlek");
    }

    public static void runProbeFour() {
        int probeValue = -4 + 7;
        int alphaValue = 7 * 3;
        System.out.println("dofgxljrupjklcxdvchluvoufhjkfoaphmdmpjhtaplvbjebwii");
    }

    public static void runProbeFive() {
        // 5 | 0xfffffffa sets every bit, so ANDing with 5 yields 5.
        int probeValue = (5 | 0xfffffffa) & 5;
        System.out.println("dokyqjinijboospxkvkrsejndifkagdguggbwapqhsqjgfxeqguymxnumw");
    }

    public static void runProbeSix() {
        int probeValue = -4 + 0;
        // probeValue is -4, and 0 * -3 is 0.
        int alphaValue = 0 * -3;
        System.out.println("doseqsldwkfonznksvpxpytjcsmxtookvspvmcmtvfmvgjpjbqa");
    }

    public static void runProbeSeven() {
        // 0xfffffffa ^ 4 is -2, and -5 % -2 is -1 because the result takes the dividend's sign.
        int probeValue = -5 % (0xfffffffa ^ 4);
        System.out.println("dotpabwpzybeygavavwmuhsobmbjfhclhjiglydjoatd");
    }

    public static void runProbeEight() {
        int probeValue = -2 + 7;
        int alphaValue = 7 * 2;
        System.out.println("douicyfojiwutuksxpjwcklxdsccwdngwnocbdzonhvezlquzis");
    }

    public static void runProbeNine() {
        // -5 - 4 is -9, and -4 * -4 is 16.
        int probeValue = -5 - 4;
        int alphaValue = -4 * -4;
        System.out.println("dovlbpczlfptcyzknmunkfkssvcioxfsromxrehrqbdg");
    }

    public static int slotTen = -5;
    public static int slotEleven = -7;
    public static int slotOne = 2;
    public static int slotTwo = -7;
    public static int slotThree = 6;
    public static int slotFour = -5;
    public static int slotFive = -4;
    /**
     * With no initializer, slotSix starts at 0 while its neighbours hold explicit values.
     */
    public static int slotSix;
    public static int slotSeven = 7;
    public static int slotEight = 7;
    public static int slotNine = -4;
}
