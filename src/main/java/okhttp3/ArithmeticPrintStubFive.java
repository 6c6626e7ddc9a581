/*
 * Eight static methods each compute local ints from constant arithmetic and bitwise expressions,
 * then print a fixed string literal to standard output. The methods use none of the public static
 * int fields declared below them, so call order has no effect.
 */
package okhttp3;

public class ArithmeticPrintStubFive{
    public static void printIdentity1(){
        int a = 0%(0xfffffffe^0xfffffffb);
        System.out.println("doljcdqapxkfeqcizbxfibmlgynblrsyrwjkxvwzbaxs");
    }
    public static void printIdentity2(){
        // 0xfffffff8^7 sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a = 5%(0xfffffff8^7);
        System.out.println("donhpkjxessbmxpldhuvrqvdftlutiiknefscpqvuvqbdvetexhywepqzk");
    }
    public static void printIdentity3(){
        // XOR with 0 leaves -7, and the remainder keeps the dividend's sign, so -3 % -7 gives -3.
        int a = -3%(0xfffffff9^0);
        System.out.println("doqflrggzivbtescdqzwdwgedccsqhhgbrgwyngxnqfhzpcceyexultgml");
    }
    public static void printIdentity4(){
        // The high bits of the two operands cancel and leave 6, so 0 % 6 is 0.
        int a = 0%(0xfffffffb^0xfffffffd);
        System.out.println("dosbpzbxveqjcinqyfoaanrdjmpyzjmlyiyangkpaejunoscgqo");
    }
    public static void printIdentity5(){
        int a = 2+7; int b = 7*-4;
        System.out.println("dotoykdcbmayklpzdjdocunbmmnnqxffdsutwxqrujlf");
    }
    public static void printIdentity6(){
        int a = 4-4; int b = -4*5;
        System.out.println("dovkhohrwinqzbwzuzkpspvajojppssouwfquqwhxbio");
    }
    public static void printIdentity7(){
        // ORing -7 (0xfffffff9) with itself leaves -7, and ~6 has the same bit pattern, so the AND
        // also gives -7.
        int a = (0xfffffff9|0xfffffff9)&~6;
        System.out.println("doxprcjdxlseltkmdrvzzvdxpvtnsjvgypuwcyohfxgx");
    }
    public static void printIdentity8(){
        int a = (0|7)&0;
        System.out.println("dozcqagjrtadepopyfmohgskefxdietbssaplocxlnsrxsskmky");
    }
    public static int num10 = 4;
    public static int num11 = -5;
    public static int num12 = 6;
    public static int num13 = 2;
    public static int num14 = -8;
    public static int num15 = 4;
    public static int num16 = -8;
    public static int num17 = 5;
    public static int num18 = -6;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int num19;
    public static int num20 = -6;
    public static int num21 = -1;
    public static int num22 = -1;
}
