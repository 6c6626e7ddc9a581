/*
 * Defines twelve public, non-final static int fields and nine standalone methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output,
 * regardless of the fields and of call order.
 */
package app.probe6;

public class ArithProbeSix {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = 7;
    public static int slot4 = -4;
    public static int slot5 = 4;
    public static int slot6 = 3;
    public static int slot7 = -8;
    public static int slot8 = 1;
    public static int slot9 = -2;
    public static int slot10 = -3;
    public static int slot11 = 2;
    public static int slot12 = 7;

    public static void check1() {
        // 3 ^ 7 is 4, so 7 % 4 leaves 3.
        int w1 = (7 % (3 ^ 7));
        String s1 = "dobejtxoodfmvguvkyzzartfexozmldzotsodmnrorffyxlmjfk";
        System.out.println(s1);
    }

    public static void check2() {
        int w1 = ((5 | 5) & 5);
        String s2 = "dobxqeripkbmeephhjhgsgmnxpxsouggjgnrqabqjyfx";
        System.out.println(s2);
    }

    public static void check3() {
        // -2 ^ -3 cancels all the high bits, which gives 3, and 5 % 3 is 2.
        int w1 = (5 % (-2 ^ -3));
        String s3 = "doenejswngfaluyussvhkagbdhyctliovtlikrgrdusyrvbgvhykzybxnd";
        System.out.println(s3);
    }

    public static void check4() {
        int w1 = ((7 | 7) & 7);
        String s4 = "domzyllsyicxbgftwgqriinyohhinorvpevyuyqcsbpv";
        System.out.println(s4);
    }

    public static void check5() {
        int w1 = ((4 | 5) & 4);
        String s5 = "doqftcpsjqoaahzuvdvcxryqhirxtboqztcgxonduodacaaijek";
        System.out.println(s5);
    }

    public static void check6() {
        // -5 | 7 is -1 and ~4 is -5, so the AND gives -5.
        int w1 = ((-5 | 7) & ~4);
        String s6 = "doqiddjmpqokrdcfkqgiwlgzxqnzgsrzkiofwgnrgrfi";
        System.out.println(s6);
    }

    public static void check7() {
        int w1 = (6 + 7);
        int w2 = 7 * -3;
        String s7 = "dosnbbcuwczybwabvklgldjodidngtxndvbeqwllgtjdjgtdbuq";
        System.out.println(s7);
    }

    public static void check8() {
        // -1 ^ 3 equals ~3, which is -4, and -4 % -4 is 0.
        int w1 = (-4 % (-1 ^ 3));
        String s8 = "dosvzmexccafxbofsxlhljmohhlcqhblzpkhwinamqpcfszjydm";
        System.out.println(s8);
    }

    public static void check9() {
        // -2 ^ 0 is -2, and 2 % -2 is 0 because the division is exact.
        int w1 = (2 % (-2 ^ 0));
        String s9 = "dowferwciwrlnpkfxyozjoxiddpbffxtjrojknmiogfievzbvli";
        System.out.println(s9);
    }

}
