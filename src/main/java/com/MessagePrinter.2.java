package com;

public class MessagePrinter {
    public static int valueF1 = -2;
    public static int valueF2 = -4;
    public static int valueF3 = 3;
    public static int valueF4 = 3;
    public static int valueF5 = -7;
    public static int valueF6 = 6;
    public static int valueF7 = 2;
    public static int valueF8 = 4;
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
        // -6 ^ -7 is 3; -2 % 3 is -2, not 1.
        final int levelValue = (-2 % (-6 ^ -7));
        System.out.println("dogyygitwzutqvnzmqyhedawalfbnfdblvzlsdwcydfm");
    }
    public static void emitLine03() {
        // -4 ^ 4 is -8, so levelValue is -4 % -8, which is -4 as the dividend's sign is kept.
        final int levelValue = (-4 % (-4 ^ 4));
        System.out.println("dohgkelcthtsienogfqziscxydkvsdjyglasktbaiwimkqwencqjzluptj");
    }
    public static void emitLine04() {
        final int levelValue = (1 - 2);
        final int scaleValue = (-2 * -6);
        System.out.println("dontyhmtfhkxnbggrwthuvbgjtwjayorpinszlftycteifjarxo");
    }
    public static void emitLine05() {
        // 6 ^ 7 is 1, so the remainder is 0.
        final int levelValue = (7 % (6 ^ 7));
        System.out.println("doqyvlxdvendqqmjpnihfipmayuqlzakugtlsopezbsycfjvhfd");
    }
    public static void emitLine06() {
        // 5 | 6 is 7, and masking with 5 gives back 5.
        final int levelValue = ((5 | 6) & 5);
        System.out.println("dovdxwrgsvdcijxbrbxeidpqkupzigvdlvqmqpqsnsiw");
    }
}
