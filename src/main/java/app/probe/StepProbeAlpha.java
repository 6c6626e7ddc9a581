/*
 * Each static method here evaluates a fixed integer expression into locals and prints one fixed
 * line to standard output. None of them reads or writes the class fields or calls another method,
 * so they can be called in any order.
 */
package app.probe;

public class StepProbeAlpha {
    public static int sample10 = 1;
    public static int sample1 = -2;
    public static int sample2 = 0;
    public static int sample3 = -1;
    public static int sample4 = 0;
    public static int sample5 = -8;
    public static int sample6 = -3;
    public static int sample7 = 3;
    public static int sample8 = -1;
    public static int sample9 = 7;

    public static void probeStep1() {
        // -3 | -7 is -3, and ~2 is also -3, so result is -3.
        int result = (-3 | -7) & ~2;
        System.out.println("dolyluemphhtljfblvtwufkfndydxkrcsyzpgpzxailm");
    }

    public static void probeStep2() {
        // -3 ^ 2 flips bit 1 of ...11101, giving -1, and 4 % -1 is 0; a zero divisor here would
        // throw ArithmeticException.
        int result = 4 % (-3 ^ 2);
        System.out.println("donnzficxfdxqwuvkswnmteyeeounyewmlauibommhimtwagpnouvbvkmo");
    }

    public static void probeStep3() {
        // -1 ^ -5 is 4, so 3 % 4 stays 3.
        int result = 3 % (-1 ^ -5);
        System.out.println("doporeypfssrkndmahrvhwpzetplypnkqblncvtingfxhofyxez");
    }

    public static void probeStep4() {
        int result = -8 - 6;
        int product = -6*2;
        System.out.println("dopujurilwgkiwbofqeanjqvwvwwluywjbfbiqiiapos");
    }

    public static void probeStep5() {
        int result = 5+1;
        int product = 1*-8;
        System.out.println("dosyjadlrxgomqxtaumocijrcuywhswtojxxmntwhxoxacjkflbpsymfjb");
    }

    public static void probeStep6() {
        // -6 ^ 1 is -5; Java's remainder takes the dividend's sign, so -1 % -5 is -1.
        int result = -1 % (-6 ^ 1);
        System.out.println("doszzcyleeqkbnzmxjzkoeytqzznuhybylqflcxkifvhrwacfbk");
    }

    public static void probeStep7() {
        int result = 2+0;
        int product = 0*-4;
        System.out.println("dotgwdeoiluxnyuxryjbhrzgoiwzxvxvrevxrobtfmwpnsujfswtqdkizn");
    }

    public static void probeStep8() {
        int result = 0 % (1 ^ -7);
        System.out.println("doyanacszgmbpgeulqakoqwrhbqxrnlsevbtpxnchrge");
    }

    public static void probeStep9() {
        int result = -7 % (-3 ^ 2);
        System.out.println("doybgkevamiejaeksehdheajjblpphurtvxskknmwlpafqlarzu");
    }

}
