package com.elnotra.protector;

public class ProbeBlockTheta {
    public static int constantTen = -3;
    public static int constantEleven = -3;
    public static int constantOne = -3;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = 0;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void printMarkerOne() {
        // 0 ^ 6 is 6, and 1 % 6 is 1.
        int thisExpressionReturns = 1 % (0 ^ 6);
        System.out.println("dohknqhplgnhkaojjiirqgzpchisvjbvdgpaufypasmd");
    }

    public static void printMarkerTwo() {
        // OR with -1 gives -1, so & 7 returns 7.
        int thisExpressionReturns = (7 | 0xffffffff) & 7;
        System.out.println("domcneopadrighptbesdekopdktrxtvbmjzgihnqpqoxcxsikyk");
    }

    public static void printMarkerThree() {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, and -2 % -5 is -2.
        int thisExpressionReturns = -2 % (0xfffffffa ^ 1);
        System.out.println("doszllufgyzmgwwoocaewkeksolekzeapaeaghdahqudodbxzrn");
    }

    public static void printMarkerFour() {
        // 0 - 5 is -5 and -5 * -5 is 25. Neither local is read.
        int thisExpressionReturns = 0 - 5;
        int andTheResultingConstantIs25 = -5 * -5;
        System.out.println("dovswxrlzunayejqzpsrsvxikmwcbqlfiiykbxijzwmw");
    }

    public static void printMarkerFive() {
        int thisExpressionReturns = -2 + 3;
        int andTheResultingConstantIsMinus6 = 3 * -2;
        System.out.println("dowxzclxrhiqvwhikurbonwrmgskgyiwfbqbjlikfryhombwacnqhtwfcf");
    }
}
