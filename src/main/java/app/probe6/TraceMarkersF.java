/*
 * Prints fixed text lines to standard output from eight static methods. Each method first
 * evaluates a constant integer expression into a local. No method reads the thirteen public static
 * int fields or calls another method, so calls can come in any order. offset3 starts at 0 because
 * it has no initializer.
 */
package app.probe6;

public class TraceMarkersF {

    public static int offset1 = -1;

    public static int offset2 = 7;

    public static int offset3;

    public static int offset4 = 1;

    public static int offset5 = -1;

    public static int offset6 = -6;

    public static int offset7 = 5;

    public static int offset8 = -6;

    public static int offset9 = 5;

    public static int offset10 = -5;

    public static int offset11 = -3;

    public static int offset12 = 7;

    public static int offset13 = 1;

    public static void logPassOne() {
        // 3 | 4 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int sample10A = (3 | 4) & 3;
        String sample10B = "dobczfbssxlbrcolnzrgluvmjxmeybqsjnfgrajphghzycovltmofvvzco";
        System.out.println(sample10B);
        return;
    }

    public static void logPassTwo() {
        // 6 | 0xfffffffc is -2, whose low three bits are 110, so -2 & 6 is 6.
        int sample10A = (6 | 0xfffffffc) & 6;
        String sample10B = "dobnmcsepjmokvsxndjedbfqlvzdscjuiyaxkefxzfao";
        System.out.println(sample10B);
        return;
    }

    public static void logPassThree() {
        int sample14A = 3 - 5;
        int sample14B = -5 * -3;
        String sample14C = "docypggxeihedgtjhdklrfhgrgbccnegjbtsnhajczdt";
        System.out.println(sample14C);
        return;
    }

    public static void logPassFour() {
        int sample11A = (5 | 7) & 5;
        String sample11B = "dodnprkgohnolwxccgjvkekcqosrwxcfzlwkooyvbqkmflelfdmrhfhzna";
        System.out.println(sample11B);
        return;
    }

    public static void logPassFive() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this is 0.
        int sample10A = -2 % (2 ^ 3);
        String sample10B = "doesfihotvdivztqgpejrcswbupsixonzhyfxguqwhwrcrqtjlimawmizi";
        System.out.println(sample10B);
        return;
    }

    public static void logPassSix() {
        // This gives -6, and the next line's -8 * 2 gives -16.
        int sample6A = 2 - 8;
        int sample6B = -8 * 2;
        String sample6C = "dojooxgueuwhieevqdbucnbwadbisbnnmxztszpidgpy";
        System.out.println(sample6C);
        return;
    }

    public static void logPassSeven() {
        // 0xfffffffa ^ 0xfffffffb is 1, so -5 % 1 is 0.
        int sample7A = -5 % (0xfffffffa ^ 0xfffffffb);
        String sample7B = "dorhsrdxiumqczfmvogjqtfpcmnsfdchhvlmqsfkkxcyzydwpmgamsccoc";
        System.out.println(sample7B);
        return;
    }

    public static void logPassEight() {
        // ~-3 is 2, so 3 % 2 is 1.
        int sample2A = 3 % ~-3;
        String sample2B = "dowgqjoansauonjgbtkevjxocncuqfppjwicakmictvs";
        System.out.println(sample2B);
        return;
    }
}
