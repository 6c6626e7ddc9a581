package app.probe6;

/**
 * No method reads these fields. Fields without an initializer (valueThirteen, valueSeven) start at
 * 0.
 */
public class ProbeCharlie2 {
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueThirteen;
    public static int valueFourteen = -6;

    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public static void logOne() {
        int a = -7 + 6;
        a = 6 * -2;
        String str = "do" + "geb" + "obqlnidd" + "mxogr" + "wob" + "awgnpmn" + "efwmqqyibdie" + "vswdr" + "wdtzad";
        System.out.println(str);
    }

    public static void logTwo() {
        // 0 ^ 0xFFFFFFFA = -6. The remainder keeps the dividend's sign, so -1 % -6 = -1.
        int b = -1 % (0 ^ 0xFFFFFFFA);
        String str = "do";
        str = str + "gwwkeziof" + "zhp";
        str = str + "txk" + "bogwssnizams";
        str += "klig";
        str += "gyozi";
        str += "yqtylr";
        System.out.println(str);
    }

    public static void logThree() {
        // ~-2 = 1, and any int % 1 = 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int c = 3 % ~-2;
        String str = "do";
        str = str + "lj";
        str = str + "r" + "v" + "co" + "gwf" + "yajhx" + "g" + "r" + "i" + "q" + "p" + "r";
        str += "ctyyiqpk" + "oue" + "qk" + "vfhlw" + "fon" + "oau" + "lsu" + "ai" + "zjtiwos";
        System.out.println(str);
    }

    public static void logFour() {
        // 0 ^ 0xFFFFFFFD = -3, so 4 % -3 = 1.
        int d = 4 % (0 ^ 0xFFFFFFFD);
        String str = "do";
        // temp starts empty, so the first append yields just that piece. The whole suffix is then
        // added after "do" in one step.
        String temp = "";
        temp += "nzr";
        temp += "l";
        temp += "bnmfqwnnn";
        temp += "ondirsjet" + "ormto";
        temp += "dcto";
        temp += "fi";
        temp = temp + "x";
        temp += "ubm";
        temp += "xc" + "hfq";
        str += temp;
        System.out.println(str);
    }

    public static void logFive() {
        // 3 ^ 6 = 5, so -2 % 5 = -2.
        int e = -2 % (3 ^ 6);
        String str = "do";
        String temp = "";
        temp = temp + "sn";
        temp += "oh";
        temp += "unwubysl";
        temp += "ny";
        temp += "rkk" + "sm";
        temp += "zfmo";
        temp += "nym" + "qqcsic" + "tkftmb" + "bxo";
        temp += "r";

        str += temp;
        System.out.println(str);
    }

    public static void logSix() {
        // 4 + 7 = 11, then overwritten with 7 * -3 = -21.
        int f = 4 + 7;
        f = 7 * -3;
        String str = "do";
        String temp = "";
        temp += "vikuky";
        temp = temp + "m";
        temp += "ryg";
        temp = temp + "lkaeo" + "sdnq";
        temp = temp + "wpb" + "olkiogm" + "ws" + "ktpr";
        temp += "fpaathiksxih";
        temp += "razgfwpju";
        str = str + temp;
        System.out.println(str);
    }

    public static void logSeven() {
        int g = -5 + 4;
        g = 4 * -8;
        String str = "do";
        str = str + "zbvjaw" + "y";
        str = str + "ltnxkrgyd" + "xs" + "arf" + "ycdynxgaivklmtjp";
        str = str + "zfk" + "ac";
        System.out.println(str);
    }
}
