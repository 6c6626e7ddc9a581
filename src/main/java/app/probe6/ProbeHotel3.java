/*
 * Four report methods print fixed string literals. Seven log methods each build a string by
 * appending literal pieces to a local buffer in source order, put the "do" prefix in front and
 * print the result. Every method first evaluates a local int from constant arithmetic. The slot
 * and value fields are public statics set at class load. No method here reads or writes them, so
 * any order of calls prints the same lines.
 */
package app.probe6;

public class ProbeHotel3 {

    // === Slot Declarations ===
    public static int slotTen = -2;
    /**
     * Mutable public statics, initialized once when the class loads.
     */
    public static int slotEleven = -3;
    public static int slotTwelve = 7;
    public static int slotThirteen = 5;
    public static int slotOne = 3;
    public static int slotTwo = 6;
    public static int slotThree = -4;
    public static int slotFour = -8;
    public static int slotFive = -1;
    public static int slotSix = 2;
    public static int slotSeven = 7;
    public static int slotEight = 6;
    public static int slotNine = 3;


    // === Methods ===
    public static void reportOne() {
        // ~7 = -8, so temp = -8 % -8 = 0.
        int temp = -8 % (~ 7);
        String riddle = "dobajxpxawpldktupqtqtdstxqnwbfwnruwlyvwjgblubgbreco";
        System.out.println(riddle);
    }

    public static void reportTwo() {
        // 5 | -6 sets every bit (-1), and -1 & 5 = 5.
        int c = (5 | 0xfffffffa) & 5;
        String logic = "dopdnjxkhygcdrulwamsqikpuptzjliuytyavghvzmqrsecxxdo";
        System.out.println(logic);
    }

    public static void reportThree() {
        // (1 | 0) & 1 = 1.
        int b = (1 | 0) & 1;
        String wave = "doqyjkgwgvqpohaobvirywekwgtlljuexxypzgfosplw";
        System.out.println(wave);
    }

    public static void reportFour() {
        // 2 ^ -6 clears bit 1, giving -8, and -1 % -8 = -1 because the dividend is smaller in
        // magnitude.
        int c = -1 % ((2 ^ 0xfffffffa));
        String puzzle = "douhcsksvvacuinhvutkkrsxrqowszrxlejeqrseznfqtzmsdwgueqctaw";
        System.out.println(puzzle);
    }

    /**
     * A second group of public statics, declared after the methods; static fields are visible to
     * all methods regardless of textual position.
     */
    public static int valueTen = 6;

    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void logOne() {
        // 1 | 4 = 5, and 5 & 1 = 1.
        int a = (1 | 0x0004) & (1);
        String str = "do";
        // Each += or + makes a new String, so temp grows piece by piece in exactly the order
        // written.
        String temp = "";
        temp += "g";
        temp = temp + "gm" + "gvz" + "wacuc" + "qr";
        temp = temp + "zj" + "st" + "wud";
        temp += "lmr";
        temp += "smw" + "von";
        temp += "pm" + "p" + "a" + "n" + "pxhgvcmfwj" + "os" + "kjzt" + "n";
        temp += "xsr" + "ku";

        // The prefix is placed first, so the printed line is "do" followed by all the pieces in
        // append order.
        str = str + temp;

        System.out.println(str);
    }

    public static void logTwo() {
        // b is 1 here and is then replaced by 6 * -6 = -36.
        int b = -5 + 6;
        b = 6 * -6;
        String str = "do";
        String temp = "";
        temp += "hnn";
        temp += "p";
        temp += "xzy";
        temp += "mkg";
        temp += "xw";
        temp += "ptnrx";
        temp += "otdpyfn" + "ev";
        temp += "wdl";
        temp += "eo";
        temp = temp + "m";
        temp += "arxhmjjvdgjevwmom";

        str = str + temp;

        System.out.println(str);
    }

    public static void logThree() {
        // c becomes -10, then is replaced by -3 * -6 = 18.
        int c = -7 - 3;
        c = -3 * -6;
        String str = "do";
        String temp = "";
        // Unlike the other log methods, str takes an extra piece before temp is joined, so this
        // line begins "doko".
        str += "ko";
        temp = temp + "tghcsu";
        temp = temp + "evzg";
        temp += "zgdghs";
        temp += "owds";
        temp = temp + "elo";
        temp += "h";
        temp += "i" + "up";
        temp = temp + "ldx" + "lg";
        temp += "ffvsfwpz";

        str = str + temp;

        System.out.println(str);
    }

    public static void logFour() {
        // Both OR operands are -7 and ~6 is also -7, so d = -7.
        int d = (0xFFFFFFF9 | 0xFFFFFFF9) & ~(0x0006);
        String str = "do";
        String temp1 = "";
        temp1 += "q";
        temp1 += "s";
        temp1 += "naj";
        temp1 += "w";
        temp1 += "d";
        temp1 += "vxcpzicf";
        temp1 += "pbgx";
        temp1 += "z";
        temp1 += "lon";
        temp1 += "cy";
        temp1 = temp1 + "oh";
        temp1 = temp1 + "qpj";
        temp1 += "fdhy";
        temp1 += "gwud";
        temp1 += "dyzn";
        temp1 += "hkgo";
        temp1 += "rcw";

        str = str + temp1;

        System.out.println(str);
    }

    public static void logFive() {
        // e is 1, then is replaced by -6.
        int e = 4 - 3;
        e = -3 * 2;
        String str = "do";
        String temp2 = "";
        temp2 = temp2 + "tllyjv";
        temp2 = temp2 + "cbskhr";
        temp2 += "zuyetr";
        temp2 += "cut";
        temp2 += "a";
        temp2 += "xl";
        temp2 += "o";
        temp2 = temp2 + "m";
        temp2 = temp2 + "sgepu" + "iixoi";
        temp2 = temp2 + "dmuc";
        temp2 = temp2 + "jenvn" + "afbr";

        str = str + temp2;

        System.out.println(str);
    }

    public static void logSix() {
        // -5 | -3 = -1. ANDing with ~4 clears bit 2, giving -5.
        int f = (0xFFFFFFFB | 0xFFFFFFFD) & ~(0x0004);
        String str = "do";
        String temp3 = "";
        temp3 += "xihzkb";
        temp3 += "cvbgrkw";
        temp3 += "x";
        temp3 += "vgen";
        temp3 += "fxz";
        temp3 = temp3 + "jobs";
        temp3 = temp3 + "hjiqf";
        temp3 += "hkkquoz";
        temp3 += "mzith";
        temp3 += "f";
        temp3 += "d";
        temp3 += "mkz";
        temp3 = temp3 + "os";

        str = str + temp3;

        System.out.println(str);
    }

    public static void logSeven() {
        // -4 | 0 = -4, and ~3 is -4 too, so g = -4.
        int g = (0xFFFFFFFC | 0) & ~(0x0003);
        String str = "do";
        String temp4 = "";
        temp4 += "z";
        temp4 = temp4 + "bfl";
        temp4 = temp4 + "bv";
        temp4 = temp4 + "omg";
        temp4 += "n" + "xl" + "rk" + "w";
        temp4 += "jv";
        temp4 = temp4 + "x";
        temp4 = temp4 + "dyaxh";
        temp4 += "c";
        temp4 += "vk" + "weun" + "qc";
        temp4 += "igyeri";
        temp4 += "bij";
        temp4 += "m";
        // Same join as the other log methods: prefix first, then every appended piece.
        str = str + temp4;
        System.out.println(str);
    }

}
