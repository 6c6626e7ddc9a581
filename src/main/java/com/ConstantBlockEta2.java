/*
 * Holds fourteen mutable public static int fields and seven independent static methods; each
 * method evaluates literal arithmetic into locals and prints one fixed line to standard output,
 * with no field access and no required call order.
 */
package com;

public class ConstantBlockEta2 {
    public static int constantTen = -6;
    public static int constantEleven = 0;
    public static int constantTwelve = -6;
    public static int constantThirteen = 3;
    public static int constantFourteen = -4;
    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = 1;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = 0 + 1;

    public static void emitTraceOne(){
        // -3 ^ -8 is 5, so -7 % 5 is -2.
        int first = -7 % (-3 ^ -8);
        System.out.println("docclkoedpuwbsglbpnackvvrnlfwqwigkvalfebrgqhflmkfkg");
    }
    public static void emitTraceTwo(){
        // 1 ^ 2 is 3, so -8 % 3 is -2.
        int first = -8 % (1 ^ 2);
        System.out.println("dodoiesgycnzgwbjredcvzjfzgoerwzborryuxhbjooiqlgltwahoclvix");
    }
    public static void emitTraceThree(){
        int first = 0 + 6;
        int second = 6 * -4;
        System.out.println("dokpkiehqsectxeolxhgoseacmczsdgyovofpjskpzfqamyihdsvlekunk");
    }
    public static void emitTraceFour(){
        // -2 ^ -3 is 3, and 6 % 3 is 0.
        int first = 6 % (-2 ^ -3);
        System.out.println("domlfoxiyybewronnzpotspklnkktsfwvdklsfuyazjerqomwhz");
    }
    public static void emitTraceFive(){
        // Anything & 0 is 0, whatever 0 | 4 gives.
        int first = (0 | 4) & 0;
        System.out.println("dosglyyjimsmqrxfzwlmjwuoqgabaljngfxrhfufciyd");
    }
    public static void emitTraceSix(){
        // 2 | -4 is -2, and -2 & 2 keeps bit 1, giving 2.
        int first = (2 | -4) & 2;
        System.out.println("dozbzrdnoftfjshdvifqnuiktvzxomsuymrxlqfcvnkdlmhvfsm");
    }
    public static void emitTraceSeven(){
        // -8 ^ 0 is -8; since the dividend is smaller in size, -3 % -8 is -3.
        int first = -3 % (-8 ^ 0);
        System.out.println("dozkkwprqjeqexxiwdefktfxucfkbxqawmfobbzrroghdopiezb");
    }




}
