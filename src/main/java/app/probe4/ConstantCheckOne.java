/*
 * Independent static methods evaluate small constant expressions into locals and print one fixed
 * string each. The public static int fields are mutable and are not touched by these methods.
 */
package app.probe4;

public class ConstantCheckOne {
    public static void check1() {
        int val1 = 2;
        int val2 = 4 ^ 2;

        // 4 ^ 2 is 6, and Java's % returns the dividend when it is smaller in magnitude than the
        // divisor, so 2 % 6 is 2.
        int val4 = val1 % val2;

        System.out.println("doaeubaqgizwpfarwgmuuihbkdjqcyjscufjttohduxuvednmblnbltwpy");

    }

    public static void check2() {
        int val1 = 3;
        int val2 = val1 | 2;
        int val3 = 3;

        // 3 | 2 is still 3 because bit 1 is already set, so val4 is 3 & 3 = 3.
        int val4 = val2 & val3;

        System.out.println("doizhuuaqxcreralmgfawdbmvqraiuuzyqtgpvojinwdjwxutlc");

    }

    public static void check3() {
        int val1 = -8 - 5;
        int val2 = -5 * -7;

        System.out.println("domvdqdtrvcdtoytvrswrjgxdztxhxrckivmutrxgpva");

    }

    public static void check4() {
        int val1 = -2 + 4;
        int val2 = 4 * -1;

        System.out.println("doytrvhmfemyyzcjzubnuozljwjfvrhuvwpmlsofgnvxpxbnofkfmxlowm");

    }

    public static void check5() {
        int val1 = 0 - 2;
        int val2 = -2 * -5;

        System.out.println("dozplasylaosexgmueasltmzcaupcngxxxkahhgcsjjmfanzacbwanrpjz");

    }


    
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13 = -7;

}
