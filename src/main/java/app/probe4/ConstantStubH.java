/*
 * Five static methods compute constant ints into locals and print one fixed line each. None of
 * them reads the fourteen public static fields.
 */
package app.probe4;

public class ConstantStubH {
    static public int value1 = -8;
    static public int value2 = 6;
    static public int value3 = -7;
    static public int value4 = -2;
    static public int value5 = 6;
    static public int value6 = 6;
    static public int value7 = -6;
    static public int value8 = -8;
    static public int value9 = 1;
    static public int value10 = -4;
    static public int value11 = 7;
    static public int value12 = -3;
    static public int value13 = 2;
    static public int value14 = -5;

    static public void task1() {
        // 1 ^ 0xfffffff8 is -7, and the result takes the dividend's sign, so a = -2.
        int a = -2 % (1 ^ 0xfffffff8);
        System.out.println("doruzoigdnkwdlzixywqvixtsjdxspbxkqazctbkdkis");
    }
    static public void task2() {
        // ~7 is -8, and since 7 is smaller in magnitude than -8, a = 7.
        int a = 7 % ~7;
        System.out.println("dotnmuqwdnpzvkkvphhesphqfumeeiipahxrbawfnwun");
    }
    static public void task3() {
        int a = 6 % (0 ^ 3);
        System.out.println("dotyvtgreqhhkniedclkmvodyaivvoizdsybnyiyghng");
    }
    static public void task4() {
        int a = 3 - 7;
        int b = -7 * -3;
        System.out.println("dounmxcakzjdmzclavcludtznyovxwpnzbatnbylqlgahduqdhv");
    }
    static public void task5() {
        // The OR sets every bit and ~4 clears bit 2, so a = -5.
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dovjwvmnsdybpllnnmnlmlzgdwmnkzfdhjtgxfecxdhwdsmzrwvgdznyro");
    }
}
