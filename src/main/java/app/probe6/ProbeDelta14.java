/*
 * Declares public static int fields with fixed starting values and five static methods. Each
 * method works out a local int from constant arithmetic, then appends literal pieces to a string
 * and prints the result as one line to standard output. The methods touch neither the fields nor
 * each other.
 */
package app.probe6;

public class ProbeDelta14 {
    public static int valueTen = 5;
    public static int valueEleven = -4;

    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void logOne() {
        // 0xFFFFFFF9 XOR 3 is 0xFFFFFFFA (-6). The sign follows the dividend, so -5 % -6 is -5.
        int a = -5 % (0xFFFFFFF9 ^ 3);
        String str = "doe";
        str += "lrj";
        str += "szj";
        str += "awvsaxcmioazcvxim";
        str += "p" + "dqrhw" + "hy" + "qno" + "tpeqwojnvlhr";
        str += "bnnitaazh";
        System.out.println(str);
    }

    public static void logTwo() {
        // 6 XOR 0xFFFFFFFB is 0xFFFFFFFD (-3), so 1 % -3 is 1.
        int b = 1 % (6 ^ 0xFFFFFFFB);
        String str = "do";
        str = str + "rtzotk" + "j";
        str = str + "nttk";
        str += "kdolj";
        str += "n" + "aimoe";
        str += "tnnypohq";
        str += "jkbnw" + "q" + "oh";
        str += "rxhouty" + "ixmn";
        System.out.println(str);
    }

    public static void logThree() {
        int c = 6 + 4;
        // c is 10 first and then 28.
        c = 4 * 7;
        String str = "do";
        str = str + "rxruev" + "rqcjv";
        str = str + "bf" + "gaqysur" + "dub" + "yth" + "tehniv" + "y" + "kjreioezw";
        System.out.println(str);
    }

    public static void logFour() {
        // Both operands OR to -1. ~0x02 clears bit 1, leaving 0xFFFFFFFD, which is -3.
        int d = (0xFFFFFFFD | 0xFFFFFFFE) & ~0x02;
        String str = "do";
        str = str + "unz" + "l" + "avuv" + "fcjziprvvfi";
        str = str + "kf";
        str += "zjzp";
        str = str + "fbcbjbe" + "z";
        str = str + "asi" + "q";
        str = str + "cgwcl";
        System.out.println(str);
    }

    public static void logFive() {
        int e = -4 - 2;
        // e ends as -8; the -6 from the line above is overwritten.
        e = -2 * 4;
        String str = "do";
        str = str + "x" + "ckzv" + "h" + "ola";
        str += "luiqvety" + "if" + "q" + "pu" + "spyp";
        str += "aovc" + "tzr" + "m" + "adv" + "eal";
        str += "li";
        System.out.println(str);
    }
}
