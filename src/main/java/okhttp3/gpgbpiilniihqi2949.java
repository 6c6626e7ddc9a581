/*
 * Holds fourteen public static mutable int fields, each given a literal start, with six static
 * methods that each compute int locals from literals and print one fixed line to standard output.
 * No method uses the fields or depends on another's prior call.
 */
package okhttp3;

public class gpgbpiilniihqi2949 {
    public static int probeValue1 = 4;
    public static int probeValue2 = 6;
    public static int probeValue3 = -4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -5;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;
    public static int probeValue10 = 7;
    public static int probeValue11 = -1;
    public static int probeValue12 = -5;
    public static int probeValue13 = -6;
    public static int probeValue14 = -4;
    public static void probeRun1() {
        int probeMixedA1 = (((-6|-2)&(~5)));
        System.out.println("dojcbbjspzbnxsetvoaqqmlhidricdckvrchonjqelrg");
    }
    public static void probeRun2() {
        int probeMixedA2 = (-3 + 0);
        int probeMixedB2 = (0 * -4);
        System.out.println("dokkqjnkywbuxkbqmxqrfqwfifkmeuedktxqsslaigdlmslgcve");
    }
    public static void probeRun3() {
        // ~-2 is 1, so the divisor is nonzero and -4 % 1 = 0.
        int probeMixedA3 = ((-4) % (~-2));
        System.out.println("dosxkxyxgqinmrwqxnxhgqtnldlobynschmkrlfxrghdnzdjfrdlwhbqae");
    }
    public static void probeRun4() {
        int probeMixedA4 = (3 + 1);
        int probeMixedB4 = (1 * -3);
        System.out.println("doufclzagdrxkenkytlpjymlsptdjjquqdotwmqabhaz");
    }
    public static void probeRun5() {
        // -5|-8 is -5 and ~4 is -5, so the AND gives -5.
        int probeMixedA5 = (((-5|-8)&(~4)));
        System.out.println("dovcgcasuxfwhjzxqgzyfouixscblyjpqntnxxbefnbaxtouredjwdzvxm");
    }
    public static void probeRun6() {
        // -2 ^ -8 is 6, and -6 % 6 = 0.
        int probeMixedA6 = ((-6) % (-2 ^ -8));
        System.out.println("dowopgtqlzsevsrmuledhjhvasnoxqlsneggflhmvegf");
    }
}
