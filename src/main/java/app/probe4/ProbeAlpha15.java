/*
 * Holds public static ints and static methods that each derive local ints from literals, then
 * print one literal line to standard output. The methods touch only locals, so they share no state
 * and may be called in any order.
 */
package app.probe4;

public class ProbeAlpha15 {
    public static int sample1 = -5;
    public static int sample2 = 5;
    public static int sample3 = 2;
    public static int sample4 = 7;
    public static int sample5 = -5;
    public static int sample6 = 4;
    public static int sample7 = -6;
    public static int sample8 = 0;
    public static int sample9 = 4;
    public static int sample10 = -2;
    public static int sample11 = 3;

    public static void printAlpha1() {
        int code1 = 1;
        int code2 = 0xFFFFFFFF;
        // 0xFFFFFFFF is -1, so -1 ^ 3 is -4, and 1 % -4 is 1 because Java's remainder takes the
        // dividend's sign.
        int code3 = code1 % (code2 ^ 3);
        System.out.println("doaiysrnawwyhtryseywdyulwjzghjhazjqmegrexiirfxlnqndyxkitcp");
    }

    public static void printAlpha2() {
        int code1 = 7 - 5;
        int code2 = -5 * -3;
        System.out.println("doaoftpoebmmrxxmqgexdiqzpyljhlyijptqrvvepvuzwjkqdxqsmafoab");
    }

    public static void printAlpha3() {
        int code1 = 0;
        int code2 = 0xFFFFFFF8;
        int code3 = (code1 | code2) & 0;
        System.out.println("dodzjnrgulkgrjwfugqlimrybvaibeanyaentkfhkfrrgvsosfq");
    }

    public static void printAlpha4() {
        int code1 = -2;
        int code2 = 3;
        // 0xFFFFFFFA is -6, and 3 ^ -6 is -7, a nonzero divisor, so -2 % -7 is -2.
        int code3 = code1 % (code2 ^ 0xFFFFFFFA);
        System.out.println("doqpvyxcfulntzuqdfzxmqtgjdpbxkoublmdrbjyoklt");
    }

    public static void printAlpha5() {
        int code1 = 0xFFFFFFFF;
        int code2 = 4;
        int code3 = (code2 | code1) & 4;
        System.out.println("dosddcbehuvlahinrcgoufkvfwjjfpqwowjocvtgimvc");
    }

    public static void printAlpha6() {
        int code1 = 2;
        int code2 = 0xFFFFFFFD;
        // 0xFFFFFFFD is -3, which lacks only bit 1, so 2 | -3 is -1 and -1 & 2 is 2.
        int code3 = (code1 | code2) & 2;
        System.out.println("dozftbexyluqnffahdcngrhlaalqsxzhyphsjayfjyaiwbobjgy");
    }
}
