/*
 * Declares public static int fields with fixed starting values and four static methods. Each
 * method works out a local int from constant arithmetic, then assembles a string from literal
 * pieces and prints it as one line to standard output. Two methods first build a temp string and
 * append it to str at the end. Nothing is shared between methods or read from the fields.
 */
package app.probe6;

public class ProbeFoxtrot5 {
    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = 7;
    public static int valueFourteen = -5;

    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = 6;

    public static void logOne() {
        // 0xFFFFFFFC XOR 0xFFFFFFF9 leaves only bits 0 and 2, which is 5, so 0 % 5 is 0.
        int a = 0 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        String str = "doemye";
        str += "ftr";
        str += "nz";
        str += "s" + "ehaeem";
        str += "y";
        // The pieces are split across lines but form one + chain, appended to str in a single
        // step.
        str += "ppf" +
                "k" +
                "bek" +
                "cwg" +
                "dye" +
                "r";
        str += "ggh" + "zlqjgty" + "fevbrajiwl";
        str += "rdbm" + "c";
        System.out.println(str);
    }

    public static void logTwo() {
        int b = -3 - 4;
        // b is -7 first and then -12.
        b = -4 * 3;
        String str = "do";
        str = str + "eofdoh" + "t";
        str = str + "mq" + "d";
        str += "uf";
        str += "hbal" + "bcvc" + "fs";
        str += "pb" + "yuqg" + "ny" + "zm";
        str += "ed" + "x" + "onl" + "nqs" + "d" + "nf" + "y";
        str = str + "bn" + "n" + "i";
        System.out.println(str);
    }

    public static void logThree() {
        // The OR yields -1, and ~3 clears the two low bits, giving -4.
        int c = (0xFFFFFFFC | 0xFFFFFFFB) & ~(0x0003);
        String str = "do";
        String temp = "";
        // This piece is added to str before temp is joined. It therefore sits between "do" and
        // temp's pieces in the printed line.
        str += "oou";
        temp += "a";
        temp = temp + "ybt";
        temp += "etw";
        temp = temp + "pj";
        temp += "vg";
        temp += "e";
        temp = temp + "w";
        temp += "ji";
        temp += "k";
        temp = temp + "v";
        temp += "xu";
        temp = temp + "bs";
        temp += "a";
        temp += "cfu";
        temp += "wdb";
        temp += "hwgkq";
        temp += "jvdq";
        temp += "h";
        temp = temp + "fpawhhui";
        str += temp;
        System.out.println(str);
    }

    public static void logFour() {
        int d = 4 + 4;
        // d is 8 first and then -12.
        d = 4 * -3;
        String str = "do";
        String temp = "";
        temp = temp + "pu";
        temp = temp + "nb";
        temp += "zvvy";
        temp += "hp";
        temp += "uimpw" + "omo";
        temp = temp + "f";
        temp += "uoreb";
        temp += "w";
        temp += "tu" + "kmq";
        temp += "gv";
        temp += "p";
        temp = temp + "jqpdh";
        temp = temp + "vh";
        temp = temp + "uixafov";
        temp = temp + "s" + "x";
        str = str + temp + "";
        System.out.println(str);
    }
}
