/*
 * Holds fourteen public, non-final static int fields with fixed starting values, and four
 * parameterless static methods. Each method computes local ints from constants and then prints one
 * fixed string line to standard output via System.out.println. The methods read none of the fields
 * and share no state, so they may be called in any order or repeatedly.
 */
package app.probe5;

public class ProbeAlpha7 {

    public static int sample1 = 2;
    public static int sample2 = -3;
    public static int sample3 = 4;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = 5;
    public static int sample7 = 3;
    public static int sample8 = 3;
    public static int sample9 = -7;
    public static int sample10 = 2;
    public static int sample11 = -3;
    public static int sample12 = 6;
    public static int sample13 = -6;
    public static int sample14 = -1;

    public static void printMarker1() {
        int probeVar1 = -1 + 0;
        int probeVar2 = 0 * -4;
        System.out.println("doqjsegyzypduxenpktrjnzcwexcbiqqvgdwexycffbtaoncrhcnzztvvo");
    }

    public static void printMarker2() {
        int probeVar1 = -5 - 4;
        int probeVar2 = -4 * -1;
        System.out.println("dorhyhnthismqldlfbiqvktfcqvmibqkjvchjlbgzikzjbinqjpmexmtdl");
    }

    public static void printMarker3() {
        int probeVar1 = 3 + 2;
        int probeVar2 = 2 * -7;
        System.out.println("doyeafvznyqejviwaadnorsomwywzojnjmrvgqhmeasprizwvry");
    }

    public static void printMarker4() {
        // 5 ^ 6 is 3, so 1 % 3 gives 1.
        int probeVar1 = 1 % (5 ^ 6);
        System.out.println("doyerznbwivnoxgxyfrboncizidefviraafnimiseoyt");
    }
}
