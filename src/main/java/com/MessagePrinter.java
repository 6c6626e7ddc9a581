/*
 * Fourteen static methods each print one fixed line after evaluating constant integer expressions
 * into locals that do not affect the output. There are two sets of these methods: emitLine1 to
 * emitLine8, and emitLine01 to emitLine06 with a leading zero. Because the names differ, each
 * emitLineNN is a separate method from emitLineN, and each prints its own string. The twelve
 * settings and thirteen valueF fields are public, mutable and not read here, so calls need no
 * particular order.
 */
package com;

public class MessagePrinter {

    public static void emitLine1() {
        int result = 6 - 8;
        int product = -8 * 5;
        System.out.println("docyqidkpyxlerxmmymhvwahqaqrrznahaoarqdydmsoemrwpth");
    }

    public static void emitLine2() {
        // -4 already has bit 2 set, so 4 | -4 is -4, and masking with 4 leaves 4.
        int result = (4 | -4) & 4;
        System.out.println("dojvhqsltplxeddwvvvoeiemcditcxrqylvwrvinfstcchiotsymbnrvmx");
    }

    public static void emitLine3() {
        // 0 ^ -8 is -8, so -6 % -8 is -6 because the dividend is smaller in magnitude.
        int result = -6 % (0 ^ -8);
        System.out.println("dolwfuhgbssotdmjpweextjnlackupuggxhmcywomgtv");
    }

    public static void emitLine4() {
        int result = 0 - 4;
        int product = -4 * -3;
        System.out.println("doncztgxkxnzkoxtdutggdhuogptovbiumvogstrvmon");
    }

    public static void emitLine5() {
        int result = 0 + 0;
        // Integer multiplication has no negative zero, so 0 * -1 is plain 0.
        int product = 0 * -1;
        System.out.println("doosveitixyffrgykhjpnnyoeircsvuymztvawhzbptvtkckzlbgswffaz");
    }

    public static void emitLine6() {
        // -4 ^ -8 clears the shared high bits and leaves 4, so 7 % 4 is 3.
        int result = 7 % (-4 ^ -8);
        System.out.println("dooxgukjvurmaqroxvymcdlemsqusufdyoockrughihhxzmwklo");
    }

    public static void emitLine7() {
        // 0 ^ -3 is -3, and 7 % -3 is 1, which is positive like the dividend.
        int result = 7 % (0 ^ -3);
        System.out.println("dovyvythgfzmhimpcjuvuzjyfoltzjtbffgixehipgmmyztefgk");
    }

    public static void emitLine8() {
        int result = 6 + 0;
        int product = 0 * -1;
        System.out.println("dozxsgnahwlxhccdryblgnnwzfugntzfdwsgjalavoypabsrccommnczmd");
    }

    public static int setting1 = 7;
    public static int setting2 = 2;
    public static int setting3 = 3;
    public static int setting4 = 3;
    public static int setting5 = -7;
    public static int setting6 = 7;
    public static int setting7 = -6;
    public static int setting8 = -8;
    public static int setting9 = 4;
    public static int setting10 = 7;
    public static int setting11 = 1;
    public static int setting12 = 3;

    public static int valueF1 = -2;
    public static int valueF2 = -4;
    public static int valueF3 = 3;
    public static int valueF4 = 3;
    public static int valueF5 = -7;
    public static int valueF6 = 6;
    public static int valueF7 = 2;
    public static int valueF8 = 4;
    /**
     * This field and valueF12 are set to 0 explicitly, which is the same value an uninitialized
     * static int would have.
     */
    public static int valueF9 = 0;
    public static int valueF10 = -3;
    public static int valueF11 = 5;
    public static int valueF12 = 0;
    public static int valueF13 = 2;

    public static void emitLine01() {
        final int levelValue = (-1 + 2);
        final int scaleValue = (2 * 4);
        System.out.println("dogobyvqlresdhrxlazrmslkblfqpvsvlxpccstfpffulwmlvvwwwhkgmv");
    }
    public static void emitLine02() {
        // -6 ^ -7 is 3, so the result is -2 % 3, which is -2.
        final int levelValue = (-2 % (-6 ^ -7));
        System.out.println("dogyygitwzutqvnzmqyhedawalfbnfdblvzlsdwcydfm");
    }
    public static void emitLine03() {
        // -4 ^ 4 is -8, and -4 % -8 is -4.
        final int levelValue = (-4 % (-4 ^ 4));
        System.out.println("dohgkelcthtsienogfqziscxydkvsdjyglasktbaiwimkqwencqjzluptj");
    }
    public static void emitLine04() {
        final int levelValue = (1 - 2);
        final int scaleValue = (-2 * -6);
        System.out.println("dontyhmtfhkxnbggrwthuvbgjtwjayorpinszlftycteifjarxo");
    }
    public static void emitLine05() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        final int levelValue = (7 % (6 ^ 7));
        System.out.println("doqyvlxdvendqqmjpnihfipmayuqlzakugtlsopezbsycfjvhfd");
    }
    public static void emitLine06() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        final int levelValue = ((5 | 6) & 5);
        System.out.println("dovdxwrgsvdcijxbrbxeidpqkupzigvdlvqmqpqsnsiw");
    }

}
