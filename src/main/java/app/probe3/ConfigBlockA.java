/*
 * Public static int fields hold fixed values that code in the package or beyond can read or
 * reassign. Each static method works out a few int locals from literal operands and then writes
 * one fixed string to standard output. The methods take no arguments, read none of the fields and
 * share no state, so they can be called in any order and any number of times.
 */
package app.probe3;

public class ConfigBlockA {

    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 5;
    /**
     * With no initializer, value4 takes Java's default of 0 for a static int.
     */
    public static int value4 ;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = 1;

    public static void emitMarkerA1() {
        int lhs = -8;
        int rhs = 6;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -6;
        int rhs2 = -6;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dobeubnzmuesyengtthubvrzdrxhvrvgrzeotumjgwzonjlmnwukdqhzfc");
    }

    public static void emitMarkerA2() {
        int lhs = 1;
        int rhs = 1;
        int arithmeticResult = lhs + rhs;

        int lhs2 = 1;
        int rhs2 = 7;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("docllokisucisytiiqutrooqhobrqyhdinvtlliojnoknehbtvn");
    }

    public static void emitMarkerA3() {
        int lhs = -4;
        int rhs = 7;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -7;
        int rhs2 = 4;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dodcrhxtlexnvaivqxfysmnrnvktyfrbhxxocfylllpn");
    }

    public static void emitMarkerA4() {
        int lhs = 3;
        // ~1 is -2, and -2 ^ 4 gives -6, so the remainder below is 3 % -6, which is 3 because
        // Java's % takes the sign of the dividend.
        int rhs = (~1 ^ 4);
        int arithmeticResult = lhs % rhs;
        System.out.println("doqjzkxwfkxomvsguobfuvnnahldnwtcuvgeqnaanewf");
    }

    public static void emitMarkerA5() {
        int lhs = 1;
        // ~6 is -7, and 1 ^ -7 gives -8, so the remainder below is 1 % -8, which is 1.
        int rhs = (1 ^ ~6);
        int arithmeticResult = lhs % rhs;
        System.out.println("doqykqfnrolpvxdvgnwfxcttkyumgwakkacqhgglcjgz");
    }

    public static void emitMarkerA6() {
        int lhs = 6;
        int rhs = 8;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -8;
        int rhs2 = -2;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dotxqhjoyzrjapnuviulqvhbzpwesigfpzebfyulevlvgpgvoxalecngrr");
    }

    public static void emitMarkerA7() {
        int lhs = 5;
        int rhs = 6;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -6;
        int rhs2 = -5;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("douyyazaynyhxnfvcltfktzwldarfiqtjfbseppimmoi");
    }

    public static void emitMarkerA8() {
        int lhs = 6;
        // A zero operand keeps the sum at 6, and the product below comes out as 0.
        int rhs = 0;
        int arithmeticResult = lhs + rhs;

        int lhs2 = 0;
        int rhs2 = -6;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dovmdwnsrtmzafcaxxigjeadddgayvlsnjkvyyhlbrwu");
    }
}
