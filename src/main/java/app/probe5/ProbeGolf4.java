/*
 * Eleven public static int fields sit beside nine static methods, each turning constant sums,
 * products, remainders or masks into locals and then printing one fixed literal; the methods share
 * nothing and leave the fields alone.
 */
package app.probe5;

public class ProbeGolf4 {

    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void runStep1() {
        int difference = -2 - 3;
        int product = -3 * 7;
        System.out.println("doavnopubmgtnwogkotrzlmeqlhhcmhgwnqaufbstyvz");
    }

    public static void runStep2() {
        // The divisor is 0xfffffffe ^ 0xfffffffa = 4, so 4 % 4 gives 0.
        int remainder = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doggullzcnfjizrlwbdwphchqstoybbodnnmuithwmwsfodgqph");
    }

    public static void runStep3() {
        int sum = -4 + 1;
        int product = 1 * -3;
        System.out.println("doizqbrwablqgvmerohvzdkkbbpmyjurtycheusrpzlv");
    }

    public static void runStep4() {
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("domxtdzehuyxomfyrhuwhseawwpfarpcmthslmaoutvnfxdfkauontaoqm");
    }

    public static void runStep5() {
        // OR with 5 sets the low bits to give 0xfffffffd, but & ~7 clears the low three bits
        // again, giving 0xfffffff8, or -8, the same as runStep4.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("donzvjzurdrjzwrcegxcnzeeybnbprjinzmlzrgcccmzffdwnbhbftycpi");
    }

    public static void runStep6() {
        int sum = -7 + 5;
        int product = 5 * -1;
        System.out.println("doozpgnuucukkypvijejdhboeghtdrkklognrcmbwecxpcsfeli");
    }

    public static void runStep7() {
        // The divisor is 1 ^ 0xfffffffc = 0xfffffffd, or -3, so -4 % -3 gives -1.
        int remainder = -4 % (1 ^ 0xfffffffc);
        System.out.println("dopfvluenmfgfbnxruzskuzxbptttbzldazpfhjlibxo");
    }

    public static void runStep8() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so the remainder is 0.
        int remainder = -8 % (6 ^ 7);
        System.out.println("dorovzpmmowebgiroezwzfnmenaxapntimzfkymghael");
    }

    public static void runStep9() {
        int sum = -8 + 5;
        int product = 5 * -5;
        System.out.println("dorzrbedzfsegrbklmtcfbyrjknjiwlhticgbcijzxajnddugql");
    }

}
