/*
 * Groups public static int fields with three families of static print methods that each derive a
 * local int from literals and then write one string to standard output. The log methods build
 * their string from literal pieces before printing. Some do it in a single expression, others by
 * appending step by step, sometimes through a second buffer variable. No method uses another's
 * result, so each can run alone and in any order.
 */
package app.probe6;

public class ProbeCharlie2 {
    public static int constant10 = (int)-5;
    public static int constant1 = (int)-4;
    public static int constant2 = -7;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = (int)-3;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = 1;

    public static void reportStep1() {
        // 0xfffffffa ^ 2 is -8, and the remainder keeps the dividend's sign, so 5 % -8 is 5.
        int result = 5 % (0xfffffffa ^ 2);
        System.out.println("dojanwifhrnpnfznggprlbrkddwnghqhmtojqrhtbvub");
    }

    public static void reportStep2() {
        // 1 ^ -7 is -8, giving 4 % -8 = 4.
        int result = 4 % (1 ^ 0xfffffff9);
        System.out.println("donemlantrdofstcyxrspiyvewmwizyfwkreniebrlntwruberd");
    }

    public static void reportStep3() {
        // 3 ^ 0 is 3, and a zero dividend gives 0.
        int result = 0 % (3 ^ 0);
        System.out.println("donraqzeettysvbooptpbevfzmbksqwjkuxtrwhocmgtaxzzapdnvfbhch");
    }

    public static void reportStep4() {
        // The two operands differ only in the lowest bit, so the divisor is 1 and the result is 0.
        int result = 2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dooxjnyxhxshfnoybfbmckcnjnfsqqjdtanasvqkbbsskfqrmja");
    }

    public static void reportStep5() {
        // 1 ^ 3 is 2, so 5 % 2 is 1.
        int result = 5 % (1 ^ 3);
        System.out.println("dozcunzpkmzwkauzabgcuqqwoyvppgqfimkwgevtnddxrvxtgwuzxtwvbc");
    }

/**
 * Each report method prints one fixed literal to standard output; the slot fields are public,
 * non-final and not read here.
 */
    // === Slot Declarations ===
    public static int slotTen = -7;
    public static int slotEleven = -7;
    public static int slotTwelve = 2;
    public static int slotOne = 4;
    public static int slotTwo = 0;
    public static int slotThree = 5;
    public static int slotFour = 5;
    public static int slotFive = 7;
    public static int slotSix = -7;
    public static int slotSeven = -1;
    public static int slotEight = 3;
    public static int slotNine = 5;


    // === Methods ===
    public static void reportOne() {
        // The operands again differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
        int delta = 7 % (0xfffffff9 ^ 0xfffffff8);
        String mystery = "doesfxhqmvbqugkqzybyerumgowrrxaqbvtepafugxaawczrvup";
        System.out.println(mystery);
    }

    public static void reportTwo() {
        // -3 ^ 4 is -7, and 2 % -7 stays 2 because the dividend is positive.
        int off = 2 % (0xfffffffd ^ 4);
        String spiral = "dogbarrfdiuwmrzqtfmgefgdlgxmxacwfcrqfubomswshbmpbyq";
        System.out.println(spiral);
    }

    public static void reportThree() {
        int b = -1 - 3;
        // Multiplying two negatives gives 6.
        int temp = (-3 * -2);
        String ping = "dogdquteicfxqjajkyexuljowktilyjtfmtpkbegvhkt";
        System.out.println(ping);
    }

    public static void reportFour() {
        int b = -7 - 8;
        // A factor of 0 makes this 0.
        int temp = (-8 * 0);
        String ping = "dolfvernzsccpccpgrjdfhejfenlkryfqxdmwbfdyzabxygaojo";
        System.out.println(ping);
    }

    public static void reportFive() {
        int offset = 2 - 4;
        // -4 * 2 gives -8.
        int temp = (-4 * 2);
        String probe = "dorrmrbqyovlozmgaythshquqeoewwhyraifmyonsqymeknafpu";
        System.out.println(probe);
    }

    public static void reportSix() {
        int temp = 7 - 8;
        // -8 * 2 gives -16.
        int offset = (-8 * 2);
        String remote = "dososfsyxrrhgaksjtmreqkziuxcmbqbmzqutkrnnnvxsuyflpa";
        System.out.println(remote);
    }

    public static void reportSeven() {
        // 0xfffffffb already has its lowest bit set, so the OR leaves -5. ~4 is the same bit
        // pattern, so the AND also gives -5.
        int b = (0xfffffffb | 1) & (~ 4);
        String mystery = "doxxbhdwtcgwuoqgtckgocjepgqnzgbrqarehpxgkwwv";
        System.out.println(mystery);
    }

    public static void reportEight() {
        // 4 | -7 is -3, whose bit 2 is set, so masking with 4 gives 4.
        int b = (4 | 0xfffffff9) & 4;
        String paper = "doyvsgbcgvthuqpxmapftxmyeeevrgozhqsdaljkpxliohcpvzj";
        System.out.println(paper);
    }

    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    /**
     * An uninitialized static int reads as 0; valueSeven below behaves the same way.
     */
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
        // a is first -1 and is then replaced by -12 on the next line.
        int a = -7 + 6;
        a = 6 * -2;
        // Every operand is a string literal, so the whole concatenation is a constant expression
        // and prints the pieces joined in source order.
        String str = "do" + "geb" + "obqlnidd" + "mxogr" + "wob" + "awgnpmn" + "efwmqqyibdie" + "vswdr" + "wdtzad";
        System.out.println(str);
    }

    public static void logTwo() {
        // 0 ^ 0xFFFFFFFA is -6. Since the dividend is smaller in magnitude, -1 % -6 is -1.
        int b = -1 % (0 ^ 0xFFFFFFFA);
        String str = "do";
        // Each step appends to the end, so the pieces appear in the printed line in source order.
        str = str + "gwwkeziof" + "zhp";
        str = str + "txk" + "bogwssnizams";
        str += "klig";
        str += "gyozi";
        str += "yqtylr";
        System.out.println(str);
    }

    public static void logThree() {
        // ~-2 is 1, so 3 % 1 is 0.
        int c = 3 % ~-2;
        String str = "do";
        str = str + "lj";
        str = str + "r" + "v" + "co" + "gwf" + "yajhx" + "g" + "r" + "i" + "q" + "p" + "r";
        str += "ctyyiqpk" + "oue" + "qk" + "vfhlw" + "fon" + "oau" + "lsu" + "ai" + "zjtiwos";
        System.out.println(str);
    }

    public static void logFour() {
        // The divisor is -3, and 4 % -3 is 1, keeping the positive dividend's sign.
        int d = 4 % (0 ^ 0xFFFFFFFD);
        String str = "do";
        // temp starts empty and collects every fragment. It is then appended to str in one step,
        // so the output is str's starting prefix followed by everything temp gathered.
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
        // 3 ^ 6 is 5, and -2 % 5 is -2 because the result takes the negative dividend's sign.
        int e = -2 % (3 ^ 6);
        String str = "do";
        String temp = "";
        // Starting from the empty string, this first append just makes temp equal to this
        // fragment.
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
        // f becomes 11 and is then overwritten with -21.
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
        // g becomes -1 and is then overwritten with -32.
        int g = -5 + 4;
        g = 4 * -8;
        String str = "do";
        str = str + "zbvjaw" + "y";
        str = str + "ltnxkrgyd" + "xs" + "arf" + "ycdynxgaivklmtjp";
        str = str + "zfk" + "ac";
        System.out.println(str);
    }

}
